/*
 * Builds the search screen on each run that is not skipped. A full-size outer box holds an inner
 * box padded by 8, and the inner box holds a column followed by the top bar. The column has a
 * spacer, the query field, a spacer, a lazy list of entry cards and a final spacer. Text typed in
 * the field goes to a QueryChangeListener that holds settingsStore and queryState, and the cards
 * read that same queryState to pick their excerpts. ShareListContent reads itemsState for the
 * list, and the styling states, context, settings store and controller go unchanged down to each
 * card.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.Paddings;
import androidx.compose.foundation.layout.Sizes;

import appbar.TopAndroidBarKt;

import keys.KeyHashes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.HorizontalArrangement;
import layouts.LazyColumns;
import layouts.Spacers;

import listeners.QueryChangeListener;

import material.TextFields;

import measure.LayoutPolicy;

import navigation.NavigationController;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.LocalMap;
import runtime.NodeComposer;
import runtime.NodeUpdater;
import runtime.StateHolder;

import settings.SettingsStore;

import text.KeyboardOptions;

import ui.Alignment;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

public final class ShareScreen extends Lambda implements Function2 {

    /**
     * Passed to the top bar and forwarded down to each card's open button.
     */
    public final NavigationController controller;

    public final SettingsStore settingsStore;

    /**
     * Used only by the top bar.
     */
    public final SharedPreferences preferences;

    /**
     * Shown in the query field and read by every card to find its excerpt.
     */
    public final StateHolder queryState;

    /**
     * Not read here; ShareListContent reads it for the list's entries.
     */
    public final StateHolder itemsState;

    public final long letterSpacing;

    public final long lineHeight;

    public final StateHolder fontSizeState;

    public final StateHolder titleColorState;

    public final StateHolder bodyColorState;

    public final Context context;

    public ShareScreen(NavigationController controller, SettingsStore settingsStore, SharedPreferences preferences, StateHolder queryState, StateHolder itemsState, long letterSpacing, long lineHeight, StateHolder fontSizeState, StateHolder titleColorState, StateHolder bodyColorState, Context context) {
        // super(2) matches the composer and flags that invoke takes.
        super(2);
        this.controller = controller;
        this.settingsStore = settingsStore;
        this.preferences = preferences;
        this.queryState = queryState;
        this.itemsState = itemsState;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.fontSizeState = fontSizeState;
        this.titleColorState = titleColorState;
        this.bodyColorState = bodyColorState;
        this.context = context;
    }

    /**
     * Draws unless obj2 & 11 equals 2 and composer.isSkipping() is true, which is the same test
     * ShareIconContent uses.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        NodeComposer composer = (NodeComposer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
            BaseModifier modifierCompanion = BaseModifier.INSTANCE;
            FillElement fillElement = Sizes.fillMaxSize;
            Alignment contentAlignment = Alignments.topStart;
            // The outer box fills the whole size and aligns its content at top start; the inner
            // box uses the same policy values.
            LayoutPolicy outerPolicy = BoxPolicies.boxPolicy(contentAlignment, false);
            int outerHash = composer.compoundKeyHash;
            LocalMap outerLocals = composer.currentLocalMap();
            // This modifier is fillMaxSize alone, and the inner box chains a padding of 8 onto it.
            UiModifier outerModifier = ModifierMaterializer.materialize(composer, fillElement);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(composer, outerPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, outerLocals, setLocals);
            NodeSetter setHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                KeyHashes.update(outerHash, composer, outerHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, outerModifier, setModifier);
            float padding = 8;
            // fillMaxSize followed by a padding of 8 forms the inner box's modifier.
            UiModifier innerModifier = Paddings.padding(fillElement, padding);
            LayoutPolicy innerPolicy = BoxPolicies.boxPolicy(contentAlignment, false);
            int innerHash = composer.compoundKeyHash;
            LocalMap innerLocals = composer.currentLocalMap();
            UiModifier innerNodeModifier = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, innerPolicy, setPolicy);
            NodeUpdater.set(composer, innerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                KeyHashes.update(innerHash, composer, innerHash, setHash);
            }
            NodeUpdater.set(composer, innerNodeModifier, setModifier);
            // boxScope is used only later, to align the top bar.
            BoxScope boxScope = BoxScope.INSTANCE;
            UiModifier contentModifier = Paddings.padding(fillElement, 4);
            // The column arranges its children from the top and centers them horizontally, and its
            // modifier is fillMaxSize with a padding of 4.
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
            int contentHash = composer.compoundKeyHash;
            LocalMap contentLocals = composer.currentLocalMap();
            UiModifier contentNodeModifier = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, contentPolicy, setPolicy);
            NodeUpdater.set(composer, contentLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                KeyHashes.update(contentHash, composer, contentHash, setHash);
            }
            NodeUpdater.set(composer, contentNodeModifier, setModifier);
            float spacing = 16;
            // Spacers of height 16 sit before the field, between the field and the list, and after
            // the list.
            Spacers.spacer(composer, Sizes.height(modifierCompanion, spacing));
            // The field shows queryState, and QueryChangeListener receives both settingsStore and queryState.
            // Every card's search reads this same queryState instance.
            StateHolder queryState = this.queryState;
            String query = (String) queryState.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(7, 119);
            FillElement fillWidth = Sizes.fillMaxWidth;
            // The field fills the width and reuses the padding value of 8 from the inner box.
            UiModifier fieldModifier = Paddings.padding(fillWidth, padding);
            SettingsStore settingsStore = this.settingsStore;
            // fieldLabel and fieldIcon go into two different argument slots of TextFields.outlinedTextField.
            TextFields.outlinedTextField(query, new QueryChangeListener(settingsStore, 19, queryState), fieldModifier, false, false, null, ShareIcons.fieldLabel, null, ShareIcons.fieldIcon, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null, composer, 102236544, 196608, 0);
            Spacers.spacer(composer, Sizes.height(modifierCompanion, spacing));
            UiModifier listModifier = Paddings.padding(fillWidth, 0.0F, 0.0F, 0.0F, 48, 7);
            HorizontalArrangement arrangement = Arrangements.center;
            // A new ShareListContent is built on each run with the local queryState and
            // settingsStore, so the list and the field share the same instances.
            LazyColumns.lazyColumn(listModifier, null, null, false, arrangement, null, null, false, new ShareListContent(this.itemsState, this.letterSpacing, this.lineHeight, this.fontSizeState, this.titleColorState, queryState, this.bodyColorState, this.context, settingsStore, this.controller), composer, 24582, 238);
            Spacers.spacer(composer, Sizes.height(modifierCompanion, spacing));
            // This end(true) closes the column. The two after the top bar close the inner and outer
            // boxes.
            composer.end(true);
            // The top bar is emitted after the column closes, which makes it the inner box's
            // second child. Its modifier is the full-width element aligned through the box scope,
            // with its own padding.
            TopAndroidBarKt.TopAndroidBar(this.controller, Paddings.padding(boxScope.align(fillWidth), 0.0F, 0.0F, 0.0F, 6, 7), settingsStore, this.preferences, composer, 4616);
            composer.end(true);
            composer.end(true);
        } else {
            // Taken when the flags show no change and the composer allows skipping, so the whole
            // screen body is skipped.
            composer.skipToEnd();
        }
        return Unit.INSTANCE;
    }
}
