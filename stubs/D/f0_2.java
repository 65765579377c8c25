// Stand-in for Compose's KeyboardOptions under its short name; there is no keyboard here.
package D;

public final class f0_2 {
    public f0_2(int capitalization, int keyboardType) {
    }
}
