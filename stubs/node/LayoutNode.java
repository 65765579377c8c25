// Stand-in for Compose's layout node: its children, its layout policy and modifier, and what a
// leaf shows (text, description, painter, colour, size, value). A click or a swipe reaches the
// innermost handler from this node outwards, as a touch would.
package node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.BaseModifier;
import ui.PointerInputScope;
import ui.UiModifier;

public final class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object policy;
    public UiModifier modifier;
    public String text;
    public String description;
    public String painter;
    public long color;
    public float size;
    public Object value;
    public Function1 onValueChange;
    private final String kind;

    public LayoutNode(String kind, UiModifier modifier) {
        this.kind = kind;
        this.modifier = modifier != null ? modifier : BaseModifier.INSTANCE;
    }

    public LayoutNode add(LayoutNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public String kind() {
        // Compose's nodes carry no kind; here a node made without one is named by its policy's
        // name, such as Column.
        return kind != null ? kind : String.valueOf(policy);
    }

    /** Every node, this one first, whose kind, text, description or painter is key. */
    public List<LayoutNode> findAll(String key) {
        List<LayoutNode> found = new ArrayList<>();
        if (List.of(kind(), String.valueOf(text), String.valueOf(description), String.valueOf(painter)).contains(key)) {
            found.add(this);
        }
        for (LayoutNode child : children) {
            found.addAll(child.findAll(key));
        }
        return found;
    }

    public LayoutNode find(String key) {
        List<LayoutNode> found = findAll(key);
        if (found.isEmpty()) {
            throw new IllegalArgumentException("no node " + key + " in\n" + this);
        }
        return found.get(0);
    }

    /**
     * Unlike Compose, which hit-tests a pointer position, a click here runs the nearest Function0
     * handler found from this node up through its ancestors.
     */
    public void click() {
        ((Function0) handler(Function0.class)).invoke();
    }

    /** A horizontal drag made of these moves, then its end. */
    public void swipe(float... moves) {
        ((Function2) handler(Function2.class)).invoke(new PointerInputScope(moves), null);
    }

    public void change(Object newValue) {
        onValueChange.invoke(newValue);
    }

    private Object handler(Class<?> type) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            for (Object handler : node.modifier.handlers()) {
                if (type.isInstance(handler)) {
                    return handler;
                }
            }
        }
        throw new IllegalStateException(kind() + " has no " + type.getSimpleName());
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(kind());
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" description=").append(description);
        }
        if (painter != null) {
            out.append(" painter=").append(painter);
        }
        if (color != 0) {
            out.append(" color=#").append(Long.toHexString(color).toUpperCase());
        }
        if (size != 0) {
            out.append(" size=").append(size);
        }
        if (value != null) {
            out.append(" value=").append(value);
        }
        for (Object handler : modifier.handlers()) {
            out.append(handler instanceof Function0 ? " [click]" : " [swipe]");
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.print(out, indent + "  ");
        }
    }
}
