package listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.StateHolder;

import settings.SettingsStore;

/**
 * Change handler of the search field. Variant 19, the one the search screen builds, writes the new
 * text into the query state and searches for it.
 */
public final class QueryChangeListener extends Lambda implements Function1 {
    public final SettingsStore settingsStore;
    public final int variant;
    public final StateHolder queryState;

    public QueryChangeListener(SettingsStore settingsStore, int variant, StateHolder queryState) {
        super(1);
        this.settingsStore = settingsStore;
        this.variant = variant;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object text) {
        queryState.setValue(text);
        settingsStore.search((String) text);
        return Unit.INSTANCE;
    }
}
