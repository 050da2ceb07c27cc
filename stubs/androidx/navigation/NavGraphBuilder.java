// Stand-in for androidx.navigation.NavGraphBuilder (navigation-common): collects the destinations
// of a NavHost's graph.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library, this stub takes no NavigatorProvider and builds no NavGraph; callers read
 * the destination list.
 */
public class NavGraphBuilder {
    private final String startDestination;
    private final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public final String getStartDestination() {
        return startDestination;
    }

    public final String getRoute() {
        return route;
    }

    public final void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public final List<NavDestination> getDestinations() {
        return destinations;
    }
}
