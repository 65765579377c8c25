// Stand-in for Compose's Arrangement values.
package layouts;

/**
 * Empty markers, unlike Compose's, which position children.
 */
public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement();
    public static final VerticalArrangement top = new VerticalArrangement();
    public static final HorizontalArrangement center = new HorizontalArrangement();
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement();
    public static final HorizontalArrangement spaceEvenly = new HorizontalArrangement();
}
