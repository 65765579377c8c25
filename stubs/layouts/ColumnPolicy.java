// Stand-in for Compose's Column measure policy.
package layouts;

public final class ColumnPolicy extends measure.LayoutPolicy implements y.r_2 {
    public ColumnPolicy() {
        super("Column");
    }
}
