// Stand-in for Compose's rememberScrollState and verticalScroll. The scroll position is a state;
// nothing scrolls without layout.
package scroll;

import runtime.NodeComposer;
import runtime.StateHolder;

import ui.UiModifier;

public final class Scrolls {
    public static StateHolder rememberScrollState(NodeComposer composer) {
        return new StateHolder(0);
    }

    public static UiModifier verticalScroll(UiModifier modifier, StateHolder scrollState) {
        return modifier;
    }
}
