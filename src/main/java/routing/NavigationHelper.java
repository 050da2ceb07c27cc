package routing;

/** The navigation helper handed to the request detail's map controller, which does not call it. */
public class NavigationHelper {
}
