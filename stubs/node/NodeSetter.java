// Stand-in for Compose's node setters: writes one value into a node.
package node;

public interface NodeSetter {
    void set(LayoutNode node, Object value);
}
