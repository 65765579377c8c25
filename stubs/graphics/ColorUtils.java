// Stand-in for Compose's Color(Long): the colour is the ARGB of the low 32 bits.
package graphics;

public final class ColorUtils {
    public static final long black = color(0xFF000000L);

    public static long color(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
