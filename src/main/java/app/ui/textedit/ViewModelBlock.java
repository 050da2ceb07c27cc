package app.ui.textedit;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

/**
 * What EditTextScreen.viewModel runs on the view model it resolved: its saved-value listener on
 * the nav controller (injectViewModel), with the same composer and flags.
 */
final class ViewModelBlock {
    private final NavHostController navController;
    private final Composer composer;
    private final int changed;

    ViewModelBlock(NavHostController navController, Composer composer, int changed) {
        this.navController = navController;
        this.composer = composer;
        this.changed = changed;
    }

    void invoke(Object viewModel) {
        EditTextScreen.injectViewModel((NavHostController) navController, composer, changed, (EditTextViewModel) viewModel);
    }
}
