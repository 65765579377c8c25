// Stand-in for Compose's RoundedCornerShape; only drawing reads it.
package shapes;

public final class RoundedCornerShape {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
    }
}
