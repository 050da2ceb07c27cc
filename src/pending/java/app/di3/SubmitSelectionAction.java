/*
 * Binds a view model, a selection source and a string so that each zero-argument call runs
 * viewModel.submitSelection with the source and string, then returns Unit, ignoring any result.
 */
package app.di3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import selection.SelectionSource;

public final class SubmitSelectionAction implements Function0 {
    public final PoiMapViewModel viewModel;
    public final SelectionSource source;
    public final String str;

    public SubmitSelectionAction(PoiMapViewModel viewModel, SelectionSource source, String str) {
        this.viewModel = viewModel;
        this.source = source;
        this.str = str;
    }

    @Override
    public final Object invoke() {
        this.viewModel.submitSelection(this.source, this.str);
        return Unit.INSTANCE;
    }
}
