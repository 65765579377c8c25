// Stand-in for Compose's MutableState under its short name (see runtime.StateHolder).
package N;

public class b0_2 extends runtime.StateHolder implements T0_2 {
    public b0_2(Object value) {
        super(value);
    }
}
