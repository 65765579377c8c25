/*
 * Emits the nodes for one entry's card on every run that is not skipped. A column holds a header
 * row, whose padded full-width column shows the bold title and an excerpt, and then a row of two
 * buttons. The excerpt is made by removing eight listed characters from the content and taking
 * everything from the first case-sensitive match of the query onward. Font size, both colors and
 * the query are read from their StateHolders on each run, so a change to any of them shows on the
 * next run. The share button sends the app name, title, raw content and a store link through a
 * system chooser.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.Paddings;
import androidx.compose.foundation.layout.Sizes;

import app.home.IntentClick;
import app.home.StoreClick;

import com.example.reader.R;

import graphics.ColorUtils;

import java.util.List;

import keys.KeyHashes;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.ColumnScope;
import layouts.HorizontalArrangement;
import layouts.RowPolicies;
import layouts.RowPolicy;

import material.IconButtons;
import material.Texts;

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

import settings.SettingsStore;

import text.FontWeight;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.Resources;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * Card body for one entry. A header node holds a text node with the title and the excerpt from the
 * first query match. A buttons node follows with the share and open actions.
 */
public final class ShareCardContent extends Lambda implements Function3 {

    /**
     * The entry supplies the title and content, and it is also handed to the open button's
     * StoreClick.
     */
    public final Entry item;

    /**
     * letterSpacing and lineHeight go unchanged to both Texts.text calls, for the title and the
     * excerpt alike.
     */
    public final long letterSpacing;

    public final long lineHeight;

    /**
     * Holds a Number whose float value SettingsParts.textUnit turns into the font size of both
     * texts.
     */
    public final StateHolder fontSizeState;

    /**
     * Holds a Number whose long value becomes the title color through ColorUtils.color.
     */
    public final StateHolder titleColorState;

    /**
     * Holds the search string, cast to String on each read, that the stripped content is scanned
     * for.
     */
    public final StateHolder queryState;

    /**
     * Holds a Number whose long value becomes the excerpt color.
     */
    public final StateHolder bodyColorState;

    /**
     * Used only by the share button's IntentClick.
     */
    public final Context context;

    /**
     * settingsStore and controller go only to the open button's StoreClick.
     */
    public final SettingsStore settingsStore;

    public final NavigationController controller;

