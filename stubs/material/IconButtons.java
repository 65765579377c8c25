// Stand-in for Compose Material's IconButton: a node holding its content that keeps onClick. The
// calls give no default mask, so the enabled flag is not read.
package material;

import androidx.compose.foundation.Clickables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.NodeComposer;

import ui.UiModifier;

public final class IconButtons {
    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, NodeComposer composer, int changed) {
        composer.startNode("IconButton", Clickables.clickable(modifier, true, null, onClick, 7));
        content.invoke(composer, 6);
        composer.end(true);
    }
}
