// Stand-in for Compose's FontWeight: bold and extra bold. Only drawing reads it.
package text;

public final class FontWeight {
    public static final FontWeight BOLD = new FontWeight();
    public static final FontWeight EXTRA_BOLD = new FontWeight();
}
