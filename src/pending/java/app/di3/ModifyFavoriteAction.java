/*
 * Defers a favorite-status change for one PoiDetails: each call runs the view model's
 * modifyPoiFavoriteStatusUseCase on the stored details and returns its result, so calling twice
 * runs it twice.
 */
package app.di3;

import kotlin.jvm.functions.Function0;

import poi.PoiDetails;

public final class ModifyFavoriteAction implements Function0 {
    public final PoiMapViewModel viewModel;
    public final PoiDetails poi;

    public ModifyFavoriteAction(PoiMapViewModel viewModel, PoiDetails poiDetails) {
        this.viewModel = viewModel;
        this.poi = poiDetails;
    }

    @Override
    public final Object invoke() {
        PoiMapViewModel viewModel = this.viewModel;
        PoiDetails poiDetails = this.poi;
        return viewModel.modifyPoiFavoriteStatusUseCase.invoke(poiDetails);
    }
}
