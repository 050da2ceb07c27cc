package routing;

/** The map screen's route helper: the legacy map of my requests draws no route. */
public final class RouteHelper {
}
