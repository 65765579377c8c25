package app.home;

import K.t0_2;

import N.T0_2;
import N.b0_2;
import N.m0_2;

import N1.E_2;

import O1.x_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;

import g0.L_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import model.Entry;

import s0.u_2;

import settings.SettingsStore;

import w0.F_2;

import w1.y_2;

import y.B_2;
import y.C_2;
import y.r_2;

/**
 * Holds the states, colors and callbacks the home screen reads. invoke takes the composer and an
 * Integer of changed flags, and always returns Unit.INSTANCE.
 */
public final class HomeScreen extends Lambda implements Function2 {
    public final y_2 navigator;
    public final SettingsStore viewModel;
    public final b0_2 profileState;
    public final b0_2 colorState;
    public final b0_2 fontSizeState;
    public final b0_2 textColorState;
    public final Context context;
    public final long titleColor;
    public final long subtitleColor;
    public final b0_2 bodyColorState;
    public final b0_2 subtitleColorState;
    public final Ref.FloatRef scope;
    public final CoroutineScope action;
    public final b0_2 repository;
    public final b0_2 handler;

    public HomeScreen(y_2 navigator, SettingsStore viewModel, b0_2 profileState, b0_2 colorState, b0_2 fontSizeState, b0_2 textColorState, Context context, long titleColor, long subtitleColor, b0_2 bodyColorState, b0_2 subtitleColorState, Ref.FloatRef scope, CoroutineScope action, b0_2 repository, b0_2 handler) {
        super(2);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.profileState = profileState;
        this.colorState = colorState;
        this.fontSizeState = fontSizeState;
        this.textColorState = textColorState;
        this.context = context;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.bodyColorState = bodyColorState;
        this.subtitleColorState = subtitleColorState;
        this.scope = scope;
        this.action = action;
        this.repository = repository;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Only bits 0, 1 and 3 of the flags are kept (mask 0xb). When the result is exactly 2 and
        // composer.x() is true, L() runs and nothing below is emitted.
        int changed = ((Number) changedArg).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.x()) {
            composer.L();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            F_2 boxPolicy = y.l_2.e(Z.b_2.e, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.m();
            Z.o_2 boxModifier = Z.a_2.d(composer, fillMaxSize);
            y0.g_2.d.getClass();
            y0.k_2 createNode = y0.f_2.b;
            // Every layout node in this method repeats the same order: U(), then l(createNode)
            // when O_3 is set or d0() otherwise, then the policy, locals, hash and modifier
            // setters. Keep that order when adding nodes.
            composer.U();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            y0.e_2 setPolicy = y0.f_2.e;
            N.d_2.R(composer, boxPolicy, setPolicy);
            y0.e_2 setLocals = y0.f_2.d;
            N.d_2.R(composer, boxLocals, setLocals);
            y0.e_2 setHash = y0.f_2.f;
            // The hash setter runs only when O_3 is set or the stored value differs from boxHash.
            // The other three setters run on every pass.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxHash)) {
                q0.a_2.r(boxHash, composer, boxHash, setHash);
            }
            y0.e_2 setModifier = y0.f_2.c;
            N.d_2.R(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, padding, 0.0F, padding, 48, 2);
            y.a_2 columnArrangement = y.h_2.b;
            Z.e_2 columnAlignment = Z.b_2.q;
            r_2 columnPolicy = y.p_2.a(columnArrangement, columnAlignment, composer, 54);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            N.d_2.R(composer, columnPolicy, setPolicy);
            N.d_2.R(composer, columnLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnHash)) {
                q0.a_2.r(columnHash, composer, columnHash, setHash);
            }
            N.d_2.R(composer, columnMaterialized, setModifier);
            // Two spacers follow, the first of height 4 and the second of height 16.
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, padding));
            b0_2 entryState = this.profileState;
            Entry entry = (Entry) entryState.getValue();
            Integer favorite;
            long iconColor;
            // the favorite icon's tint follows the entry's favorite flag
            if (entry != null && (favorite = entry.favorite) != null && favorite.intValue() == 0) {
                iconColor = 4278190080L;
            } else {
                iconColor = 4283215696L;
            }
            Long boxedColor = iconColor;
            b0_2 iconColorState = this.colorState;
            // The chosen tint is written into colorState on every pass. It is read back through
            // iconColorValue when the favorite icon is drawn below.
            iconColorState.setValue(boxedColor);
            Z.f_2 rowAlignment = Z.b_2.o;
            y.c_2 headerArrangement = y.h_2.e;
            float smallPadding = 8;
            T0_2 iconColorValue = iconColorState;
            Z.o_2 headerModifier = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, smallPadding, 0.0F, smallPadding, 0.0F, 10);
            C_2 headerPolicy = B_2.a(headerArrangement, rowAlignment, composer, 54);
            int headerHash = composer.P;
            m0_2 headerLocals = composer.m();
            Z.o_2 headerMaterialized = Z.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            N.d_2.R(composer, headerPolicy, setPolicy);
            N.d_2.R(composer, headerLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), headerHash)) {
                q0.a_2.r(headerHash, composer, headerHash, setHash);
            }
            N.d_2.R(composer, headerMaterialized, setModifier);
            SettingsStore store = viewModel;
            // The titles list must hold at least one element, or get(0) throws. A null first
            // element is shown as empty text.
            String firstTitle = (String) ((List) store.state.titles.getValue()).get(0);
            String title = firstTitle == null ? "" : firstTitle;
            T0_2 fontSize = this.fontSizeState;
            float fontSizeValue = ((Number) fontSize.getValue()).floatValue();
            float sizeStep = 2;
            // The header is 2 larger than the base font size, so a base of 18 gives 20.
            long headerSize = y2.a_2.E(fontSizeValue + sizeStep, 4294967296L);
            M0.k_2 headerWeight = M0.k_2.i;
            long headerColor = L_2.d(((Number) textColorState.getValue()).longValue());
            t0_2.b(title, q0.a_2.w(androidx.compose.foundation.layout.b_2.f(modifier, smallPadding, 0.0F, smallPadding, 0.0F, 10), 0.75F), headerColor, headerSize,
                    null, headerWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120784);
            l0.b_2 favoriteIcon = E_2.M(2131165291, composer);
            long favoriteColor = L_2.d(((Number) iconColorValue.getValue()).longValue());
            float iconSize = 28;
            K.p_2.a(favoriteIcon, "\u0627\u0644\u0645\u0641\u0636\u0644\u0629",
                    androidx.compose.foundation.a_2.c(q0.a_2.w(androidx.compose.foundation.layout.c_2.e(modifier, iconSize), 0.25F),
                    false, null, new B.j_2(store, context, entryState, 2), 7), favoriteColor, composer, 56, 0);
            // Closes the header row. Every node opened in this method is closed by one p(true),
            // innermost first: header, actions, body, column, then the box.
            composer.p(true);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, padding));
            y.c_2 actionsArrangement = y.h_2.f;
            Z.o_2 actionsModifier = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, smallPadding, 0.0F, smallPadding, 0.0F, 10);
            C_2 actionsPolicy = B_2.a(actionsArrangement, rowAlignment, composer, 54);
            int actionsHash = composer.P;
            m0_2 actionsLocals = composer.m();
            Z.o_2 actionsMaterialized = Z.a_2.d(composer, actionsModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            N.d_2.R(composer, actionsPolicy, setPolicy);
            N.d_2.R(composer, actionsLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), actionsHash)) {
                q0.a_2.r(actionsHash, composer, actionsHash, setHash);
            }
            N.d_2.R(composer, actionsMaterialized, setModifier);
            l0.b_2 homeIcon = E_2.M(2131165297, composer);
            long homeColor = L_2.d(4278190080L);
            // The home icon and the last icon share EntryClick and differ only in its third
            // argument, 0 or 1.
            K.p_2.a(homeIcon, "\u0627\u0644\u0633\u0627\u0628\u0642",
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, iconSize), false, null,
                    new EntryClick(entryState, store, 0), 7), homeColor, composer, 3128, 0);
            Entry titleEntry = (Entry) entryState.getValue();
            String entryTitle;
            // A null entry or a null title both show as empty text.
            if (titleEntry == null || (entryTitle = titleEntry.title) == null) {
                entryTitle = "";
            }
            long titleSize = y2.a_2.E(((Number) fontSize.getValue()).floatValue(), 4294967296L);
            M0.k_2 titleWeight = M0.k_2.h;
            long titleTextColor = L_2.d(((Number) bodyColorState.getValue()).longValue());
            Z.o_2 titleWidth = q0.a_2.w(modifier, 1.0F);
            float titlePadding = 6;
            Z.o_2 titleModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.f(titleWidth, titlePadding, 0.0F, titlePadding,
                    0.0F, 10), false, null, ClickLambdas.onTitleClick, 7);
            S0.i_2 centerAlign = new S0.i_2(3);
            t0_2.b(entryTitle, titleModifier, titleTextColor, titleSize, null, titleWeight, null, titleColor, null, centerAlign, subtitleColor, 0, false, 0, 0, null, null, composer, 196608, 0, 129360);
            // This Q call is paired with p(false) after the intent is built. Move or remove the
            // two together.
            composer.Q(-2091378322);
            // share text: label, entry title, entry content and the store link
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            // The share text starts with two spaces, then the string resource, then " \n".
            StringBuilder builder = new StringBuilder("  ").append(x_2.Q(2131558428, composer)).append(" \n");
            Entry shareEntry = (Entry) entryState.getValue();
            // StringBuilder.append(null) writes the text "null". A missing entry, title or content
            // therefore appears as that word in the shared text.
            StringBuilder withTitle = builder.append(shareEntry != null ? shareEntry.title : null).append(" \n");
            Entry contentEntry = (Entry) entryState.getValue();
            intent.putExtra("android.intent.extra.TEXT",
                    withTitle.append(contentEntry != null ? contentEntry.content : null)
                    .append(" \nhttps://play.google.com/store/apps/details?id=com.example.reader").toString());
            intent.setType("text/plain");
            composer.p(false);
            // The chooser is rebuilt on every pass. The click handler captures it, so a click
            // shares the entry as it was at the last composition.
            Intent chooser = Intent.createChooser(intent, x_2.Q(2131558428, composer));
            l0.b_2 shareIcon = E_2.M(2131165299, composer);
            long shareColor = L_2.d(4278190080L);
            K.p_2.a(shareIcon, "\u0645\u0634\u0627\u0631\u0643\u0629",
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, iconSize), false, null,
                    new IntentClick(context, chooser, 0), 7), shareColor, composer, 3128, 0);
            l0.b_2 secondIcon = E_2.M(2131165294, composer);
            long secondColor = L_2.d(4278190080L);
            K.p_2.a(secondIcon, "\u0627\u0644\u062a\u0627\u0644\u064a",
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, iconSize), false, null,
                    new EntryClick(entryState, store, 1), 7), secondColor, composer, 3128, 0);
            composer.p(true);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, padding));
            // Only this inner column scrolls. The header and action rows above it stay in place.
            Z.o_2 scrollModifier = q0.d_2.o0(modifier, q0.d_2.e0(composer));
            r_2 bodyPolicy = y.p_2.a(columnArrangement, columnAlignment, composer, 0);
            int bodyHash = composer.P;
            m0_2 bodyLocals = composer.m();
            Z.o_2 bodyMaterialized = Z.a_2.d(composer, scrollModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            N.d_2.R(composer, bodyPolicy, setPolicy);
            N.d_2.R(composer, bodyLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), bodyHash)) {
                q0.a_2.r(bodyHash, composer, bodyHash, setHash);
            }
            N.d_2.R(composer, bodyMaterialized, setModifier);
            Entry bodyEntry = (Entry) entryState.getValue();
            String content;
            if (bodyEntry != null) {
                content = bodyEntry.content;
            } else {
                content = null;
            }
            // This Q call is paired with p(false) after the content block.
            composer.Q(-2091306195);
            T0_2 contentColor = subtitleColorState;
            // A null content emits no text at all, while the count line below is still shown.
            if (content != null) {
                // Content and count use 2 less than the base font size, so a base of 18 gives 16.
                long contentSize = y2.a_2.E(((Number) fontSize.getValue()).floatValue() - sizeStep, 4294967296L);
                long contentTextColor = L_2.d(((Number) contentColor.getValue()).longValue());
                // The pointer-input block is keyed on unit and receives scope, action, repository,
                // handler, store and the entry state.
                t0_2.b(content,
                        u_2.a(androidx.compose.foundation.layout.b_2.f(modifier, padding, 0.0F, smallPadding, 0.0F, 10).b(fillMaxWidth), unit,
                        new ContentPointerInput(scope, action, this.repository, handler, store, entryState, null)), contentTextColor, contentSize, null, null, null, titleColor, null, new S0.i_2(4),
                        subtitleColor, 0, false, 0, 0, null, null, composer, 0, 0, 129392);
            }
            composer.p(false);
            StringBuilder countBuilder = new StringBuilder("(");
            Entry countEntry = (Entry) entryState.getValue();
            Integer number;
            int count;
            // A null entry or a null number both give a count of 0.
            if (countEntry != null && (number = countEntry.number) != null) {
                count = number;
            } else {
                count = 0;
            }
            String countText = countBuilder.append(count).append(')').toString();
            long countSize = y2.a_2.E(((Number) fontSize.getValue()).floatValue() - sizeStep, 4294967296L);
            t0_2.b(countText, fillMaxWidth, L_2.d(((Number) contentColor.getValue()).longValue()), countSize, null, null, null, titleColor, null, new S0.i_2(3),
                    subtitleColor, 0, false, 0, 0, null, null, composer, 48, 0, 129392);
            // These three p(true) calls close the body column, the outer column and then the box.
            // The bottom bar is placed between the last two.
            composer.p(true);
            composer.p(true);
            // boxScope.a is applied to the bottom bar's modifier, so the bar is laid out inside
            // the box rather than the column.
            Z.o_2 bottomModifier = androidx.compose.foundation.layout.b_2.f(boxScope.a(fillMaxWidth), 0.0F, 0.0F, 0.0F, titlePadding, 7);
            screens.SettingsParts.footer(navigator, bottomModifier, store, composer, 520);
            composer.p(true);
        }
        return unit;
    }
}
