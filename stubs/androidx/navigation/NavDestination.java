// Stand-in for androidx.navigation.NavDestination (navigation-common): one destination of the
// graph, known by its route (a route template may hold {argument} segments).
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavDestination {
    private final String route;
    private final List<NavDeepLink> deepLinks = new ArrayList<>();

    public NavDestination(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return route;
    }

    public final void addDeepLink(NavDeepLink deepLink) {
        deepLinks.add(deepLink);
    }

    public final List<NavDeepLink> getDeepLinks() {
        return deepLinks;
    }

    @Override
    public String toString() {
        return "NavDestination(route=" + route + ")";
    }
}
