// Stand-in for Compose's pointerInput modifier under its short name: it keeps the block for a
// drag on its node (see ui.PointerInputScope).
package s0;

import java.util.List;

import Z.o_2;

import kotlin.jvm.functions.Function2;

import ui.ModifierChain;

public final class u_2 {
    public static o_2 a(o_2 modifier, Object key, Function2 block) {
        return modifier.b(new ModifierChain(List.of(block)));
    }
}
