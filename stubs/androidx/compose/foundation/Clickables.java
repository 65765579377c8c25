// Stand-in for Compose's clickable modifier: it keeps onClick for a click on its node. Enabled
// state, label and role are not modelled.
package androidx.compose.foundation;

import java.util.List;

import kotlin.jvm.functions.Function0;

import ui.ModifierChain;
import ui.UiModifier;

public final class Clickables {
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifier.then(new ModifierChain(List.of(onClick)));
    }
}
