// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under its short alias: k is invoke.
package v2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
