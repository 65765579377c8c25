// Stand-in for Compose's Updater.set (R) and updateChangedFlags (U) under their short names.
package N;

public final class d_2 {
    public static void R(p_2 composer, Object value, y0.e_2 setter) {
        runtime.NodeUpdater.set(composer, value, setter);
    }

    public static int U(int flags) {
        return flags;
    }
}
