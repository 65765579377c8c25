// Stand-in for Compose's LazyListScope under its short name: a composes every item at once.
package z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    private final N.p_2 composer;

    public f_2(N.p_2 composer) {
        this.composer = composer;
    }

    public void a(int count, Function1 contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            itemContent.invoke(new c_2(), index, composer, 0);
        }
    }
}
