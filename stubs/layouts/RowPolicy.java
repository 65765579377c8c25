// Stand-in for Compose's Row measure policy.
package layouts;

public final class RowPolicy extends measure.LayoutPolicy implements y.C_2 {
    public RowPolicy() {
        super("Row");
    }
}
