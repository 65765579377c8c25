// Stand-in for Compose's KeyboardOptions; there is no keyboard here.
package text;

public final class KeyboardOptions {
    public KeyboardOptions(int capitalization, int keyboardType) {
    }
}
