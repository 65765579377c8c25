// Stand-in for Compose Material's Icon under its short name: a leaf node with its description,
// painter and tint; a from a painter, b from a vector.
package K;

import node.LayoutNode;

public final class p_2 {
    public static void a(l0.b_2 painter, String contentDescription, Z.o_2 modifier, long tint, N.p_2 composer, int changed, int defaults) {
        LayoutNode node = composer.emit("Icon", modifier);
        node.description = contentDescription;
        node.painter = painter.name;
        node.color = tint;
    }

    public static void b(l0.b_2 vector, String contentDescription, Z.o_2 modifier, long tint, N.p_2 composer, int changed, int defaults) {
        a(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
