// Stand-in for Compose's CornerSize; only drawing reads it.
package shapes;

public final class CornerSize {
    public CornerSize(float size) {
    }
}
