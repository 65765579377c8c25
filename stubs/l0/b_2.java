// Stand-in for Compose's Painter under its short name: the name of what it paints.
package l0;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
