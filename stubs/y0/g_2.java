// Stand-in for Compose's ComposeUiNode companion object under its short name.
package y0;

public final class g_2 {
    public static final g_2 d = new g_2();
}
