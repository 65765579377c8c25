package screens;

import app.home.HomeScreen;
import app.ui.ShareScreen;

import kotlin.jvm.internal.Ref;

import navigation.NavigationController;

import runtime.NodeComposer;

import settings.SettingsStore;

/**
 * The reader and search screens, built on the store's states.
 * The reader's header takes the grand color, the entry title the father color, the content and
 * count the son color; letter spacing and line height are left unspecified (0).
 */
public final class RouteScreens {
    public static void reader(int changed, NodeComposer composer, SettingsStore store, NavigationController navigator) {
        new HomeScreen(navigator, store, store.entry, store.favoriteColor, store.fontSize, store.grandColor, composer.currentLocalMap().context, 0L, 0L,
                store.fatherColor, store.sonColor, new Ref.FloatRef(), null, null, null).invoke(composer, changed);
    }

    public static void search(int changed, NodeComposer composer, SettingsStore store, NavigationController navigator) {
        new ShareScreen(navigator, store, store.preferences, store.query, store.results, 0L, 0L, store.fontSize, store.fatherColor,
                store.sonColor, composer.currentLocalMap().context).invoke(composer, changed);
    }
}
