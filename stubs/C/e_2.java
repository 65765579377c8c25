// Stand-in for Compose's default rounded shape under its short name: no rounding.
package C;

public final class e_2 {
    private static final b_2 NONE = new b_2(0);
    public static final d_2 a = new d_2(NONE, NONE, NONE, NONE);
}
