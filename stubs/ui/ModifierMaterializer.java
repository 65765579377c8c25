// Stand-in for Compose's materializeModifier: these modifiers hold no composed parts to expand.
package ui;

import runtime.NodeComposer;

public final class ModifierMaterializer {
    public static UiModifier materialize(NodeComposer composer, UiModifier modifier) {
        return modifier;
    }
}
