package app.ui;

import A.T_2;

import D.f0_2;

import K.E_2;

import N.b0_2;
import N.m0_2;

import Z.g_2;
import Z.l_2;
import Z.o_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import appbar.TopAndroidBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import settings.SettingsStore;

import w0.F_2;

import w1.y_2;

import y.h_2;
import y.r_2;

import y0.k_2;

/**
 * Whole screen: an outer full-size box, then an inner box holding the search column. The top bar
 * is the last child of that inner box.
 */
public final class ShareScreen extends Lambda implements Function2 {

    public final y_2 controller;

    public final SettingsStore settingsStore;

    public final SharedPreferences preferences;

    public final b0_2 queryState;

    public final b0_2 itemsState;

    public final long letterSpacing;

    public final long lineHeight;

    public final b0_2 fontSizeState;

    public final b0_2 titleColorState;

    public final b0_2 bodyColorState;

    public final Context context;

    public ShareScreen(y_2 controller, SettingsStore settingsStore, SharedPreferences preferences, b0_2 queryState, b0_2 itemsState, long letterSpacing, long lineHeight, b0_2 fontSizeState, b0_2 titleColorState, b0_2 bodyColorState, Context context) {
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
     * Draws unless obj2 & 11 equals 2 and composer.x() is true, which is the same test
     * ShareIconContent uses.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
            l_2 modifierCompanion = l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            g_2 contentAlignment = Z.b_2.e;
            F_2 outerPolicy = y.l_2.e(contentAlignment, false);
            int outerHash = composer.P;
            m0_2 outerLocals = composer.m();
            o_2 outerModifier = Z.a_2.d(composer, fillElement);
            y0.g_2.d.getClass();
            k_2 nodeFactory = y0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            y0.e_2 setPolicy = y0.f_2.e;
            N.d_2.R(composer, outerPolicy, setPolicy);
            y0.e_2 setLocals = y0.f_2.d;
            N.d_2.R(composer, outerLocals, setLocals);
            y0.e_2 setHash = y0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), outerHash)) {
                q0.a_2.r(outerHash, composer, outerHash, setHash);
            }
            y0.e_2 setModifier = y0.f_2.c;
            N.d_2.R(composer, outerModifier, setModifier);
            float padding = 8;
            o_2 innerModifier = androidx.compose.foundation.layout.b_2.c(fillElement, padding);
            F_2 innerPolicy = y.l_2.e(contentAlignment, false);
            int innerHash = composer.P;
            m0_2 innerLocals = composer.m();
            o_2 innerNodeModifier = Z.a_2.d(composer, innerModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.R(composer, innerPolicy, setPolicy);
            N.d_2.R(composer, innerLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), innerHash)) {
                q0.a_2.r(innerHash, composer, innerHash, setHash);
            }
            N.d_2.R(composer, innerNodeModifier, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            o_2 contentModifier = androidx.compose.foundation.layout.b_2.c(fillElement, 4);
            r_2 contentPolicy = y.p_2.a(h_2.b, Z.b_2.q, composer, 0);
            int contentHash = composer.P;
            m0_2 contentLocals = composer.m();
            o_2 contentNodeModifier = Z.a_2.d(composer, contentModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.R(composer, contentPolicy, setPolicy);
            N.d_2.R(composer, contentLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), contentHash)) {
                q0.a_2.r(contentHash, composer, contentHash, setHash);
            }
            N.d_2.R(composer, contentNodeModifier, setModifier);
            float spacing = 16;
            // Spacers of 16 sit above the field, between the field and the list, and after the
            // list.
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
            // The field shows queryState, and T_2 receives both settingsStore and queryState.
            // Every card's search reads this same queryState instance.
            b0_2 queryState = this.queryState;
            String query = (String) queryState.getValue();
            f0_2 keyboardOptions = new f0_2(7, 119);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            o_2 fieldModifier = androidx.compose.foundation.layout.b_2.c(fillWidth, padding);
            SettingsStore settingsStore = this.settingsStore;
            // sendIcon and infoIcon go into two different argument slots of E_2.a.
            E_2.a(query, new T_2(settingsStore, 19, queryState), fieldModifier, false, false, null, ShareIcons.sendIcon, null, ShareIcons.infoIcon, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null, composer, 102236544, 196608, 0);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
            // Only the fourth of the four values, 48, is non-zero.
            o_2 listModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, 0.0F, 0.0F, 0.0F, 48, 7);
            y.c_2 arrangement = h_2.c;
            // itemsState is read inside ShareListContent, not in this body.
            v0.a_2.a(listModifier, null, null, false, arrangement, null, null, false, new ShareListContent(this.itemsState, this.letterSpacing, this.lineHeight, this.fontSizeState, this.titleColorState, queryState, this.bodyColorState, this.context, settingsStore, this.controller), composer, 24582, 238);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
            // This p(true) closes the column. The two after the top bar close the inner and outer
            // boxes.
            composer.p(true);
            // The top bar is emitted after the column and placed through boxScope.a on a
            // full-width modifier.
            TopAndroidBarKt.TopAndroidBar(this.controller, androidx.compose.foundation.layout.b_2.f(boxScope.a(fillWidth), 0.0F, 0.0F, 0.0F, 6, 7), settingsStore, this.preferences, composer, 4616);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
