// Stand-in for Compose's Color(Long): the colour is the ARGB of the low 32 bits.
package graphics;

public final class ColorUtils {
    public static long color(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
