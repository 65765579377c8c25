// Stand-in for Compose's PointerInputScope and its detectHorizontalDragGestures: replays one
// horizontal drag, given as its moves, then ends it.
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PointerInputScope {
    private final float[] moves;

    public PointerInputScope(float... moves) {
        this.moves = moves;
    }

    public void detectHorizontalDragGestures(Function0 onDragEnd, Function1 onHorizontalDrag) {
        for (float move : moves) {
            onHorizontalDrag.invoke(move);
        }
        onDragEnd.invoke();
    }
}
