// Stand-in for Compose's Color companion under its short name: b is black.
package g0;

public final class u_2 {
    public static final long b = L_2.d(0xFF000000L);
}
