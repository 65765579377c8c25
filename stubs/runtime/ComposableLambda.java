// Stand-in for Compose's ComposableLambda and rememberComposableLambda: calls the lambda it wraps.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambda implements Function2, Function3, Function4 {
    private final Object lambda;

    public ComposableLambda(int key, Object lambda, boolean tracked) {
        this.lambda = lambda;
    }

    /**
     * A fresh wrapper each call; Compose's remembers one in the composition.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object lambda, NodeComposer composer) {
        return new ComposableLambda(key, lambda, true);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) lambda).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) lambda).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) lambda).invoke(p1, p2, p3, p4);
    }
}
