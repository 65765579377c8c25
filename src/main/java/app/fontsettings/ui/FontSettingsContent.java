/*
 * Builds the font settings screen as a composable body. A full-screen box holds a padded column
 * with a font size slider and three bordered rows of six color swatches, one row per text level,
 * and a footer aligned inside the box. The slider and every swatch get listeners sharing the same
 * settings store and preferences, and each row's swatches get the state of their own level, which
 * the labels here also read for their color. Each layout node is opened with startNode and closed
 * with end in reverse order, keeping the rows inside the column and the footer a sibling of the
 * column.
 */
package app.fontsettings.ui;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.Paddings;
import androidx.compose.foundation.layout.Sizes;

import colors.FontColorHelper;

import decoration.BorderModifiers;

import graphics.ColorUtils;

import keys.KeyHashes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.HorizontalArrangement;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.Spacers;

import listeners.FontSizeChangeListener;

import material.Sliders;
import material.Texts;

import measure.LayoutPolicy;

import navigation.NavigationController;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.LocalMap;
import runtime.NodeComposer;
import runtime.NodeUpdater;
import runtime.StateHolder;

import screens.SettingsParts;

import settings.SettingsStore;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * Two-argument function taking the composer and a change bit mask; everything it reads comes from
 * the fields below.
 */
public final class FontSettingsContent extends Lambda implements Function2 {
    public final NavigationController navigator;
    public final SettingsStore settingsStore;
    /**
     * Base font size as a Number; the first-level label is drawn two above it and the third-level
     * label two below it.
     */
    public final StateHolder fontSizeState;
    public final SharedPreferences preferences;
    /**
     * Passed to the first row's swatch actions and read for the first label's color; the second
     * and third states serve their own rows the same way.
     */
    public final StateHolder grandColorState;
    public final StateHolder fatherColorState;
    public final StateHolder sonColorState;

    /**
     * Arguments map one to one onto fields; the store and preferences are later shared by every
     * listener created in invoke.
     */
    public FontSettingsContent(NavigationController navigator, SettingsStore settingsStore, StateHolder fontSizeState, SharedPreferences sharedPreferences, StateHolder grandColorState, StateHolder fatherColorState, StateHolder sonColorState) {
        // Arity 2 matches Function2's composer and flags parameters.
        super(2);
        this.navigator = navigator;
        this.settingsStore = settingsStore;
        this.fontSizeState = fontSizeState;
        this.preferences = sharedPreferences;
        this.grandColorState = grandColorState;
        this.fatherColorState = fatherColorState;
        this.sonColorState = sonColorState;
    }

