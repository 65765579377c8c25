// Stand-in for Compose Material's OutlinedTextField: a node with its value and onValueChange,
// holding its label and leading icon. The calls give no default mask, so the enabled flag is not
// read.
package material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import node.LayoutNode;

import runtime.NodeComposer;

import text.KeyboardOptions;

import ui.UiModifier;

public final class TextFields {
    public static void outlinedTextField(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation, KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, NodeComposer composer, int changed, int changed1, int changed2) {
        LayoutNode field = composer.startNode("TextField", modifier);
        field.text = value;
        field.onValueChange = onValueChange;
        label.invoke(composer, 0);
        leadingIcon.invoke(composer, 0);
        composer.end(true);
    }
}
