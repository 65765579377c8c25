package A;

import N.b0_2;

import settings.SettingsStore;

/**
 * Change handler of the search field. Variant 19, the one the search screen builds, writes the new
 * text into the query state and searches for it.
 */
public final class T_2 extends w2.j_2 implements v2.c_2 {
    public final SettingsStore settingsStore;
    public final int variant;
    public final b0_2 queryState;

    public T_2(SettingsStore settingsStore, int variant, b0_2 queryState) {
        super(1);
        this.settingsStore = settingsStore;
        this.variant = variant;
        this.queryState = queryState;
    }

    @Override
    public final Object k(Object text) {
        queryState.setValue(text);
        settingsStore.search((String) text);
        return j2.o_2.a;
    }
}
