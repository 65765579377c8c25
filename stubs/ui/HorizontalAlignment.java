// Stand-in for Compose's HorizontalAlignment: a horizontal alignment, which only layout reads.
package ui;

public class HorizontalAlignment {
}
