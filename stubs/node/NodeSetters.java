// Stand-in for Compose's ComposeUiNode companion: the layout node's constructor and setters. The
// locals and the key hash are kept by no node here.
package node;

import ui.UiModifier;

public final class NodeSetters {
    public static final NodeFactory constructor = (y0.k_2) () -> new LayoutNode(null, null);
    public static final NodeSetter setPolicy = (y0.e_2) (node, value) -> node.policy = value;
    public static final NodeSetter setLocals = (y0.e_2) (node, value) -> { };
    public static final NodeSetter setKeyHash = (y0.e_2) (node, value) -> { };
    public static final NodeSetter setModifier = (y0.e_2) (node, value) -> node.modifier = (UiModifier) value;
}
