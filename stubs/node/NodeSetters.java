// Stand-in for Compose's ComposeUiNode companion: the layout node's constructor and setters. The
// locals and the key hash are kept by no node here.
package node;

import ui.UiModifier;

public final class NodeSetters {
    public static final NodeFactory constructor = () -> new LayoutNode(null, null);
    public static final NodeSetter setPolicy = (node, value) -> node.policy = value;
    public static final NodeSetter setLocals = (node, value) -> { };
    public static final NodeSetter setKeyHash = (node, value) -> { };
    public static final NodeSetter setModifier = (node, value) -> node.modifier = (UiModifier) value;
}