    /**
     * Emits the node tree each time the composer runs this lambda and returns Unit. For each node,
     * the key hash, locals and modifier are taken from the composer before startNode and applied
     * through the setters right after it, before any child is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        NodeComposer composer = (NodeComposer) obj;
        // Bit flags from the caller describing which inputs changed.
        int changed = ((Number) obj2).intValue();
        // When the masked flags equal 2 and the composer allows skipping, the earlier output is
        // kept and the body is not rerun. Any other flags, or a composer that can't skip, rebuild
        // the whole tree.
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            FillElement fillMaxSize = Sizes.fillMaxSize;
            // Outer box filling the screen
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            // Captured before startNode, then applied to the new node by the setters that follow
            // it.
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startNode();
            // On first composition a node is created from the factory; on later passes the
            // existing node at this position is reused, so the order of emitted nodes has to stay
            // the same between passes.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(composer, boxPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, boxLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, which avoids an update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                KeyHashes.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, boxModifier, setModifier);
            BoxScope boxScope = BoxScope.INSTANCE;
            // 16 is used both as the column's padding and as the spacer height above the size
            // label and after the slider.
            float spacing = 16;
            // Padded column holding the size slider and the color pickers
            UiModifier columnModifier = Paddings.padding(fillMaxSize, spacing);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Children stack from the top and are centered horizontally; 48 is passed through as
            // the call's flags.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setPolicy);
            NodeUpdater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materializedColumn, setModifier);
            Spacers.spacer(composer, Sizes.height(modifier, spacing));
            // Size label in fixed black, at the current base size, so it grows as the slider
            // moves.
            Texts.text("حجم الخط", null, ColorUtils.black, SettingsParts.textUnit(((Number) fontSizeState.getValue()).floatValue(), 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
            float fontSize = ((Number) fontSizeState.getValue()).floatValue();
            // The slider is limited to 16 to 40. Its listener gets the store, preferences and size
            // state, so moving it changes the value that every label here reads.
            Sliders.slider(fontSize, new FontSizeChangeListener(this.settingsStore, this.preferences, fontSizeState), null, false, RangesKt.rangeTo(16.0f, 40.0f), 0, null, null, null, composer, 0);
            Spacers.spacer(composer, Sizes.height(modifier, spacing));
            // The label is drawn in the currently chosen first-level color, so it previews the
            // selection.
            long grandColor = ColorUtils.color(FontColorHelper.getGrandColor(this.grandColorState));
            // Two above the base: a base of 16 gives 18, and 40 gives 42.
            Texts.text("لون خط العناوين الرئيسية", null, grandColor, SettingsParts.textUnit(((Number) fontSizeState.getValue()).floatValue() + 2, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
            // Bordered row of color choices for the main headings
            UiModifier grandRowModifier = BorderModifiers.border(2, ColorUtils.color(4294572794L));
            HorizontalArrangement start = Arrangements.start;
            VerticalAlignment top = Alignments.top;
            // Swatches are laid out from the start edge and aligned to the top.
            RowPolicy grandRowPolicy = RowPolicies.rowPolicy(start, top, composer, 0);
            int grandRowKeyHash = composer.compoundKeyHash;
            LocalMap grandRowLocals = composer.currentLocalMap();
            UiModifier materializedGrandRow = ModifierMaterializer.materialize(composer, grandRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, grandRowPolicy, setPolicy);
            NodeUpdater.set(composer, grandRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(grandRowKeyHash))) {
                KeyHashes.update(grandRowKeyHash, composer, grandRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materializedGrandRow, setModifier);
            // Each swatch shows the same color value its action applies, so the displayed swatch
            // and the stored color agree. Indices 0 to 5 are used here, and the six values repeat
            // in the same order in the next two rows.
            FontColorHelper.colorOption(ColorUtils.color(68702699520L), new FontColorAction(this.settingsStore, this.preferences, this.grandColorState, 0), composer, 6);
            FontColorHelper.colorOption(ColorUtils.color(4294379014L), new FontColorAction(this.settingsStore, this.preferences, this.grandColorState, 1), composer, 6);
            FontColorHelper.colorOption(ColorUtils.color(68702712678L), new FontColorAction(this.settingsStore, this.preferences, this.grandColorState, 2), composer, 6);
            FontColorHelper.colorOption(ColorUtils.color(68702725120L), new FontColorAction(this.settingsStore, this.preferences, this.grandColorState, 3), composer, 6);
            FontColorHelper.colorOption(ColorUtils.color(4287299584L), new FontColorAction(this.settingsStore, this.preferences, this.grandColorState, 4), composer, 6);
            FontColorHelper.colorOption(ColorUtils.color(68708613686L), new FontColorAction(this.settingsStore, this.preferences, this.grandColorState, 5), composer, 6);
            // Closes the first row, so the content that follows joins the column again.
            composer.end(true);
            // Half the main spacing, used between the color groups.
            float smallSpacing = 8;
            Spacers.spacer(composer, Sizes.height(modifier, smallSpacing));
            // The second-level label uses the base size unchanged.
            long fatherFontSize = SettingsParts.textUnit(((Number) fontSizeState.getValue()).floatValue(), 4294967296L);
            Texts.text("لون خط العناوين الفرعية", null, ColorUtils.color(FontColorHelper.getFatherColor(fatherColorState)), fatherFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
            UiModifier fatherRowModifier = BorderModifiers.border(2, ColorUtils.color(4294572794L));
            RowPolicy fatherRowPolicy = RowPolicies.rowPolicy(start, top, composer, 0);
            int fatherRowKeyHash = composer.compoundKeyHash;
            LocalMap fatherRowLocals = composer.currentLocalMap();
            UiModifier materializedFatherRow = ModifierMaterializer.materialize(composer, fatherRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, fatherRowPolicy, setPolicy);
            NodeUpdater.set(composer, fatherRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(fatherRowKeyHash))) {
                KeyHashes.update(fatherRowKeyHash, composer, fatherRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materializedFatherRow, setModifier);
            // Indices 6 to 11 send the same six colors to the second level, paired with
            // fatherColorState to match the accessors FontColorAction uses for that block.
            FontColorHelper.colorOption(ColorUtils.color(68702699520L), new FontColorAction(this.settingsStore, this.preferences, fatherColorState, 6), composer, 6);
            FontColorHelper.colorOption(ColorUtils.color(4294379014L), new FontColorAction(this.settingsStore, this.preferences, fatherColorState, 7), composer, 6);
            FontColorHelper.colorOption(ColorUtils.color(68702712678L), new FontColorAction(this.settingsStore, this.preferences, fatherColorState, 8), composer, 6);
            FontColorHelper.colorOption(ColorUtils.color(68702725120L), new FontColorAction(this.settingsStore, this.preferences, fatherColorState, 9), composer, 6);
            FontColorHelper.colorOption(ColorUtils.color(4287299584L), new FontColorAction(this.settingsStore, this.preferences, fatherColorState, 10), composer, 6);
            FontColorHelper.colorOption(ColorUtils.color(68708613686L), new FontColorAction(this.settingsStore, this.preferences, fatherColorState, 11), composer, 6);
            composer.end(true);
            Spacers.spacer(composer, Sizes.height(modifier, smallSpacing));
            // Two below the base: a base of 16 gives 14, and 40 gives 38.
            long sonFontSize = SettingsParts.textUnit(((Number) fontSizeState.getValue()).floatValue() - 2, 4294967296L);
            Texts.text("لون خط الموضوع", null, ColorUtils.color(FontColorHelper.getSonColor(sonColorState)), sonFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
            UiModifier sonRowModifier = BorderModifiers.border(2, ColorUtils.color(4294572794L));
            RowPolicy sonRowPolicy = RowPolicies.rowPolicy(start, top, composer, 0);
            int sonRowKeyHash = composer.compoundKeyHash;
            LocalMap sonRowLocals = composer.currentLocalMap();
            UiModifier materializedSonRow = ModifierMaterializer.materialize(composer, sonRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, sonRowPolicy, setPolicy);
            NodeUpdater.set(composer, sonRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(sonRowKeyHash))) {
                KeyHashes.update(sonRowKeyHash, composer, sonRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materializedSonRow, setModifier);
            // Indices 12 to 17 cover the third level; index 17 reaches FontColorAction's default
            // branch.
            FontColorHelper.colorOption(ColorUtils.color(68702699520L), new FontColorAction(this.settingsStore, this.preferences, sonColorState, 12), composer, 6);
            FontColorHelper.colorOption(ColorUtils.color(4294379014L), new FontColorAction(this.settingsStore, this.preferences, sonColorState, 13), composer, 6);
            FontColorHelper.colorOption(ColorUtils.color(68702712678L), new FontColorAction(this.settingsStore, this.preferences, sonColorState, 14), composer, 6);
            FontColorHelper.colorOption(ColorUtils.color(68702725120L), new FontColorAction(this.settingsStore, this.preferences, sonColorState, 15), composer, 6);
            FontColorHelper.colorOption(ColorUtils.color(4287299584L), new FontColorAction(this.settingsStore, this.preferences, sonColorState, 16), composer, 6);
            FontColorHelper.colorOption(ColorUtils.color(68708613686L), new FontColorAction(this.settingsStore, this.preferences, sonColorState, 17), composer, 6);
            // Closes the third row; the next end closes the column.
            composer.end(true);
            composer.end(true);
            // Built after the column is closed, so the footer is placed in the box, aligned
            // through the box scope at full width and with extra padding.
            UiModifier footerModifier = Paddings.padding(boxScope.align(Sizes.fillMaxWidth), 0.0f, 0.0f, 0.0f, 6, 7);
            // The footer receives the navigator and the same settings store used by the listeners
            // above.
            SettingsParts.footer(this.navigator, footerModifier, this.settingsStore, composer, 520);
            // Closes the outer box, balancing the first startNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
