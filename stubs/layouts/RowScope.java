// Stand-in for Compose's RowScope.weight: a row child's weight, which only layout reads, and
// there is none here.
package layouts;

import ui.UiModifier;

public final class RowScope {
    public static UiModifier weight(UiModifier modifier, float weight) {
        return modifier;
    }
}
