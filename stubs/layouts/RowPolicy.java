// Stand-in for Compose's Row measure policy.
package layouts;

public final class RowPolicy extends measure.LayoutPolicy {
    public RowPolicy() {
        super("Row");
    }
}
