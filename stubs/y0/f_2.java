// Stand-in for Compose's node constructor and setters under their short names (see
// node.NodeSetters).
package y0;

import node.NodeSetters;

public final class f_2 {
    public static final k_2 b = (k_2) NodeSetters.constructor;
    public static final e_2 e = (e_2) NodeSetters.setPolicy;
    public static final e_2 d = (e_2) NodeSetters.setLocals;
    public static final e_2 f = (e_2) NodeSetters.setKeyHash;
    public static final e_2 c = (e_2) NodeSetters.setModifier;
}
