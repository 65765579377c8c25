package y2;

import app.home.HomeScreen;
import app.ui.ShareScreen;

import kotlin.jvm.internal.Ref;

import navigation.NavigationController;

import runtime.NodeComposer;

import screens.SettingsParts;

import settings.SettingsStore;

/**
 * The reader (a) and search (c) screens, built on the store's states, and the text size unit (E).
 * The reader's header takes the grand color, the entry title the father color, the content and
 * count the son color; letter spacing and line height are left unspecified (0).
 */
public final class a_2 {
    public static void a(int changed, NodeComposer composer, SettingsStore store, NavigationController navigator) {
        new HomeScreen(navigator, store, store.entry, store.favoriteColor, store.fontSize, store.grandColor, composer.currentLocalMap().context, 0L, 0L,
                store.fatherColor, store.sonColor, new Ref.FloatRef(), null, null, null).invoke(composer, changed);
    }

    public static void c(int changed, NodeComposer composer, SettingsStore store, NavigationController navigator) {
        new ShareScreen(navigator, store, store.preferences, store.query, store.results, 0L, 0L, store.fontSize, store.fatherColor,
                store.sonColor, composer.currentLocalMap().context).invoke(composer, changed);
    }

    public static long E(float value, long unit) {
        return SettingsParts.textUnit(value, unit);
    }
}
