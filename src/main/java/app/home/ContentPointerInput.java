package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import runtime.StateHolder;

import settings.SettingsStore;

import ui.PointerInputScope;

/**
 * Swipe on the entry's content. The drag's moves add up in the captured float; when it ends, a
 * distance past THRESHOLD to the right shows the next entry and one past it to the left the
 * previous entry. A shorter drag changes nothing.
 */
public final class ContentPointerInput extends Lambda implements Function2 {
    public static final float THRESHOLD = 100;
    public final Ref.FloatRef dragDistance;
    public final CoroutineScope coroutineScope;
    public final StateHolder repository;
    public final StateHolder handler;
    public final SettingsStore settingsStore;
    public final StateHolder entryState;

    public ContentPointerInput(Ref.FloatRef dragDistance, CoroutineScope coroutineScope, StateHolder repository, StateHolder handler, SettingsStore settingsStore, StateHolder entryState, Continuation continuation) {
        super(2);
        this.dragDistance = dragDistance;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.handler = handler;
        this.settingsStore = settingsStore;
        this.entryState = entryState;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        ((PointerInputScope) pointerScope).detectHorizontalDragGestures(() -> {
            float distance = dragDistance.element;
            dragDistance.element = 0;
            if (distance > THRESHOLD) {
                settingsStore.next();
            } else if (distance < -THRESHOLD) {
                settingsStore.previous();
            }
            return Unit.INSTANCE;
        }, move -> {
            dragDistance.element += ((Number) move).floatValue();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
