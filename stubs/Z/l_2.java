// Stand-in for Compose's empty Modifier companion under its short name (see ui.BaseModifier).
package Z;

public final class l_2 extends ui.BaseModifier {
    public static final l_2 a = new l_2();
}
