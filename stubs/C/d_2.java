// Stand-in for Compose's RoundedCornerShape under its short name; only drawing reads it.
package C;

public final class d_2 {
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
    }
}
