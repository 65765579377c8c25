// Stand-in for Compose's empty Modifier companion.
package ui;

public class BaseModifier implements UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    protected BaseModifier() {
    }
}
