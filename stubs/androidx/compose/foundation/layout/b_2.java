// Stand-in for Compose's padding modifiers under their short names: c on all sides, d
// horizontal and vertical, f each side with a default mask. Only layout reads them.
package androidx.compose.foundation.layout;

import Z.o_2;

public final class b_2 {
    public static o_2 c(o_2 modifier, float all) {
        return modifier;
    }

    public static o_2 d(o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static o_2 f(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
