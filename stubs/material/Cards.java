// Stand-in for Compose Material's Card and CardDefaults.cardElevation. A card is a node holding
// its content.
package material;

import kotlin.jvm.functions.Function3;

import layouts.ColumnScope;

import runtime.NodeComposer;

import shapes.RoundedCornerShape;

import ui.UiModifier;

public final class Cards {
    public static void card(UiModifier modifier, RoundedCornerShape shape, Object colors, CardElevation elevation, Object border, Function3 content, NodeComposer composer, int changed) {
        composer.startNode("Card", modifier);
        content.invoke(new ColumnScope(), composer, 6);
        composer.end(true);
    }

    public static CardElevation cardElevation(int changed, int defaults) {
        return new CardElevation();
    }
}
