// Stand-in for androidx.navigation.NavOptionsBuilder (navigation-common).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    private boolean launchSingleTop;
    private String popUpToRoute;
    private boolean inclusive;

    public final boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    /**
     * Keeps only inclusive and drops the builder's saveState, which navigation-common passes on to
     * the options.
     */
    public final void popUpTo(String route, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        this.popUpToRoute = route;
        this.inclusive = builder.getInclusive();
    }

    public final NavOptions build$navigation_common_release() {
        return new NavOptions(launchSingleTop, popUpToRoute, inclusive);
    }
}
