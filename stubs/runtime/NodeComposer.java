// Stand-in for Compose's composer. Each pass builds a fresh tree of nodes, so it is always
// inserting, never skips, remembers nothing and takes every value as changed. Groups only mark
// the code and build nothing.
package runtime;

import node.LayoutNode;
import node.NodeFactory;

import ui.UiModifier;

public class NodeComposer {
    public final boolean inserting = true;
    public int compoundKeyHash;
    public final LayoutNode root = new LayoutNode("Root", null);
    private final LocalMap locals;
    private LayoutNode current = root;

    public NodeComposer(LocalMap locals) {
        this.locals = locals;
    }

    /** Compose's updateChangedFlags: the flags stay as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToEnd() {
    }

    public LocalMap currentLocalMap() {
        return locals;
    }

    public void startNode() {
    }

    public void createNode(NodeFactory factory) {
        current = current.add(factory.create());
    }

    public void useNode() {
    }

    public Object rememberedValue() {
        return null;
    }

    public boolean changed(Object value) {
        return true;
    }

    public void startGroup(int key) {
    }

    /** Closes the innermost node when isNode is set, else a group. */
    public void end(boolean isNode) {
        if (isNode) {
            current = current.parent;
        }
    }

    public LayoutNode current() {
        return current;
    }

    /** Adds a leaf node of that kind to the open node. */
    public LayoutNode emit(String kind, UiModifier modifier) {
        return current.add(new LayoutNode(kind, modifier));
    }

    /** Opens a node of that kind, closed by end(true). */
    public LayoutNode startNode(String kind, UiModifier modifier) {
        return current = emit(kind, modifier);
    }
}
