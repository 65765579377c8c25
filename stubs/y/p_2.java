// Stand-in for Compose's Column measure policy under its short name (see layouts.ColumnPolicies).
package y;

public final class p_2 {
    public static r_2 a(a_2 arrangement, Z.e_2 alignment, N.p_2 composer, int changed) {
        return layouts.ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
