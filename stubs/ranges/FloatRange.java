// Stand-in for Kotlin's closed float range (start..end), as a slider takes it.
package ranges;

public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
