// Stand-in for Compose's LazyColumn under its short name: a node holding every item.
package v0;

import Z.o_2;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, y.a_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, N.p_2 composer, int changed, int defaults) {
        composer.startNode("LazyColumn", modifier);
        content.invoke(new z.f_2(composer));
        composer.end(true);
    }
}
