// Stand-in for Compose's host view (ComposeView). It runs its content to build a tree of nodes,
// runs it again on the main looper after a state write, and prints the last tree as indented
// text. It draws nothing: there is no renderer.
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

import node.LayoutNode;

public final class ComposeView extends View {
    private static final Set<ComposeView> LIVE = Collections.newSetFromMap(new WeakHashMap<>());
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable pass = this::compose;
    private Function2 content;
    private LayoutNode tree;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        LIVE.add(this);
        compose();
    }

    public LayoutNode getTree() {
        return tree;
    }

    private void compose() {
        NodeComposer composer = new NodeComposer(new LocalMap(getContext()));
        content.invoke(composer, 0);
        tree = composer.root;
    }

    static void invalidateAll() {
        for (ComposeView view : new ArrayList<>(LIVE)) {
            view.handler.removeCallbacks(view.pass);
            view.handler.post(view.pass);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LIVE.remove(this);
    }
}
