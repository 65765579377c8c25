// Stand-in for Compose Material's Card (a), IconButton (b) and CardDefaults.cardElevation (c)
// under their short names. A card and a button are nodes holding their content; the button keeps
// onClick. The calls give no default mask, so the button's enabled flag is not read.
package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class J_2 {
    public static void a(Z.o_2 modifier, C.d_2 shape, Object colors, b_2 elevation, Object border, Function3 content, N.p_2 composer, int changed) {
        composer.startNode("Card", modifier);
        content.invoke(new y.s_2(), composer, 6);
        composer.end(true);
    }

    public static void b(Function0 onClick, Z.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, N.p_2 composer, int changed) {
        composer.startNode("IconButton", androidx.compose.foundation.a_2.c(modifier, true, null, onClick, 7));
        content.invoke(composer, 6);
        composer.end(true);
    }

    public static b_2 c(int changed, int defaults) {
        return new b_2();
    }
}
