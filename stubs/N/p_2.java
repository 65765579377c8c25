// Stand-in for Compose's composer under its short names (see runtime.NodeComposer).
package N;

import android.content.Context;

import runtime.NodeComposer;

public final class p_2 extends NodeComposer {
    public final boolean O_3 = true;
    public int P;

    public p_2(Context context) {
        super(new m0_2(context));
    }

    public boolean x() {
        return isSkipping();
    }

    public void L() {
        skipToEnd();
    }

    public m0_2 m() {
        return (m0_2) currentLocalMap();
    }

    public void U() {
        startNode();
    }

    public void l(y0.k_2 factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }

    public Object G() {
        return rememberedValue();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void Q(int key) {
        startGroup(key);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }
}
