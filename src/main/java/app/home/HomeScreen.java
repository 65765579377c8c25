/*
 * Emits the home screen tree for one composition pass. A full-size box holds a padded column with
 * a header row (first stored title plus favorite icon), an action row (previous, entry title,
 * share, next) and a scrolling body with the entry's content and a bracketed number; the settings
 * footer comes after that column inside the box. All displayed values are read from the
 * StateHolder fields and the store during the pass, so a state change shows up on the next pass.
 * Clicks and drags go to callback objects built from the fields this class holds. Every startNode
 * and startGroup must be matched by an end call in reverse order.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.Clickables;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.Paddings;
import androidx.compose.foundation.layout.Sizes;

import com.example.reader.R;

import graphics.ColorUtils;
import graphics.Painter;

import java.util.List;

import keys.KeyHashes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.HorizontalArrangement;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.RowScope;
import layouts.Spacers;
import layouts.VerticalArrangement;

import material.Icons;
import material.Texts;

import measure.LayoutPolicy;

import model.Entry;

import navigation.NavigationController;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.LocalMap;
import runtime.NodeComposer;
import runtime.NodeUpdater;
import runtime.StateHolder;

import screens.SettingsParts;

import scroll.Scrolls;

import settings.SettingsStore;

import text.FontWeight;
import text.TextAlign;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.PointerInputs;
import ui.Resources;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * Holds the states, colors and callbacks the home screen reads. invoke takes the composer and an
 * Integer of changed flags, and always returns Unit.INSTANCE.
 */
public final class HomeScreen extends Lambda implements Function2 {
    public final NavigationController navigator;
    public final SettingsStore viewModel;
    /**
     * Holds the current Entry or null. Each read below handles null separately, so an empty state
     * still renders with blank or zero values.
     */
    public final StateHolder entryState;
    /**
     * Holds a Number that is read as a long color. invoke both writes and reads it.
     */
    public final StateHolder favoriteColorState;
    public final StateHolder fontSizeState;
    public final StateHolder headerColorState;
    public final Context context;
    /**
     * Packed text units, passed unchanged to the title, content and count texts. The header text
     * uses the default instead.
     */
    public final long letterSpacing;
    public final long lineHeight;
    public final StateHolder titleColorState;
    public final StateHolder contentColorState;
    /**
     * Mutable float box handed to the content pointer handler, so its value can change between
     * drag events without recomposition.
     */
    public final Ref.FloatRef dragDistance;
    public final CoroutineScope coroutineScope;
    /**
     * repository and handler are not read here. They are only forwarded to the content pointer
     * handler.
     */
    public final StateHolder repository;
    public final StateHolder handler;

