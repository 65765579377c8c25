// Stand-in for kotlinx.coroutines' StateFlow under its short alias: a value that is read.
package I2;

public final class W_2 {
    private final Object value;

    public W_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
