// Stand-in for Compose's node constructor under its short name (see node.NodeFactory).
package y0;

public interface k_2 extends node.NodeFactory {
}
