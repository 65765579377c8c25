// Stand-in for Compose's Modifier. Without layout or drawing, a modifier here only carries the
// click and pointer handlers that its elements add.
package ui;

import java.util.ArrayList;
import java.util.List;

public interface UiModifier {
    default List<Object> handlers() {
        return List.of();
    }

    default UiModifier then(UiModifier other) {
        List<Object> handlers = new ArrayList<>(handlers());
        handlers.addAll(other.handlers());
        return new ModifierChain(handlers);
    }
}
