package navgraph;

import app.home2.HomeRouteCommand;
import app.navigation.DialogDismissListener;

/** The app's navigation graphs that a view model opens: "more" is the home menu. */
public final class NavGraphs {
    public static final DialogDismissListener moreNavigationGraph = new HomeRouteCommand(HomeRouteCommand.MENU);

    private NavGraphs() {
    }
}
