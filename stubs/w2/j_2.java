// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its short alias.
package w2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
