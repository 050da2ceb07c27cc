package extensions;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

/** The back-stack entry a screen shows in: its view models' owner and their creation extras. */
public final class NavControllerExtensions {
    private NavControllerExtensions() {
    }

    public static final NavBackStackEntry requireBackStackEntry(NavHostController navController) {
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry == null) {
            throw new IllegalStateException("No back stack entry");
        }
        return entry;
    }
}
