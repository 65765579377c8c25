// Stand-in for Compose's LazyListScope: items composes every item at once.
package layouts;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import runtime.NodeComposer;

public final class LazyListScope {
    private final NodeComposer composer;

    public LazyListScope(NodeComposer composer) {
        this.composer = composer;
    }

    public void items(int count, Function1 contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            // Every item composes now; Compose composes only visible items.
            itemContent.invoke(new LazyItemScope(), index, composer, 0);
        }
    }
}
