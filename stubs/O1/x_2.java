// Stand-in for Compose's stringResource under its short name.
package O1;

public final class x_2 {
    public static String Q(int id, N.p_2 composer) {
        return composer.m().context.getString(id);
    }
}
