/*
 * Handles a tap on one font color swatch: the index chosen at construction decides both which text
 * level changes and which of six colors is applied. invoke writes that color into the color state,
 * then the settings store, then shared preferences, in that order. Indices come in three blocks of
 * six, and the position within a block picks the same color in every block, so index 8 applies the
 * third color to the second level. FontSettingsContent builds one instance per swatch, each
 * holding the screen's shared store and preferences plus the color state of its own row.
 */
package app.fontsettings.ui;

import android.content.SharedPreferences;

import colors.FontColorHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.StateHolder;

import settings.SettingsStore;

/**
 * Zero-argument Kotlin function object, so it can be handed to a swatch as its click callback; all
 * inputs are fixed at construction and nothing changes between calls.
 */
public final class FontColorAction extends Lambda implements Function0 {
    /**
     * Color values are read and written here through FontColorHelper. invoke picks the accessor
     * pair by index alone, so this state is expected to be the one for the index's block, as
     * FontSettingsContent passes it.
     */
    public final StateHolder colorState;
    /**
     * Receives the chosen color right after the state update, keeping the in-memory settings in
     * step with the state.
     */
    public final SettingsStore settingsStore;
    /**
     * Persists the chosen color under one of three keys, one per text level, so each level's
     * choice is kept separately.
     */
    public final SharedPreferences preferences;
    /**
     * Selects the branch in invoke; 0 to 17 are the values the screen uses, and any other value,
     * including negatives, falls into the default branch.
     */
    public final int index;

    /**
     * Argument order differs from field order: callers pass the store, preferences, state, then
     * index.
     */
    public FontColorAction(SettingsStore settingsStore, SharedPreferences preferences, StateHolder colorState, int index) {
        // Arity 0 matches Function0, which takes no parameters.
        super(0);
        this.index = index;
        this.settingsStore = settingsStore;
        this.preferences = preferences;
        this.colorState = colorState;
    }

