// Stand-in for the navigation library's NavHostController and NavHost: the route map, the
// current route as state, and, as content, the current route's screen.
package navigation;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import runtime.StateHolder;

public final class NavigationController implements Function2 {
    public final Map<String, Function2> routes = new HashMap<>();
    private final StateHolder route;

    public NavigationController(String startRoute) {
        route = new StateHolder(startRoute);
    }

    public String getRoute() {
        return (String) route.getValue();
    }

    public void navigate(String name) {
        route.setValue(name);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return routes.get(getRoute()).invoke(composer, changed);
    }
}
