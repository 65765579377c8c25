// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under its short alias: j is invoke.
package v2;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
