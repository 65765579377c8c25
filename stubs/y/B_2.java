// Stand-in for Compose's Row measure policy under its short name (see layouts.RowPolicies).
package y;

public final class B_2 {
    public static C_2 a(c_2 arrangement, Z.f_2 alignment, N.p_2 composer, int changed) {
        return layouts.RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
