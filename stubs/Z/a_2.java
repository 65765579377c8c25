// Stand-in for Compose's materializeModifier under its short name (see ui.ModifierMaterializer).
package Z;

public final class a_2 {
    public static o_2 d(N.p_2 composer, o_2 modifier) {
        return (o_2) ui.ModifierMaterializer.materialize(composer, modifier);
    }
}
