/*
 * Receives a non-null route string each time a caller reports a route change.
 */
package app.infrastructure;

public interface RouteListener {
    void onRouteChanged(@nq0.l_2 String route);
}
