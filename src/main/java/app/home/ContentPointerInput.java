package app.home;

import N.b0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import settings.SettingsStore;

import ui.PointerInputScope;

import w2.q_2;

/**
 * Swipe on the entry's content. The drag's moves add up in the captured float; when it ends, a
 * distance past THRESHOLD to the right shows the next entry and one past it to the left the
 * previous entry. A shorter drag changes nothing.
 */
public final class ContentPointerInput extends Lambda implements Function2 {
    public static final float THRESHOLD = 100;
    public final q_2 scope;
    public final K2.e_2 action;
    public final b0_2 repository;
    public final b0_2 handler;
    public final SettingsStore settingsStore;
    public final b0_2 entryState;

    public ContentPointerInput(q_2 scope, K2.e_2 action, b0_2 repository, b0_2 handler, SettingsStore settingsStore, b0_2 entryState, Continuation continuation) {
        super(2);
        this.scope = scope;
        this.action = action;
        this.repository = repository;
        this.handler = handler;
        this.settingsStore = settingsStore;
        this.entryState = entryState;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        ((PointerInputScope) pointerScope).detectHorizontalDragGestures(() -> {
            float distance = scope.a;
            scope.a = 0;
            if (distance > THRESHOLD) {
                settingsStore.next();
            } else if (distance < -THRESHOLD) {
                settingsStore.previous();
            }
            return Unit.INSTANCE;
        }, move -> {
            scope.a += ((Number) move).floatValue();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
