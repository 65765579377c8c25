// Stand-in for Compose's node constructor: makes the node that a layout emits.
package node;

public interface NodeFactory {
    LayoutNode create();
}
