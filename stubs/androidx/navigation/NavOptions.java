// Stand-in for androidx.navigation.NavOptions (navigation-common): single-top and pop-up-to.
package androidx.navigation;

/**
 * Holds no saveState or restoreState, so the pop never saves any state.
 */
public final class NavOptions {
    private final boolean singleTop;
    private final String popUpToRoute;
    private final boolean popUpToInclusive;

    public NavOptions(boolean singleTop, String popUpToRoute, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
    }

    public final boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public final String getPopUpToRoute() {
        return popUpToRoute;
    }

    public final boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }
}
