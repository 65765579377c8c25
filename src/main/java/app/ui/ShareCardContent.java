package app.ui;

import K.J_2;
import K.t0_2;

import N.T0_2;
import N.b0_2;
import N.m0_2;

import O1.x_2;

import Z.l_2;
import Z.o_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;

import g0.L_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import settings.SettingsStore;

import w1.y_2;

import y.B_2;
import y.C_2;
import y.h_2;
import y.r_2;
import y.s_2;

import y0.k_2;

/**
 * Card body for one entry. A header node holds a text node with the title and the excerpt from the
 * first query match. A buttons node follows with the share and copy actions.
 */
public final class ShareCardContent extends Lambda implements Function3 {

    public final model.Entry item;

    public final long letterSpacing;

    public final long lineHeight;

    public final b0_2 fontSizeState;

    public final b0_2 titleColorState;

    public final b0_2 queryState;

    public final b0_2 bodyColorState;

    public final Context context;

    public final SettingsStore settingsStore;

    public final y_2 controller;

    public ShareCardContent(model.Entry item, long letterSpacing, long lineHeight, b0_2 fontSizeState, b0_2 titleColorState, b0_2 queryState, b0_2 bodyColorState, Context context, SettingsStore settingsStore, y_2 controller) {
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
     * The body runs unless changed & 81 equals 16 and composer.x() is true. For example, changed =
     * 17 gives 17 & 81 = 17, so the card is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s_2 cardScope = (s_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 81) != 16 || !composer.x()) {
            Z.e_2 verticalAlignment = Z.b_2.r;
            y.c_2 arrangement = h_2.c;
            l_2 modifierCompanion = l_2.a;
            r_2 cardPolicy = y.p_2.a(arrangement, verticalAlignment, composer, 54);
            int cardHash = composer.P;
            m0_2 cardLocals = composer.m();
            o_2 cardModifier = Z.a_2.d(composer, modifierCompanion);
            y0.g_2.d.getClass();
            k_2 nodeFactory = y0.f_2.b;
            // Every node below repeats this order: U(), then l or d0(), then the policy, locals,
            // hash and modifier setters. The hash setter runs only when O_3 is set or G() differs
            // from the stored hash.
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            y0.e_2 setPolicy = y0.f_2.e;
            N.d_2.R(composer, cardPolicy, setPolicy);
            y0.e_2 setLocals = y0.f_2.d;
            N.d_2.R(composer, cardLocals, setLocals);
            y0.e_2 setHash = y0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), cardHash)) {
                q0.a_2.r(cardHash, composer, cardHash, setHash);
            }
            y0.e_2 setModifier = y0.f_2.c;
            N.d_2.R(composer, cardModifier, setModifier);
            Z.f_2 horizontalAlignment = Z.b_2.o;
            C_2 headerPolicy = B_2.a(arrangement, horizontalAlignment, composer, 54);
            int headerHash = composer.P;
            m0_2 headerLocals = composer.m();
            o_2 headerModifier = Z.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.R(composer, headerPolicy, setPolicy);
            N.d_2.R(composer, headerLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), headerHash)) {
                q0.a_2.r(headerHash, composer, headerHash, setHash);
            }
            N.d_2.R(composer, headerModifier, setModifier);
            o_2 textModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 8).b(androidx.compose.foundation.layout.c_2.a);
            r_2 textPolicy = y.p_2.a(arrangement, verticalAlignment, composer, 54);
            int textHash = composer.P;
            m0_2 textLocals = composer.m();
            o_2 textNodeModifier = Z.a_2.d(composer, textModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.R(composer, textPolicy, setPolicy);
            N.d_2.R(composer, textLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), textHash)) {
                q0.a_2.r(textHash, composer, textHash, setHash);
            }
            N.d_2.R(composer, textNodeModifier, setModifier);
            model.Entry item = this.item;
            String title = item.title;
            // Each Q call is closed by a later p(false) in the same branch, and each node opened
            // with U() is closed by a p(true). These pairs nest exactly like the if blocks around
            // them.
            composer.Q(1674337560);
            T0_2 fontSizeState = this.fontSizeState;
            long letterSpacing = this.letterSpacing;
            long lineHeight = this.lineHeight;
            // A null title draws nothing, and the excerpt below still renders.
            if (title != null) {
                long fontSize = y2.a_2.E(((Number) fontSizeState.getValue()).floatValue(), 4294967296L);
                M0.k_2 fontWeight = M0.k_2.h;
                t0_2.b(title, null, L_2.d(((Number) this.titleColorState.getValue()).longValue()), fontSize, null, fontWeight, null, letterSpacing, null, null, lineHeight, 2, false, 1, 0, null, null, composer, 196608, 3120, 119634);
            }
            composer.p(false);
            String text = item.content;
            String plainText;
            if (text != null) {
                // strip Arabic diacritics before searching the text
                List diacritics = CollectionsKt.listOf(new Character[]{'\u064e', '\u064b', '\u064f', '\u064c', '\u0650', '\u064d', '\u0652', '\u0651'});
                StringBuilder builder = new StringBuilder();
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
            // Null text leaves both plainText and matchIndex null, so no excerpt is drawn.
            Number matchIndex;
            if (plainText != null) {
                matchIndex = StringsKt.indexOf(plainText, (String) this.queryState.getValue(), 0, false);
            } else {
                matchIndex = null;
            }
            composer.Q(1674388011);
            if (matchIndex != null) {
                int start = matchIndex.intValue();
                composer.Q(1674390468);
                if (plainText != null) {
                    composer.Q(2111570780);
                    // Only a start from 0 to length - 1 draws. A negative result, or one equal to
                    // the length, draws no excerpt.
                    if (start >= 0 && start < plainText.length()) {
                        // The excerpt runs from the match to the end, and its offsets are in
                        // plainText, not item.content. For example, "hello world" with start 6 shows
                        // "world".
                        String strSubstring = plainText.substring(start);
                        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                        long fontSize = y2.a_2.E(((Number) fontSizeState.getValue()).floatValue(), 4294967296L);
                        M0.k_2 fontWeight = M0.k_2.h;
                        t0_2.b(strSubstring, null, L_2.d(((Number) this.bodyColorState.getValue()).longValue()), fontSize, null, fontWeight, null, letterSpacing, null, null, lineHeight, 2, false, 2, 0, null, null, composer, 196608, 3120, 119634);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            C_2 buttonsPolicy = B_2.a(h_2.d, horizontalAlignment, composer, 54);
            int buttonsHash = composer.P;
            m0_2 buttonsLocals = composer.m();
            o_2 buttonsModifier = Z.a_2.d(composer, fillElement);
            y0.g_2.d.getClass();
            k_2 buttonsNodeFactory = y0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(buttonsNodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.R(composer, buttonsPolicy, y0.f_2.e);
            N.d_2.R(composer, buttonsLocals, y0.f_2.d);
            y0.e_2 setButtonsHash = y0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), buttonsHash)) {
                q0.a_2.r(buttonsHash, composer, buttonsHash, setButtonsHash);
            }
            N.d_2.R(composer, buttonsModifier, y0.f_2.c);
            composer.Q(-958075149);
            // plain-text share of the entry through the system chooser
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            // The parts are joined by " \n" in this order: the header string, the title, the
            // unstripped text, then the store listing link.
            intent.putExtra("android.intent.extra.TEXT",
                    x_2.Q(2131558428, composer) + " \n" + item.title + " \n" + text
                    + " \nhttps://play.google.com/store/apps/details?id=com.example.textshare");
            intent.setType("text/plain");
            composer.p(false);
            // The chooser title reuses the header string resource.
            Intent chooserIntent = Intent.createChooser(intent, x_2.Q(2131558428, composer));
            // Both buttons share the size 36. The share button receives the chooser intent; the
            // copy button receives settingsStore, item and controller.
            float buttonSize = 36;
            o_2 shareButtonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, buttonSize);
            J_2.b(new app.home.IntentClick(this.context, chooserIntent, 2), shareButtonModifier, false, null, null, ShareIcons.shareButtonIcon, composer, 196656);
            o_2 copyButtonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, buttonSize);
            J_2.b(new B.j_2(this.settingsStore, item, this.controller, 3), copyButtonModifier, false, null, null, ShareIcons.copyButtonIcon, composer, 196656);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
