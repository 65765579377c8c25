// Stand-in for Kotlin's CollectionsKt.listOf(vararg) under its short alias.
package k2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static List h0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
