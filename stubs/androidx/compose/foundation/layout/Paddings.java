// Stand-in for Compose's padding modifiers: on all sides, horizontal and vertical, or each side
// with a default mask. Only layout reads them.
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class Paddings {
    public static UiModifier padding(UiModifier modifier, float all) {
        return modifier;
    }

    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
