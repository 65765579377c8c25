// Stand-in for Compose's Alignment companion values.
package ui;

/**
 * Empty markers, unlike Compose's, which compute offsets.
 */
public final class Alignments {
    public static final Alignment topStart = new Alignment();
    public static final HorizontalAlignment start = new HorizontalAlignment();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
    public static final VerticalAlignment top = new VerticalAlignment();
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
}
