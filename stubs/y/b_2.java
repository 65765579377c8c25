// Stand-in for Compose's Spacer under its short name (see layouts.Spacers).
package y;

public final class b_2 {
    public static void a(N.p_2 composer, Z.o_2 modifier) {
        layouts.Spacers.spacer(composer, modifier);
    }
}
