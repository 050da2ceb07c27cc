/*
 * Pairs a LocationUpdate event with the view model; invoke calls
 * RequestCreationViewModel.applyLocationUpdate with the event first and the view model second,
 * returning that call's result unchanged.
 */
package app.requestcreation;

import kotlin.jvm.functions.Function0;

public final class StateDisplayRunner implements Function0 {
    public final RequestCreationContract.Event.LocationUpdate locationUpdate;
    public final RequestCreationViewModel viewModel;

    public StateDisplayRunner(RequestCreationContract.Event.LocationUpdate locationUpdate, RequestCreationViewModel viewModel) {
        super();
        this.locationUpdate = locationUpdate;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        return RequestCreationViewModel.applyLocationUpdate(this.locationUpdate, this.viewModel);
    }
}
