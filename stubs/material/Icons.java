// Stand-in for Compose Material's Icon: a leaf node with its description, painter and tint, from a
// painter (icon) or a vector (vectorIcon).
package material;

import graphics.Painter;

import node.LayoutNode;

import runtime.NodeComposer;

import ui.UiModifier;

public final class Icons {
    public static void icon(Painter painter, String contentDescription, UiModifier modifier, long tint, NodeComposer composer, int changed, int defaults) {
        LayoutNode node = composer.emit("Icon", modifier);
        node.description = contentDescription;
        node.painter = painter.name;
        node.color = tint;
    }

    public static void vectorIcon(Painter vector, String contentDescription, UiModifier modifier, long tint, NodeComposer composer, int changed, int defaults) {
        icon(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
