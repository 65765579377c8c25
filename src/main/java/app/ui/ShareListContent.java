package app.ui;

import N.b0_2;

import android.content.Context;

import d2.h_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import settings.SettingsStore;

import w1.y_2;

/**
 * Supplies the list items from itemsState. ShareScreen hands this to the list as its content.
 */
public final class ShareListContent extends Lambda implements Function1 {

    public final b0_2 itemsState;

    public final long letterSpacing;

    public final long lineHeight;

    public final b0_2 fontSizeState;

    public final b0_2 titleColorState;

    public final b0_2 queryState;

    public final b0_2 bodyColorState;

    public final Context context;

    public final SettingsStore settingsStore;

    public final y_2 controller;

    public ShareListContent(b0_2 itemsState, long letterSpacing, long lineHeight, b0_2 fontSizeState, b0_2 titleColorState, b0_2 queryState, b0_2 bodyColorState, Context context, SettingsStore settingsStore, y_2 controller) {
        super(1);
        this.itemsState = itemsState;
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

    @Override
    public final Object invoke(Object obj) {
        z.f_2 listScope = (z.f_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // A null list adds no items, leaving the list empty.
        List list = (List) this.itemsState.getValue();
        if (list != null) {
            // The count, h_2 and ShareItemList all receive this one list instance, so the count
            // and the index lookups come from the same list.
            listScope.a(list.size(), new h_2(2, list), new V.a_2(-632812321, new ShareItemList(list, this.letterSpacing, this.lineHeight, this.fontSizeState, this.titleColorState, this.queryState, this.bodyColorState, this.context, this.settingsStore, this.controller), true));
        }
        return Unit.INSTANCE;
    }
}
