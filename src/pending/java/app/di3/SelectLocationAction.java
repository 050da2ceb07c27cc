/*
 * Binds a view model, a selection source and a string; each call casts its argument to
 * TrackingState and calls viewModel.selectLocation with the source, that state and the string,
 * returning Unit.
 */
package app.di3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import selection.SelectionSource;
import tracking.TrackingState;

public final class SelectLocationAction implements Function1 {
    public final PoiMapViewModel viewModel;
    public final SelectionSource source;
    public final String str;

    public SelectLocationAction(PoiMapViewModel viewModel, SelectionSource source, String str) {
        this.viewModel = viewModel;
        this.source = source;
        this.str = str;
    }

    @Override
    public final Object invoke(Object obj) {
        this.viewModel.selectLocation(this.source, (TrackingState) obj, this.str);
        return Unit.INSTANCE;
    }
}
