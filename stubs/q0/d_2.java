// Stand-in for Compose's rememberScrollState (e0) and verticalScroll (o0). The scroll position is
// a state; nothing scrolls without layout.
package q0;

import Z.o_2;

public final class d_2 {
    public static N.b0_2 e0(N.p_2 composer) {
        return new N.b0_2(0);
    }

    public static o_2 o0(o_2 modifier, N.b0_2 scrollState) {
        return modifier;
    }
}
