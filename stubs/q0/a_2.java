// Stand-in for Compose's key hash update (r, see keys.KeyHashes) and a row child's weight (w),
// which only layout reads, and there is none here.
package q0;

import Z.o_2;

public final class a_2 {
    public static void r(int hash, N.p_2 composer, int value, y0.e_2 setter) {
        keys.KeyHashes.update(hash, composer, value, setter);
    }

    public static o_2 w(o_2 modifier, float weight) {
        return modifier;
    }
}
