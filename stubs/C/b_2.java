// Stand-in for Compose's CornerSize under its short name; only drawing reads it.
package C;

public final class b_2 {
    public b_2(float size) {
    }
}
