package app.ui;

import K.J_2;

import N.b0_2;
import N.m0_2;

import Z.l_2;
import Z.o_2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import settings.SettingsStore;

import w1.y_2;

import y.B_2;
import y.C_2;
import y.h_2;

import y0.k_2;

/**
 * Item factory for the list built in ShareListContent. It wraps items.get(index) in a column
 * holding one card with rounded corners.
 */
public final class ShareItemList extends Lambda implements Function4 {

    public final List items;

    public final long letterSpacing;

    public final long lineHeight;

    public final b0_2 fontSizeState;

    public final b0_2 titleColorState;

    public final b0_2 queryState;

    public final b0_2 bodyColorState;

    public final Context context;

    public final SettingsStore settingsStore;

    public final y_2 controller;

    public ShareItemList(List items, long letterSpacing, long lineHeight, b0_2 fontSizeState, b0_2 titleColorState, b0_2 queryState, b0_2 bodyColorState, Context context, SettingsStore settingsStore, y_2 controller) {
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
     * composer.f and composer.d only when the caller left them zero. For example, dirty = 0 with
     * both calls false becomes 2 | 16 = 18.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.c_2 itemScope = (z.c_2) obj;
        int index = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int dirty = ((Number) obj4).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 keeps bits 0, 1, 4 and 7, so a skip needs bits 1, 4 and 7 set and bit 0 clear. A 4
        // or 32 from above leaves bit 1 or bit 4 clear and forces drawing.
        if ((dirty & 147) != 146 || !composer.x()) {
            // index must be below items.size(). ShareListContent passes exactly that size as the
            // item count.
            model.Entry item = (model.Entry) this.items.get(index);
            composer.Q(-621560201);
            l_2 modifierCompanion = l_2.a;
            C_2 columnPolicy = B_2.a(h_2.a, Z.b_2.n, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            o_2 columnModifier = Z.a_2.d(composer, modifierCompanion);
            y0.g_2.d.getClass();
            k_2 nodeFactory = y0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.R(composer, columnPolicy, y0.f_2.e);
            N.d_2.R(composer, columnLocals, y0.f_2.d);
            y0.e_2 setHash = y0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnHash)) {
                q0.a_2.r(columnHash, composer, columnHash, setHash);
            }
            N.d_2.R(composer, columnModifier, y0.f_2.c);
            float padding = 8;
            // The card gets 8 on both axes and fills the width. The shape below rounds all four
            // corners by 16.
            o_2 cardModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, padding, padding).b(androidx.compose.foundation.layout.c_2.a);
            K.b_2 cardElevation = J_2.c(62, 2);
            C.b_2 cornerSize = new C.b_2(16);
            C.d_2 defaultShape = C.e_2.a;
            C.d_2 shape = new C.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
            // A new ShareCardContent is built on each run from the same state holders, so every
            // card reads the current font size, colors and query.
            J_2.a(cardModifier, shape, null, cardElevation, null, V.f_2.b(66778086, new ShareCardContent(item, this.letterSpacing, this.lineHeight, this.fontSizeState, this.titleColorState, this.queryState, this.bodyColorState, this.context, this.settingsStore, this.controller), composer), composer, 196614);
            composer.p(true);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
