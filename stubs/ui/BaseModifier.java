// Stand-in for Compose's empty Modifier companion.
package ui;

public class BaseModifier implements Z.o_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    protected BaseModifier() {
    }
}
