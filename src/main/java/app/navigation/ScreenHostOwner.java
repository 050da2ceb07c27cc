package app.navigation;

import androidx.navigation.NavHostController;

/** The navigation host of a Kotlin screen (app.ui.screen.Screen). */
public final class ScreenHostOwner {
    public final NavHostController navController;

    public ScreenHostOwner(NavHostController navController) {
        this.navController = navController;
    }
}
