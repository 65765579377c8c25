// Stand-in for Compose's Arrangement values under their short names (see layouts.Arrangements).
package y;

import layouts.Arrangements;

public final class h_2 {
    public static final c_2 a = Arrangements.start;
    public static final a_2 b = Arrangements.top;
    public static final c_2 c = Arrangements.center;
    public static final c_2 d = Arrangements.spaceBetween;
    public static final c_2 e = Arrangements.spaceBetween;
    public static final c_2 f = Arrangements.spaceEvenly;
}
