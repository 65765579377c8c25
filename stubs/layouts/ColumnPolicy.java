// Stand-in for Compose's Column measure policy.
package layouts;

public final class ColumnPolicy extends measure.LayoutPolicy {
    public ColumnPolicy() {
        super("Column");
    }
}
