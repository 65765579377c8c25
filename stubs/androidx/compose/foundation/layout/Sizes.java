// Stand-in for Compose's size modifiers: fill the width or the whole size, set the height or the
// size. Only layout reads them.
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class Sizes {
    public static final FillElement fillMaxWidth = new FillElement();
    public static final FillElement fillMaxSize = new FillElement();

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier;
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier;
    }
}
