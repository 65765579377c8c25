// Stand-in for Compose's border modifier. A border only draws, and nothing draws here.
package decoration;

import ui.BaseModifier;
import ui.UiModifier;

public final class BorderModifiers {
    public static UiModifier border(float width, long color) {
        return BaseModifier.INSTANCE;
    }
}
