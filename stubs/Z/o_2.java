// Stand-in for Compose's Modifier under its short name (see ui.UiModifier): b is then.
package Z;

public interface o_2 extends ui.UiModifier {
    default o_2 b(o_2 other) {
        return (o_2) then(other);
    }
}
