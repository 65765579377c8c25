/*
 * Handles the reader's previous and next arrows by moving the shared store's current entry one
 * step. The direction is fixed when the handler is built.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.StateHolder;

import settings.SettingsStore;

/** Click handler of the reader's arrows: direction 0 shows the previous entry, 1 the next. */
public final class EntryClick extends Lambda implements Function0 {
    public final StateHolder entryState;
    public final SettingsStore settingsStore;
    public final int direction;

    public EntryClick(StateHolder entryState, SettingsStore settingsStore, int direction) {
        super(0);
        this.entryState = entryState;
        this.settingsStore = settingsStore;
        this.direction = direction;
    }

    @Override
    public final Object invoke() {
        // Any direction other than 0 moves forward. The store's move ignores steps that leave the
        // list, so previous on entry 1 keeps entry 1.
        if (direction == 0) {
            settingsStore.previous();
        } else {
            settingsStore.next();
        }
        return Unit.INSTANCE;
    }
}
