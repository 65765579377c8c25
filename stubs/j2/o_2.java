// Stand-in for Kotlin's kotlin.Unit under its short alias.
package j2;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
