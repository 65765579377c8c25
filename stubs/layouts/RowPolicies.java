// Stand-in for Compose's Row measure policy.
package layouts;

import runtime.NodeComposer;

public final class RowPolicies {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, NodeComposer composer, int changed) {
        return new RowPolicy();
    }
}
