// Stand-in for Compose's clickable modifier under its short name: it keeps onClick for a click
// on its node. Enabled state, label and role are not modelled.
package androidx.compose.foundation;

import java.util.List;

import Z.o_2;

import kotlin.jvm.functions.Function0;

import ui.ModifierChain;

public final class a_2 {
    public static o_2 c(o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifier.b(new ModifierChain(List.of(onClick)));
    }
}
