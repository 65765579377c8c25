// Stand-in for Compose's Painter: the name of what it paints.
package graphics;

public final class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }
}
