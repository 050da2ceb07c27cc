/*
 * Binds a state, a TypologySelected event and a view model so that a single String argument can be
 * passed to TypologySelectionViewModel.loadTypologiesIfNeeded$lambda$3 along with all three. The
 * fields are final, so each instance always forwards the same three references.
 */
package app.create_request.typology;

import kotlin.jvm.functions.Function1;

public final class TextInputHandler implements Function1 {
    public final TypologySelectionContract.State state;
    public final TypologySelectionContract.Event.TypologySelected selected;
    public final TypologySelectionViewModel viewModel;

    public TextInputHandler(TypologySelectionContract.State state, TypologySelectionContract.Event.TypologySelected selected, TypologySelectionViewModel viewModel) {
        this.state = state;
        this.selected = selected;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        return TypologySelectionViewModel.loadTypologiesIfNeeded$lambda$3(state, selected, viewModel, (String) p0);
    }
}
