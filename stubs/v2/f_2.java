// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under its short alias: i is invoke.
package v2;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
