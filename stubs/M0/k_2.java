// Stand-in for Compose's FontWeight under its short name: h bold, i extra bold. Only drawing
// reads it.
package M0;

public final class k_2 {
    public static final k_2 h = new k_2();
    public static final k_2 i = new k_2();
}