    /**
     * Stores every argument as given; super(3) matches the scope, composer and flags that invoke
     * receives.
     */
    public ShareCardContent(Entry item, long letterSpacing, long lineHeight, StateHolder fontSizeState, StateHolder titleColorState, StateHolder queryState, StateHolder bodyColorState, Context context, SettingsStore settingsStore, NavigationController controller) {
        super(3);
        this.item = item;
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
     * The body runs unless changed & 81 equals 16 and composer.isSkipping() is true. For example, changed =
     * 17 gives 17 & 81 = 17, so the card is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        NodeComposer composer = (NodeComposer) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws at once if the card scope is null, before any node is opened.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 81) != 16 || !composer.isSkipping()) {
            HorizontalAlignment columnAlignment = Alignments.start;
            HorizontalArrangement arrangement = Arrangements.center;
            BaseModifier modifierCompanion = BaseModifier.INSTANCE;
            // Built from the center arrangement and start alignment; the text column below reuses
            // both values.
            ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(arrangement, columnAlignment, composer, 54);
            int cardHash = composer.compoundKeyHash;
            LocalMap cardLocals = composer.currentLocalMap();
            UiModifier cardModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            // This one factory creates the card, header and text nodes.
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Every node below repeats this order: startNode(), then createNode or useNode(), then the policy, locals,
            // hash and modifier setters. The hash setter runs only when inserting is set or rememberedValue() differs
            // from the stored hash.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(composer, cardPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, cardLocals, setLocals);
            NodeSetter setHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                KeyHashes.update(cardHash, composer, cardHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, cardModifier, setModifier);
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            // The header is a row that centers its children vertically and reuses the same center
            // arrangement.
            RowPolicy headerPolicy = RowPolicies.rowPolicy(arrangement, rowAlignment, composer, 54);
            int headerHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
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
            NodeUpdater.set(composer, headerModifier, setModifier);
            // Padding of 8 is chained before fillMaxWidth for the text column.
            UiModifier textModifier = Paddings.padding(modifierCompanion, 8).then(Sizes.fillMaxWidth);
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(arrangement, columnAlignment, composer, 54);
            int textHash = composer.compoundKeyHash;
            LocalMap textLocals = composer.currentLocalMap();
            UiModifier textNodeModifier = ModifierMaterializer.materialize(composer, textModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, textPolicy, setPolicy);
            NodeUpdater.set(composer, textLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                KeyHashes.update(textHash, composer, textHash, setHash);
            }
            NodeUpdater.set(composer, textNodeModifier, setModifier);
            String title = item.title;
            // Each startGroup call is closed by a later end(false) in the same branch, and each node opened
            // with startNode() is closed by an end(true). These pairs nest exactly like the if blocks around
            // them.
            composer.startGroup(1674337560);
            // With a null title no text is drawn, but the group is still opened and closed.
            if (title != null) {
                long fontSize = SettingsParts.textUnit(((Number) fontSizeState.getValue()).floatValue(), 4294967296L);
                FontWeight fontWeight = FontWeight.BOLD;
                // The title call uses titleColorState and bold weight. The excerpt call below
                // differs only in its text, its color and one numeric argument.
                Texts.text(title, null, ColorUtils.color(((Number) this.titleColorState.getValue()).longValue()), fontSize, null, fontWeight, null, letterSpacing, null, null, lineHeight, 2, false, 1, 0, null, null, composer, 196608, 3120, 119634);
            }
            composer.end(false);
            String text = item.content;
            String plainText;
            // A null content leaves plainText and matchIndex null, so no excerpt is drawn.
            if (text != null) {
                // strip Arabic diacritics before searching the text
                List diacritics = CollectionsKt.listOf(new Character[]{'\u064e', '\u064b', '\u064f', '\u064c', '\u0650', '\u064d', '\u0652', '\u0651'});
                StringBuilder builder = new StringBuilder();
                // Each character not in the list is copied in order, so plainText can be shorter
                // than content. A ten-character content holding three listed marks yields seven
                // characters, and every later offset refers to the shortened text.
                for (int index = 0; index < text.length(); index++) {
                    char charAt = text.charAt(index);
                    if (!diacritics.contains(charAt)) {
                        builder.append(charAt);
                    }
                }
                plainText = builder.toString();
                Intrinsics.checkNotNullExpressionValue(plainText, "toString(...)");
            } else {
                plainText = null;
            }
            Number matchIndex;
            if (plainText != null) {
                // The false argument makes the search case-sensitive. No match gives -1, and an
                // empty query matches at 0, which shows the whole plainText.
                matchIndex = StringsKt.indexOf(plainText, (String) this.queryState.getValue(), 0, false);
            } else {
                matchIndex = null;
            }
            composer.startGroup(1674388011);
            // matchIndex is non-null exactly when plainText is, so this branch runs whenever
            // content was present, even when nothing matched.
            if (matchIndex != null) {
                int start = matchIndex.intValue();
                composer.startGroup(1674390468);
                if (plainText != null) {
                    composer.startGroup(2111570780);
                    // The lower bound rejects the -1 of a failed search. The upper bound rejects
                    // an empty plainText, where an empty query still matches at 0.
                    if (start >= 0 && start < plainText.length()) {
                        // The excerpt runs from the match to the end, and its offsets are in
                        // plainText, not item.content. For example, "hello world" with start 6 shows
                        // "world".
                        String strSubstring = plainText.substring(start);
                        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                        long fontSize = SettingsParts.textUnit(((Number) fontSizeState.getValue()).floatValue(), 4294967296L);
                        FontWeight fontWeight = FontWeight.BOLD;
                        // The excerpt uses bodyColorState with the same font size and bold weight
                        // as the title.
                        Texts.text(strSubstring, null, ColorUtils.color(((Number) this.bodyColorState.getValue()).longValue()), fontSize, null, fontWeight, null, letterSpacing, null, null, lineHeight, 2, false, 2, 0, null, null, composer, 196608, 3120, 119634);
                    }
                    composer.end(false);
                }
                composer.end(false);
            }
            // These three calls close the match-check group, then the text column node, then the
            // header row node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            FillElement fillElement = Sizes.fillMaxWidth;
            // The buttons row fills the width and uses spaceBetween in place of the center
            // arrangement above, with the same vertical alignment as the header.
            RowPolicy buttonsPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, rowAlignment, composer, 54);
            int buttonsHash = composer.compoundKeyHash;
            LocalMap buttonsLocals = composer.currentLocalMap();
            UiModifier buttonsModifier = ModifierMaterializer.materialize(composer, fillElement);
            NodeFactory buttonsNodeFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(buttonsNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, buttonsPolicy, NodeSetters.setPolicy);
            NodeUpdater.set(composer, buttonsLocals, NodeSetters.setLocals);
            NodeSetter setButtonsHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                KeyHashes.update(buttonsHash, composer, buttonsHash, setButtonsHash);
            }
            NodeUpdater.set(composer, buttonsModifier, NodeSetters.setModifier);
            composer.startGroup(-958075149);
            // plain-text share of the entry through the system chooser
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            // The extra joins the app name, title, content and a store link, each separated by a
            // space and a line break. It uses text, the unstripped content, not plainText, and by
            // string concatenation a null title or content is written as the word null.
            intent.putExtra("android.intent.extra.TEXT",
                    Resources.stringResource(R.string.app_name, composer) + " \n" + item.title + " \n" + text
                    + " \nhttps://play.google.com/store/apps/details?id=com.example.textshare");
            intent.setType("text/plain");
            composer.end(false);
            // The chooser wraps the SEND intent and takes the app name, read again from resources,
            // as its title.
            Intent chooserIntent = Intent.createChooser(intent, Resources.stringResource(R.string.app_name, composer));
            // Both buttons share the size 36. The share button receives the chooser intent; the
            // open button receives settingsStore, item and controller.
            float buttonSize = 36;
            UiModifier shareButtonModifier = Sizes.size(modifierCompanion, buttonSize);
            // The share button's click is an IntentClick over context and the chooser, and its
            // icon is the share drawable from ShareIcons.
            IconButtons.iconButton(new IntentClick(this.context, chooserIntent, 2), shareButtonModifier, false, null, null, ShareIcons.shareButtonIcon, composer, 196656);
            UiModifier openButtonModifier = Sizes.size(modifierCompanion, buttonSize);
            IconButtons.iconButton(new StoreClick(this.settingsStore, item, this.controller, 3), openButtonModifier, false, null, null, ShareIcons.openButtonIcon, composer, 196656);
            // The first end(true) closes the buttons row, and the second closes the card column
            // opened at the top.
            composer.end(true);
            composer.end(true);
        } else {
            // Taken only when the flags show no change and the composer allows skipping, so the
            // card's contents are skipped.
            composer.skipToEnd();
        }
        return Unit.INSTANCE;
    }
}
