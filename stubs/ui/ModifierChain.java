// Stand-in for Compose's combined modifier: the handlers of its parts, outermost first.
package ui;

import java.util.List;

public final class ModifierChain implements UiModifier {
    private final List<Object> handlers;

    public ModifierChain(List<Object> handlers) {
        this.handlers = handlers;
    }

    @Override
    public List<Object> handlers() {
        return handlers;
    }
}
