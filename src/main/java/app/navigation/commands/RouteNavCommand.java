/*
 * Stores a route, its argument map and three back-stack flags. When run, it passes all five to
 * Navigator.navigate in the same order, so the field order matches that call's parameters.
 */
package app.navigation.commands;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

import java.util.Map;

/**
 * Navigates to a route with its arguments and back-stack options.
 */
public final class RouteNavCommand implements DialogDismissListener {
    public final String route;
    /**
     * The map is kept by reference, so changes made to it after construction are what navigate
     * receives.
     */
    public final Map<String, ? extends Object> arguments;
    public final boolean popUpToRoute;
    public final boolean popUpToStart;
    public final boolean launchSingleTop;

    public RouteNavCommand(String route, Map<String, ? extends Object> arguments, boolean popUpToRoute, boolean popUpToStart,
            boolean launchSingleTop) {
        this.route = route;
        this.arguments = arguments;
        this.popUpToRoute = popUpToRoute;
        this.popUpToStart = popUpToStart;
        this.launchSingleTop = launchSingleTop;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.navigate(this.route, this.arguments, this.popUpToRoute, this.popUpToStart, this.launchSingleTop);
    }
}
