// Stand-in for Compose Material's Text: a leaf node with the text, its colour and its size in sp
// (the float that a TextUnit packs in its low 32 bits). Style, weight and the rest only draw.
package material;

import node.LayoutNode;

import runtime.NodeComposer;

import ui.UiModifier;

public final class Texts {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, NodeComposer composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.emit("Text", modifier);
        node.text = text;
        node.color = color;
        node.size = Float.intBitsToFloat((int) fontSize);
    }
}
