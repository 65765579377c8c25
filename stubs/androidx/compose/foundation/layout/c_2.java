// Stand-in for Compose's size modifiers under their short names: a fills the width, b the whole
// size; b(m, h) sets the height and e(m, s) the size. Only layout reads them.
package androidx.compose.foundation.layout;

import Z.o_2;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static o_2 b(o_2 modifier, float height) {
        return modifier;
    }

    public static o_2 e(o_2 modifier, float size) {
        return modifier;
    }
}
