// Stand-in for Compose's VerticalAlignment: a vertical alignment, which only layout reads.
package ui;

public class VerticalAlignment {
}
