/*
 * Holds read and write helpers for the three text color states, each a StateHolder holding a long,
 * and draws one clickable palette square. The setters only change the state; saving the color is
 * left to the caller.
 */
package colors;

import androidx.compose.foundation.Clickables;
import androidx.compose.foundation.layout.Sizes;

import kotlin.jvm.functions.Function0;

import material.Texts;

import runtime.NodeComposer;
import runtime.StateHolder;

import screens.SettingsParts;

import ui.BaseModifier;

/** The three text color states of the font settings, and one palette swatch. */
public final class FontColorHelper {
    public static long getGrandColor(StateHolder state) {
        // The holder stores an Object, so the value is read through Number. This works for the
        // boxed Long that the store loads from preferences.
        return ((Number) state.getValue()).longValue();
    }

    public static void setGrandColor(StateHolder state, long color) {
        state.setValue(color);
    }

    public static long getFatherColor(StateHolder state) {
        return ((Number) state.getValue()).longValue();
    }

    public static void setFatherColor(StateHolder state, long color) {
        state.setValue(color);
    }

    public static long getSonColor(StateHolder state) {
        return ((Number) state.getValue()).longValue();
    }

    public static void setSonColor(StateHolder state, long color) {
        state.setValue(color);
    }

    /** A square in the color that runs onClick when it is clicked. */
    public static void colorOption(long color, Function0 onClick, NodeComposer composer, int changed) {
        // The square glyph is drawn at size 32, using the same unit bits as the footer links. It
        // sits in a 40-wide clickable box, so the whole box runs onClick.
        Texts.text("■", Clickables.clickable(Sizes.size(BaseModifier.INSTANCE, 40), false, null, onClick, 7), color,
                SettingsParts.textUnit(32, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
    }
}
