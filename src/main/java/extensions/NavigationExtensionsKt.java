package extensions;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

/**
 * Navigation helpers of the screens.
 */
public final class NavigationExtensionsKt {
    private NavigationExtensionsKt() {
    }

    /**
     * The entry that scopes a screen's view model: the screen's own entry in the graph that holds
     * it (the routes stand in one flat graph).
     */
    public static final NavBackStackEntry parentEntry(NavHostController navController) {
        return navController.getCurrentBackStackEntry();
    }
}
