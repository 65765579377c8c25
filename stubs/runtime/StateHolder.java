// Stand-in for Compose's snapshot state (mutableStateOf): a write that changes the value asks the
// host views to run their content again.
package runtime;

import java.util.Objects;

public class StateHolder {
    private Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeView.invalidateAll();
        }
    }
}
