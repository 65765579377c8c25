// Stand-in for Compose's node setter under its short name (see node.NodeSetter).
package y0;

public interface e_2 extends node.NodeSetter {
}
