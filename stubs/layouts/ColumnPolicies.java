// Stand-in for Compose's Column measure policy.
package layouts;

import runtime.NodeComposer;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, NodeComposer composer, int changed) {
        return new ColumnPolicy();
    }
}
