// Stand-in for Compose's pointerInput modifier: it keeps the block for a drag on its node (see
// ui.PointerInputScope).
package ui;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class PointerInputs {
    public static UiModifier pointerInput(UiModifier modifier, Object key, Function2 block) {
        return modifier.then(new ModifierChain(List.of(block)));
    }
}
