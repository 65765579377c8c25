package screens;

import androidx.compose.foundation.Clickables;

import com.example.reader.R;

import graphics.ColorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import layouts.Arrangements;
import layouts.RowPolicies;

import material.Texts;

import navigation.NavigationController;

import node.NodeSetters;

import runtime.NodeComposer;
import runtime.NodeUpdater;

import settings.SettingsStore;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

/** Parts the screens share: the footer, a row of links, and the text size unit. */
public final class SettingsParts {
    /** The bottom bar of the reader and the font settings: the home, search and settings routes. */
    public static void footer(NavigationController navigator, UiModifier modifier, SettingsStore settingsStore, NodeComposer composer, int changed) {
        links(composer, modifier, new int[] {R.string.home, R.string.search, R.string.settings},
                new Function0[] {route(navigator, "home"), route(navigator, "search"), route(navigator, "settings")});
    }

    public static Function0 route(NavigationController navigator, String name) {
        return () -> {
            navigator.navigate(name);
            return Unit.INSTANCE;
        };
    }

    /** A row of texts from the string resources labels, each running its action when clicked. */
    public static void links(NodeComposer composer, UiModifier modifier, int[] labels, Function0[] actions) {
        composer.startNode();
        composer.createNode(NodeSetters.constructor);
        NodeUpdater.set(composer, RowPolicies.rowPolicy(Arrangements.spaceEvenly, Alignments.centerVertically, composer, 0), NodeSetters.setPolicy);
        NodeUpdater.set(composer, composer.currentLocalMap(), NodeSetters.setLocals);
        NodeUpdater.set(composer, ModifierMaterializer.materialize(composer, modifier), NodeSetters.setModifier);
        for (int index = 0; index < labels.length; index++) {
            Texts.text(composer.currentLocalMap().context.getString(labels[index]),
                    Clickables.clickable(BaseModifier.INSTANCE, false, null, actions[index], 7), ColorUtils.black,
                    textUnit(16, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        composer.end(true);
    }

    /** A text size: the unit type in the high bits and the value's float bits in the low 32. */
    public static long textUnit(float value, long unit) {
        return unit | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
