/*
 * Callback object that forwards a loaded jurisdictions list to the home menu view model.
 */
package app.ui.homemenu;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands the loaded jurisdictions to the home menu's view model. */
public final class JurisdictionsUpdater implements Function1<List, Unit> {
    private final HomeMenuViewModel viewModel;

    public JurisdictionsUpdater(HomeMenuViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(List jurisdictions) {
        // The list is passed as a raw type, unchanged.
        viewModel.onJurisdictionsLoaded(jurisdictions);
        return Unit.INSTANCE;
    }
}
