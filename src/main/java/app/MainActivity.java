/*
 * Builds one SettingsStore, puts three named routes on a navigator that starts at home, and makes
 * that navigator the content of a ComposeView set as the activity's view. All routes are given the
 * same store, so they read and write the same entry, size and color states.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import app.fontsettings.ui.FontSettingsContent;
import app.home.HomeHeader;

import navigation.NavigationController;

import runtime.ComposeView;

import settings.SettingsStore;

/** The start: the store, the three routes on the navigator (home first) and the host view. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new store is built on every creation and reloads size, colors and favorites from
        // preferences, which is how they survive recreation.
        SettingsStore store = new SettingsStore(this);
        NavigationController navigator = new NavigationController("home");
        navigator.routes.put("home", new HomeHeader(navigator, store, 0));
        navigator.routes.put("search", new HomeHeader(store, navigator, 0));
        navigator.routes.put("settings", new FontSettingsContent(navigator, store, store.fontSize, store.preferences, store.grandColor,
                store.fatherColor, store.sonColor));
        ComposeView view = new ComposeView(this);
        view.setContent(navigator);
        setContentView(view);
    }
}
