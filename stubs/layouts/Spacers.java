// Stand-in for Compose's Spacer: an empty leaf node.
package layouts;

import runtime.NodeComposer;

import ui.UiModifier;

public final class Spacers {
    public static void spacer(NodeComposer composer, UiModifier modifier) {
        composer.emit("Spacer", modifier);
    }
}
