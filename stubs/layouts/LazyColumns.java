// Stand-in for Compose's LazyColumn: a node holding every item.
package layouts;

import kotlin.jvm.functions.Function1;

import runtime.NodeComposer;

import ui.UiModifier;

public final class LazyColumns {
    public static void lazyColumn(UiModifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, NodeComposer composer, int changed, int defaults) {
        composer.startNode("LazyColumn", modifier);
        // Unlike Compose, items compose here at once, not lazily.
        content.invoke(new LazyListScope(composer));
        composer.end(true);
    }
}
