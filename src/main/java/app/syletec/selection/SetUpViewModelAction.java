package app.syletec.selection;

import ki0.o2_2;

import l4.h0_2;

import androidx.navigation.NavHostController;

/** Sets up the zone choice's view model once it is made: it listens for the route's arguments. */
final class SetUpViewModelAction implements kj0.l_2<Object, o2_2> {
    private final NavHostController navController;
    private final h0_2 composer;
    private final int changed;

    SetUpViewModelAction(NavHostController navController, h0_2 composer, int changed) {
        this.navController = navController;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public o2_2 invoke(Object viewModel) {
        return SyleTecSelectionScreen.setUpViewModel(navController, composer, changed, (SyleTecSelectionViewModel) viewModel);
    }
}
