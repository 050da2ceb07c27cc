package app.profile.screen;

import androidx.compose.runtime.Composer;

/**
 * The profile screen's view-model setup: the navigation's results go to the view model
 * (injectViewModel). The controllers rememberNavController makes are androidx.navigation.NavHostController.
 */
public final class ViewModelInjection {
    private final androidx.navigation.NavHostController navController;
    private final Composer composer;
    private final int changed;

    public ViewModelInjection(androidx.navigation.NavHostController navController, Composer composer, int changed) {
        this.navController = navController;
        this.composer = composer;
        this.changed = changed;
    }

    public void invoke(Object viewModel) {
        ProfileScreen.injectViewModel((androidx.navigation.NavHostController) navController, composer, changed, (ProfileViewModel) viewModel);
    }
}
