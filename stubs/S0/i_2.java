// Stand-in for Compose's TextAlign under its short name; only drawing reads it.
package S0;

public final class i_2 {
    public i_2(int value) {
    }
}
