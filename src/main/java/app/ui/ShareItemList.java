/*
 * Draws the row at one position of a lazy list. It looks up the entry at that index in the list it
 * was built with and emits a row node that holds a padded, full-width card with rounded corners of
 * 16. The card's body is a ShareCardContent made from that entry plus the styling state, context,
 * settings store and controller kept here. ShareListContent creates this object with the same list
 * whose size it reports.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.Paddings;
import androidx.compose.foundation.layout.Sizes;

import java.util.List;

import keys.KeyHashes;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layouts.Arrangements;
import layouts.LazyItemScope;
import layouts.RowPolicies;
import layouts.RowPolicy;

import material.CardElevation;
import material.Cards;

import model.Entry;

import navigation.NavigationController;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposableLambda;
import runtime.LocalMap;
import runtime.NodeComposer;
import runtime.NodeUpdater;
import runtime.StateHolder;

import settings.SettingsStore;

import shapes.CornerSize;
import shapes.RoundedCornerShape;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

public final class ShareItemList extends Lambda implements Function4 {

    /**
     * The list that invoke indexes; each element is cast to Entry.
     */
    public final List items;

    /**
     * This field and every one below it go unused here and are passed on to each ShareCardContent.
     */
    public final long letterSpacing;

    public final long lineHeight;

    public final StateHolder fontSizeState;

    public final StateHolder titleColorState;

    public final StateHolder queryState;

    public final StateHolder bodyColorState;

    public final Context context;

    public final SettingsStore settingsStore;

    public final NavigationController controller;

    public ShareItemList(List items, long letterSpacing, long lineHeight, StateHolder fontSizeState, StateHolder titleColorState, StateHolder queryState, StateHolder bodyColorState, Context context, SettingsStore settingsStore, NavigationController controller) {
        // super(4) matches the scope, index, composer and flags that invoke receives.
        super(4);
        this.items = items;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.fontSizeState = fontSizeState;
        this.titleColorState = titleColorState;
        this.queryState = queryState;
        this.bodyColorState = bodyColorState;
        this.context = context;
        this.settingsStore = settingsStore;
        this.controller = controller;
    }

    /**
     * Bits 1-2 of dirty record itemScope and bits 4-5 record index. They are filled from
     * composer.changed only when the caller left them zero. For example, dirty = 0 with
     * both calls false becomes 2 | 16 = 18.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        NodeComposer composer = (NodeComposer) obj3;
        int dirty = ((Number) obj4).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128, and the body is skipped only when they read 146
        // and the composer is skipping. A dirty value of 18 gives 18 & 147 = 18, not 146, so the
        // row is drawn.
        if ((dirty & 147) != 146 || !composer.isSkipping()) {
            // get throws if index lies outside the list.
            Entry item = (Entry) this.items.get(index);
            composer.startGroup(-621560201);
            BaseModifier modifierCompanion = BaseModifier.INSTANCE;
            // A row policy with start arrangement and top alignment holds the card.
            RowPolicy columnPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, NodeSetters.setPolicy);
            NodeUpdater.set(composer, columnLocals, NodeSetters.setLocals);
            NodeSetter setHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashes.update(columnHash, composer, columnHash, setHash);
            }
            NodeUpdater.set(composer, columnModifier, NodeSetters.setModifier);
            float padding = 8;
            // Padding of 8 and 8 is chained before fillMaxWidth for the card.
            UiModifier cardModifier = Paddings.padding(modifierCompanion, padding, padding).then(Sizes.fillMaxWidth);
            CardElevation cardElevation = Cards.cardElevation(62, 2);
            // One CornerSize of 16 is shared by all four corners.
            CornerSize cornerSize = new CornerSize(16);
            RoundedCornerShape shape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
            // A new ShareCardContent is built on each run and handed to rememberComposableLambda
            // under key 66778086, together with the card's modifier, shape and elevation.
            Cards.card(cardModifier, shape, null, cardElevation, null, ComposableLambda.rememberComposableLambda(66778086, new ShareCardContent(item, this.letterSpacing, this.lineHeight, this.fontSizeState, this.titleColorState, this.queryState, this.bodyColorState, this.context, this.settingsStore, this.controller), composer), composer, 196614);
            // end(true) closes the row node, and end(false) closes the group opened just after the
            // entry lookup.
            composer.end(true);
            composer.end(false);
        } else {
            // Taken when the scope and index are unchanged, bit 128 is set and the composer can
            // skip.
            composer.skipToEnd();
        }
        return Unit.INSTANCE;
    }
}
