// Stand-in for Kotlin's kotlin.jvm.internal.Ref.FloatRef under its short alias: a float that a
// lambda captures and changes.
package w2;

public final class q_2 {
    public float a;
}
