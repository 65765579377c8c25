/*
 * Fills a lazy column's list scope from itemsState. On each run it reads the current list and
 * registers one item per element, and a ShareItemList draws each one using the styling state,
 * query, context, settings store and controller given here.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layouts.ItemContentType;
import layouts.LazyListScope;

import navigation.NavigationController;

import runtime.ComposableLambda;
import runtime.StateHolder;

import settings.SettingsStore;

public final class ShareListContent extends Lambda implements Function1 {

    /**
     * Read on each invoke, and its value is cast to List.
     */
    public final StateHolder itemsState;

    public final long letterSpacing;

    public final long lineHeight;

    public final StateHolder fontSizeState;

    public final StateHolder titleColorState;

    public final StateHolder queryState;

    public final StateHolder bodyColorState;

    public final Context context;

    public final SettingsStore settingsStore;

    public final NavigationController controller;

    public ShareListContent(StateHolder itemsState, long letterSpacing, long lineHeight, StateHolder fontSizeState, StateHolder titleColorState, StateHolder queryState, StateHolder bodyColorState, Context context, SettingsStore settingsStore, NavigationController controller) {
        // super(1) matches the single list-scope argument.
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
        LazyListScope listScope = (LazyListScope) obj;
        // Throws at once if the scope is null, before the list is read.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List list = (List) this.itemsState.getValue();
        // When the state holds null the scope gets no items, so the column stays empty.
        if (list != null) {
            // The count, ItemContentType and ShareItemList all receive this one list instance, so the count
            // and the index lookups come from the same list.
            listScope.items(list.size(), new ItemContentType(2, list), new ComposableLambda(-632812321, new ShareItemList(list, this.letterSpacing, this.lineHeight, this.fontSizeState, this.titleColorState, this.queryState, this.bodyColorState, this.context, this.settingsStore, this.controller), true));
        }
        return Unit.INSTANCE;
    }
}
