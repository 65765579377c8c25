// Stand-in for Compose's Color(Long) under its short name (see graphics.ColorUtils).
package g0;

public final class L_2 {
    public static long d(long argb) {
        return graphics.ColorUtils.color(argb);
    }
}
