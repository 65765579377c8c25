// Stand-in for Compose Material's Slider: a leaf node with its value and onValueChange, which
// keeps a new value within the range. The calls give no default mask, so their enabled flag is
// an unset default slot and is not read.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

import node.LayoutNode;

import runtime.NodeComposer;

import ui.UiModifier;

public final class Sliders {
    public static void slider(float value, Function1 onValueChange, UiModifier modifier, boolean enabled, ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, NodeComposer composer, int changed) {
        LayoutNode node = composer.emit("Slider", modifier);
        node.value = value;
        node.onValueChange = newValue -> onValueChange.invoke(Math.max(((Number) valueRange.getStart()).floatValue(), Math.min(((Number) valueRange.getEndInclusive()).floatValue(), ((Number) newValue).floatValue())));
    }
}
