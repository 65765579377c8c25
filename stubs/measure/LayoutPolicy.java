// Stand-in for Compose's MeasurePolicy. Nothing is measured here; a policy names the kind of
// layout (Box, Column or Row) that its node is.
package measure;

public class LayoutPolicy {
    private final String name;

    public LayoutPolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
