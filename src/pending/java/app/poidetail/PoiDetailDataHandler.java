/*
 * Forwards each PoiDetails it receives to the stored v1_2's onPoiSelected and returns Unit; an
 * argument of another type fails the cast.
 */
package app.poidetail;

import ec0.PoiDetails;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PoiDetailDataHandler implements Function1 {

    public final v1_2 viewModel;

    public PoiDetailDataHandler(v1_2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object details) {
        this.viewModel.onPoiSelected((PoiDetails) details);
        return Unit.INSTANCE;
    }
}
