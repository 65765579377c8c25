/*
 * Handles the font size slider. Each value is written to the given state, the store and the
 * preferences, so the screen, the other routes and the next start all see it.
 */
package listeners;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.StateHolder;

import settings.SettingsStore;

/** Change handler of the font size slider: the state, the store and the preferences take it. */
public final class FontSizeChangeListener extends Lambda implements Function1 {
    public final SettingsStore settingsStore;
    public final SharedPreferences preferences;
    public final StateHolder fontSizeState;

    public FontSizeChangeListener(SettingsStore settingsStore, SharedPreferences preferences, StateHolder fontSizeState) {
        super(1);
        this.settingsStore = settingsStore;
        this.preferences = preferences;
        this.fontSizeState = fontSizeState;
    }

    @Override
    public final Object invoke(Object value) {
        // The value arrives untyped, so it is read as a Number and converted to float.
        float size = ((Number) value).floatValue();
        fontSizeState.setValue(size);
        settingsStore.setFontSize(size);
        // The key font_size is the one SettingsStore reads at construction, with 18 as its
        // default.
        preferences.edit().putFloat("font_size", size).apply();
        return Unit.INSTANCE;
    }
}
