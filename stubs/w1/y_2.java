// Stand-in for the navigation library's NavHostController under its short name (see
// scroll.ScrollHost).
package w1;

public final class y_2 extends scroll.ScrollHost {
    public y_2(String startRoute) {
        super(startRoute);
    }
}
