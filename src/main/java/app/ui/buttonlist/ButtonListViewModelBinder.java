package app.ui.buttonlist;

import androidx.navigation.NavHostController;

/**
 * What ButtonListScreen.viewModel runs on the view model it resolved: the "buttonId" argument
 * forwarded to it (bindButtonIdArgument), with the same composer and flags.
 */
final class ButtonListViewModelBinder {
    private final NavHostController navController;
    private final l4.h0_2 composer;
    private final int changed;

    ButtonListViewModelBinder(NavHostController navController, l4.h0_2 composer, int changed) {
        this.navController = navController;
        this.composer = composer;
        this.changed = changed;
    }

    void invoke(Object viewModel) {
        ButtonListScreen.bindButtonIdArgument(navController, composer, changed, (ButtonListViewModel) viewModel);
    }
}
