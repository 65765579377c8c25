// Stand-in for Compose's KeyboardOptions under its short name; there is no keyboard here.
package D;

public final class f0_2 {
    public final int capitalization;
    public final int keyboardType;

    public f0_2(int capitalization, int keyboardType) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
