// Stand-in for Compose's TextAlign; only drawing reads it.
package text;

public final class TextAlign {
    public TextAlign(int value) {
    }
}