    // Cases 0-5 pick the main heading color, 6-11 the subheading color, the rest the topic color
    @Override
    public final Object invoke() {
        // Every branch runs the same four steps: set the color in the state, read it back, pass
        // the read value to the store, then write it to preferences with apply. Reading back,
        // rather than reusing the constant, means the store and preferences get whatever the state
        // holds after the helper's set. apply updates the in-memory preferences at once and writes
        // to disk in the background, so no result or error reaches this method.
        switch (this.index) {
            case 0:
                // First color of the block; cases 6 and 12 use the same value for the other two
                // levels, matching the swatch at the same position in each row.
                FontColorHelper.setGrandColor(this.colorState, 68702699520L);
                long color = FontColorHelper.getGrandColor(this.colorState);
                this.settingsStore.setGrandColor(color);
                // A fresh editor per call; only this level's key changes, so the other two levels'
                // saved colors are left as they were.
                SharedPreferences.Editor editor = this.preferences.edit();
                editor.putLong("font_color_grand", color);
                editor.apply();
                // Unit is the Kotlin result a Function0 gives when it has nothing to return.
                return Unit.INSTANCE;
            case 1:
                FontColorHelper.setGrandColor(this.colorState, 4294379014L);
                long color2 = FontColorHelper.getGrandColor(this.colorState);
                this.settingsStore.setGrandColor(color2);
                SharedPreferences.Editor editor2 = this.preferences.edit();
                editor2.putLong("font_color_grand", color2);
                editor2.apply();
                return Unit.INSTANCE;
            case 2:
                FontColorHelper.setGrandColor(this.colorState, 68702712678L);
                long color3 = FontColorHelper.getGrandColor(this.colorState);
                this.settingsStore.setGrandColor(color3);
                SharedPreferences.Editor editor3 = this.preferences.edit();
                editor3.putLong("font_color_grand", color3);
                editor3.apply();
                return Unit.INSTANCE;
            case 3:
                FontColorHelper.setGrandColor(this.colorState, 68702725120L);
                long color4 = FontColorHelper.getGrandColor(this.colorState);
                this.settingsStore.setGrandColor(color4);
                SharedPreferences.Editor editor4 = this.preferences.edit();
                editor4.putLong("font_color_grand", color4);
                editor4.apply();
                return Unit.INSTANCE;
            case 4:
                FontColorHelper.setGrandColor(this.colorState, 4287299584L);
                long color5 = FontColorHelper.getGrandColor(this.colorState);
                this.settingsStore.setGrandColor(color5);
                SharedPreferences.Editor editor5 = this.preferences.edit();
                editor5.putLong("font_color_grand", color5);
                editor5.apply();
                return Unit.INSTANCE;
            case 5:
                FontColorHelper.setGrandColor(this.colorState, 68708613686L);
                long color6 = FontColorHelper.getGrandColor(this.colorState);
                this.settingsStore.setGrandColor(color6);
                SharedPreferences.Editor editor6 = this.preferences.edit();
                editor6.putLong("font_color_grand", color6);
                editor6.apply();
                return Unit.INSTANCE;
            case 6:
                // The target switches to the second level here: the same six values repeat in the
                // same order, now with the father accessors, store setter and preference key.
                FontColorHelper.setFatherColor(this.colorState, 68702699520L);
                long color7 = FontColorHelper.getFatherColor(this.colorState);
                this.settingsStore.setFatherColor(color7);
                SharedPreferences.Editor editor7 = this.preferences.edit();
                editor7.putLong("font_color_father", color7);
                editor7.apply();
                return Unit.INSTANCE;
            case 7:
                FontColorHelper.setFatherColor(this.colorState, 4294379014L);
                long color8 = FontColorHelper.getFatherColor(this.colorState);
                this.settingsStore.setFatherColor(color8);
                SharedPreferences.Editor editor8 = this.preferences.edit();
                editor8.putLong("font_color_father", color8);
                editor8.apply();
                return Unit.INSTANCE;
            case 8:
                FontColorHelper.setFatherColor(this.colorState, 68702712678L);
                long color9 = FontColorHelper.getFatherColor(this.colorState);
                this.settingsStore.setFatherColor(color9);
                SharedPreferences.Editor editor9 = this.preferences.edit();
                editor9.putLong("font_color_father", color9);
                editor9.apply();
                return Unit.INSTANCE;
            case 9:
                FontColorHelper.setFatherColor(this.colorState, 68702725120L);
                long color10 = FontColorHelper.getFatherColor(this.colorState);
                this.settingsStore.setFatherColor(color10);
                SharedPreferences.Editor editor10 = this.preferences.edit();
                editor10.putLong("font_color_father", color10);
                editor10.apply();
                return Unit.INSTANCE;
            case 10:
                FontColorHelper.setFatherColor(this.colorState, 4287299584L);
                long color11 = FontColorHelper.getFatherColor(this.colorState);
                this.settingsStore.setFatherColor(color11);
                SharedPreferences.Editor editor11 = this.preferences.edit();
                editor11.putLong("font_color_father", color11);
                editor11.apply();
                return Unit.INSTANCE;
            case 11:
                FontColorHelper.setFatherColor(this.colorState, 68708613686L);
                long color12 = FontColorHelper.getFatherColor(this.colorState);
                this.settingsStore.setFatherColor(color12);
                SharedPreferences.Editor editor12 = this.preferences.edit();
                editor12.putLong("font_color_father", color12);
                editor12.apply();
                return Unit.INSTANCE;
            case 12:
                // Third level: the same six values again, stored through the son accessors and
                // persisted under the son key.
                FontColorHelper.setSonColor(this.colorState, 68702699520L);
                long color13 = FontColorHelper.getSonColor(this.colorState);
                this.settingsStore.setSonColor(color13);
                SharedPreferences.Editor editor13 = this.preferences.edit();
                editor13.putLong("font_color_son", color13);
                editor13.apply();
                return Unit.INSTANCE;
            case 13:
                FontColorHelper.setSonColor(this.colorState, 4294379014L);
                long color14 = FontColorHelper.getSonColor(this.colorState);
                this.settingsStore.setSonColor(color14);
                SharedPreferences.Editor editor14 = this.preferences.edit();
                editor14.putLong("font_color_son", color14);
                editor14.apply();
                return Unit.INSTANCE;
            case 14:
                FontColorHelper.setSonColor(this.colorState, 68702712678L);
                long color15 = FontColorHelper.getSonColor(this.colorState);
                this.settingsStore.setSonColor(color15);
                SharedPreferences.Editor editor15 = this.preferences.edit();
                editor15.putLong("font_color_son", color15);
                editor15.apply();
                return Unit.INSTANCE;
            case 15:
                FontColorHelper.setSonColor(this.colorState, 68702725120L);
                long color16 = FontColorHelper.getSonColor(this.colorState);
                this.settingsStore.setSonColor(color16);
                SharedPreferences.Editor editor16 = this.preferences.edit();
                editor16.putLong("font_color_son", color16);
                editor16.apply();
                return Unit.INSTANCE;
            case 16:
                FontColorHelper.setSonColor(this.colorState, 4287299584L);
                long color17 = FontColorHelper.getSonColor(this.colorState);
                this.settingsStore.setSonColor(color17);
                SharedPreferences.Editor editor17 = this.preferences.edit();
                editor17.putLong("font_color_son", color17);
                editor17.apply();
                return Unit.INSTANCE;
            // Covers index 17, the sixth color for the third level, and also any index outside 0
            // to 17. An unexpected index therefore changes the son color rather than failing.
            default:
                FontColorHelper.setSonColor(this.colorState, 68708613686L);
                long color18 = FontColorHelper.getSonColor(this.colorState);
                this.settingsStore.setSonColor(color18);
                SharedPreferences.Editor editor18 = this.preferences.edit();
                editor18.putLong("font_color_son", color18);
                editor18.apply();
                return Unit.INSTANCE;
        }
    }
}
