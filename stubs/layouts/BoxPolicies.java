// Stand-in for Compose's Box measure policy.
package layouts;

import measure.LayoutPolicy;

public final class BoxPolicies {
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box");
    }
}
