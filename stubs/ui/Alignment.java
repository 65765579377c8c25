// Stand-in for Compose's Alignment: a two-dimensional alignment, which only layout reads.
package ui;

public class Alignment {
}