    public HomeScreen(NavigationController navigator, SettingsStore viewModel, StateHolder entryState, StateHolder favoriteColorState, StateHolder fontSizeState, StateHolder headerColorState, Context context, long letterSpacing, long lineHeight, StateHolder titleColorState, StateHolder contentColorState, Ref.FloatRef dragDistance, CoroutineScope coroutineScope, StateHolder repository, StateHolder handler) {
        super(2);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.entryState = entryState;
        this.favoriteColorState = favoriteColorState;
        this.fontSizeState = fontSizeState;
        this.headerColorState = headerColorState;
        this.context = context;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.titleColorState = titleColorState;
        this.contentColorState = contentColorState;
        this.dragDistance = dragDistance;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        NodeComposer composer = (NodeComposer) composerArg;
        // Only bits 0, 1 and 3 of the flags are kept (mask 0xb). When the result is exactly 2 and
        // composer.isSkipping() is true, skipToEnd() runs and nothing below is emitted.
        int changed = ((Number) changedArg).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        // Example of the mask: incoming flags 6 give 6 & 0xb = 2 and may skip, while 3 gives 3 and
        // always emits the tree.
        if (changed == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            FillElement fillMaxSize = Sizes.fillMaxSize;
            // The outer box places children at top start. It is the root that the footer is later
            // aligned inside.
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            // The hash and locals are captured before startNode and written into the new node
            // afterwards. Each layout node below captures its own pair the same way.
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Every layout node in this method repeats the same order: startNode(), then createNode(nodeFactory)
            // when inserting is set or useNode() otherwise, then the policy, locals, hash and modifier
            // setters. Keep that order when adding nodes.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(composer, boxPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, boxLocals, setLocals);
            NodeSetter setHash = NodeSetters.setKeyHash;
            // The hash setter runs only when inserting is set or the stored value differs from boxHash.
            // The other three setters run on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                KeyHashes.update(boxHash, composer, boxHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, boxModifier, setModifier);
            BoxScope boxScope = BoxScope.INSTANCE;
            FillElement fillMaxWidth = Sizes.fillMaxWidth;
            float padding = 16;
            // The value 16 is reused below as spacer height and as body padding, so changing it
            // here affects several gaps at once.
            UiModifier columnModifier = Paddings.padding(fillMaxWidth, padding, 0.0F, padding, 48, 2);
            VerticalArrangement columnArrangement = Arrangements.top;
            HorizontalAlignment columnAlignment = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 54);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setPolicy);
            NodeUpdater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashes.update(columnHash, composer, columnHash, setHash);
            }
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            // The two spacers add 4 and 16 of height before the header row.
            Spacers.spacer(composer, Sizes.height(modifier, 4));
            Spacers.spacer(composer, Sizes.height(modifier, padding));
            Entry entry = (Entry) entryState.getValue();
            Integer favorite;
            long iconColor;
            // the favorite icon's tint follows the entry's favorite flag
            if (entry != null && (favorite = entry.favorite) != null && favorite.intValue() == 0) {
                iconColor = 4278190080L;
            } else {
                iconColor = 4283215696L;
            }
            // The chosen tint is written into favoriteColorState on every pass. It is read back
            // when the favorite icon is drawn below.
            favoriteColorState.setValue(iconColor);
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            HorizontalArrangement headerArrangement = Arrangements.spaceBetween;
            float smallPadding = 8;
            UiModifier headerModifier = Paddings.padding(fillMaxWidth, smallPadding, 0.0F, smallPadding, 0.0F, 10);
            RowPolicy headerPolicy = RowPolicies.rowPolicy(headerArrangement, rowAlignment, composer, 54);
            int headerHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, headerPolicy, setPolicy);
            NodeUpdater.set(composer, headerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                KeyHashes.update(headerHash, composer, headerHash, setHash);
            }
            NodeUpdater.set(composer, headerMaterialized, setModifier);
            // The titles list must hold at least one element, or get(0) throws. A null first
            // element is shown as an empty string.
            String firstTitle = (String) ((List) viewModel.state.titles.getValue()).get(0);
            String title = firstTitle == null ? "" : firstTitle;
            float fontSizeValue = ((Number) fontSizeState.getValue()).floatValue();
            // The step of 2 ties the sizes together. With a font size of 18, the header is 20, the
            // entry title 18, and the content and count 16.
            float sizeStep = 2;
            long headerSize = SettingsParts.textUnit(fontSizeValue + sizeStep, 4294967296L);
            FontWeight headerWeight = FontWeight.EXTRA_BOLD;
            long headerColor = ColorUtils.color(((Number) headerColorState.getValue()).longValue());
            // Weights 0.75 and 0.25 split the header row 3:1 between the title text and the
            // favorite icon.
            Texts.text(title, RowScope.weight(Paddings.padding(modifier, smallPadding, 0.0F, smallPadding, 0.0F, 10), 0.75F), headerColor, headerSize,
                    null, headerWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120784);
            Painter favoriteIcon = Resources.painterResource(R.drawable.ic_favorite, composer);
            // The color is read back from favoriteColorState rather than from iconColor, so the
            // icon shows what the state currently holds.
            long favoriteColor = ColorUtils.color(((Number) favoriteColorState.getValue()).longValue());
            float iconSize = 28;
            Icons.icon(favoriteIcon, "\u0627\u0644\u0645\u0641\u0636\u0644\u0629",
                    Clickables.clickable(RowScope.weight(Sizes.size(modifier, iconSize), 0.25F),
                    false, null, new StoreClick(viewModel, context, entryState, 2), 7), favoriteColor, composer, 56, 0);
            // Closes the header row. Every node opened in this method is closed by one end(true),
            // innermost first: header, actions, body, column, then the box.
            composer.end(true);
            Spacers.spacer(composer, Sizes.height(modifier, padding));
            HorizontalArrangement actionsArrangement = Arrangements.spaceEvenly;
            UiModifier actionsModifier = Paddings.padding(fillMaxWidth, smallPadding, 0.0F, smallPadding, 0.0F, 10);
            RowPolicy actionsPolicy = RowPolicies.rowPolicy(actionsArrangement, rowAlignment, composer, 54);
            int actionsHash = composer.compoundKeyHash;
            LocalMap actionsLocals = composer.currentLocalMap();
            UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, actionsPolicy, setPolicy);
            NodeUpdater.set(composer, actionsLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                KeyHashes.update(actionsHash, composer, actionsHash, setHash);
            }
            NodeUpdater.set(composer, actionsMaterialized, setModifier);
            Painter previousIcon = Resources.painterResource(R.drawable.ic_previous, composer);
            long previousColor = ColorUtils.black;
            // The previous and next icons share EntryClick and differ only in its third
            // argument, 0 or 1.
            Icons.icon(previousIcon, "\u0627\u0644\u0633\u0627\u0628\u0642",
                    Clickables.clickable(Sizes.size(modifier, iconSize), false, null,
                    new EntryClick(entryState, viewModel, 0), 7), previousColor, composer, 3128, 0);
            Entry titleEntry = (Entry) entryState.getValue();
            String entryTitle;
            // The entry title falls back to an empty string when there is no entry or it has no
            // title.
            if (titleEntry == null || (entryTitle = titleEntry.title) == null) {
                entryTitle = "";
            }
            long titleSize = SettingsParts.textUnit(((Number) fontSizeState.getValue()).floatValue(), 4294967296L);
            FontWeight titleWeight = FontWeight.BOLD;
            long titleTextColor = ColorUtils.color(((Number) titleColorState.getValue()).longValue());
            UiModifier titleWidth = RowScope.weight(modifier, 1.0F);
            float titlePadding = 6;
            // With weight 1.0 the title fills the width left between the previous and share icons.
            // Its click goes to the shared onTitleClick handler, not to a per-instance object.
            UiModifier titleModifier = Clickables.clickable(Paddings.padding(titleWidth, titlePadding, 0.0F, titlePadding,
                    0.0F, 10), false, null, ClickLambdas.onTitleClick, 7);
            TextAlign centerAlign = new TextAlign(3);
            Texts.text(entryTitle, titleModifier, titleTextColor, titleSize, null, titleWeight, null, letterSpacing, null, centerAlign, lineHeight, 0, false, 0, 0, null, null, composer, 196608, 0, 129360);
            // This startGroup call is paired with end(false) after the intent is built. Move or remove the
            // two together.
            composer.startGroup(-2091378322);
            // share text: label, entry title, entry content and the store link
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            // The share text is built on every pass from the app name, the entry title and the
            // entry content, each followed by a line break.
            StringBuilder builder = new StringBuilder("  ").append(Resources.stringResource(R.string.app_name, composer)).append(" \n");
            Entry shareEntry = (Entry) entryState.getValue();
            StringBuilder withTitle = builder.append(shareEntry != null ? shareEntry.title : null).append(" \n");
            Entry contentEntry = (Entry) entryState.getValue();
            intent.putExtra("android.intent.extra.TEXT",
                    withTitle.append(contentEntry != null ? contentEntry.content : null)
                    .append(" \nhttps://play.google.com/store/apps/details?id=com.example.reader").toString());
            intent.setType("text/plain");
            composer.end(false);
            // The chooser is rebuilt on each pass with the app name as its title. The share click
            // object receives it together with the context and 0.
            Intent chooser = Intent.createChooser(intent, Resources.stringResource(R.string.app_name, composer));
            Painter shareIcon = Resources.painterResource(R.drawable.ic_share, composer);
            long shareColor = ColorUtils.black;
            Icons.icon(shareIcon, "\u0645\u0634\u0627\u0631\u0643\u0629",
                    Clickables.clickable(Sizes.size(modifier, iconSize), false, null,
                    new IntentClick(context, chooser, 0), 7), shareColor, composer, 3128, 0);
            Painter nextIcon = Resources.painterResource(R.drawable.ic_next, composer);
            long nextColor = ColorUtils.black;
            Icons.icon(nextIcon, "\u0627\u0644\u062a\u0627\u0644\u064a",
                    Clickables.clickable(Sizes.size(modifier, iconSize), false, null,
                    new EntryClick(entryState, viewModel, 1), 7), nextColor, composer, 3128, 0);
            composer.end(true);
            Spacers.spacer(composer, Sizes.height(modifier, padding));
            // rememberScrollState is called at the same position on every pass. Only the body
            // column scrolls, not the header or action rows.
            UiModifier scrollModifier = Scrolls.verticalScroll(modifier, Scrolls.rememberScrollState(composer));
            // The body reuses the outer column's arrangement and alignment but passes 0 instead of
            // 54 as the last argument.
            ColumnPolicy bodyPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 0);
            int bodyHash = composer.compoundKeyHash;
            LocalMap bodyLocals = composer.currentLocalMap();
            UiModifier bodyMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, bodyPolicy, setPolicy);
            NodeUpdater.set(composer, bodyLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyHash)) {
                KeyHashes.update(bodyHash, composer, bodyHash, setHash);
            }
            NodeUpdater.set(composer, bodyMaterialized, setModifier);
            Entry bodyEntry = (Entry) entryState.getValue();
            String content;
            if (bodyEntry != null) {
                content = bodyEntry.content;
            } else {
                content = null;
            }
            // This startGroup call is paired with end(false) after the content block.
            composer.startGroup(-2091306195);
            // The content text is emitted only when content is non-null, but the surrounding group
            // is always opened and closed, so the group structure is the same either way.
            if (content != null) {
                // The pointer handler is created with a null last argument, and the pointer input
                // is keyed on unit, which never changes.
                long contentSize = SettingsParts.textUnit(((Number) fontSizeState.getValue()).floatValue() - sizeStep, 4294967296L);
                long contentTextColor = ColorUtils.color(((Number) contentColorState.getValue()).longValue());
                // The pointer-input block is keyed on unit and receives dragDistance, coroutineScope, repository,
                // handler, store and the entry state.
                Texts.text(content,
                        PointerInputs.pointerInput(Paddings.padding(modifier, padding, 0.0F, smallPadding, 0.0F, 10).then(fillMaxWidth), unit,
                        new ContentPointerInput(dragDistance, coroutineScope, this.repository, handler, viewModel, entryState, null)), contentTextColor, contentSize, null, null, null, letterSpacing, null, new TextAlign(4),
                        lineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 129392);
            }
            composer.end(false);
            StringBuilder countBuilder = new StringBuilder("(");
            Entry countEntry = (Entry) entryState.getValue();
            Integer number;
            int count;
            // Example: number 12 gives "(12)". A null entry or null number gives "(0)".
            if (countEntry != null && (number = countEntry.number) != null) {
                count = number;
            } else {
                count = 0;
            }
            String countText = countBuilder.append(count).append(')').toString();
            long countSize = SettingsParts.textUnit(((Number) fontSizeState.getValue()).floatValue() - sizeStep, 4294967296L);
            // The count uses the same reduced size and content color as the body text, and it is
            // centered across the full width.
            Texts.text(countText, fillMaxWidth, ColorUtils.color(((Number) contentColorState.getValue()).longValue()), countSize, null, null, null, letterSpacing, null, new TextAlign(3),
                    lineHeight, 0, false, 0, 0, null, null, composer, 48, 0, 129392);
            // These three end(true) calls close the body column, the outer column and then the box.
            // The bottom bar is placed between the last two.
            composer.end(true);
            composer.end(true);
            // The footer is aligned through boxScope, so it is positioned by the outer box after
            // the main column has been closed. The fourth padding slot uses titlePadding (6).
            UiModifier bottomModifier = Paddings.padding(boxScope.align(fillMaxWidth), 0.0F, 0.0F, 0.0F, titlePadding, 7);
            // The footer gets the navigator and the store. It is the only child here that receives
            // the navigator.
            SettingsParts.footer(navigator, bottomModifier, viewModel, composer, 520);
            composer.end(true);
        }
        return unit;
    }
}
