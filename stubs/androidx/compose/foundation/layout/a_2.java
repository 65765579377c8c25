// Stand-in for Compose's BoxScope under its short name: a(m) aligns a child in the box, which
// only layout reads.
package androidx.compose.foundation.layout;

import Z.o_2;

public final class a_2 {
    public static final a_2 a = new a_2();

    public o_2 a(o_2 modifier) {
        return modifier;
    }
}
