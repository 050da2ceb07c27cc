/*
 * Defers a card-layer load: each call passes the stored query string to the view model's
 * loadCardLayersUseCase and returns its result unchanged, so repeated calls run the use case
 * again.
 */
package app.di3;

import kotlin.jvm.functions.Function0;

public final class LoadCardLayersAction implements Function0 {
    public final PoiMapViewModel viewModel;
    public final String query;

    public LoadCardLayersAction(PoiMapViewModel viewModel, String str) {
        this.viewModel = viewModel;
        this.query = str;
    }

    @Override
    public final Object invoke() {
        PoiMapViewModel viewModel = this.viewModel;
        String str = this.query;
        return viewModel.loadCardLayersUseCase.invoke(str);
    }
}
