// Stand-in for Compose's Box measure policy under its short name (see layouts.BoxPolicies).
package y;

public final class l_2 {
    public static w0.F_2 e(Z.g_2 alignment, boolean propagateMinConstraints) {
        return layouts.BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
