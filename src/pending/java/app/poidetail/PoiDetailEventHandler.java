/*
 * Passes each PoiLocation it receives to the stored v1_2's applyPoiLocation and returns Unit; an
 * argument of another type fails the cast.
 */
package app.poidetail;

import g00.PoiLocation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PoiDetailEventHandler implements Function1 {

    public final v1_2 viewModel;

    public PoiDetailEventHandler(v1_2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object location) {
        this.viewModel.applyPoiLocation((PoiLocation) location);
        return Unit.INSTANCE;
    }
}
