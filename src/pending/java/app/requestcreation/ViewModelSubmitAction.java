/*
 * Deferred confirmation callback: each invoke calls confirmSelection on the captured view model
 * with the captured location data, title and request, then returns Unit.
 */
package app.requestcreation;

import app.flow.ops.LocationData;
import app.model.RequestModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelSubmitAction implements Function0 {
    public final LocationData $sessionContext;
    public final RequestModel $request;
    public final String $title;
    public final RequestCreationViewModel $viewModel;

    /**
     * Stores references only and checks nothing, so a null view model fails only when invoked, and
     * invoking twice confirms twice.
     */
    public ViewModelSubmitAction(RequestCreationViewModel requestCreationViewModel, LocationData locationData, String str, RequestModel requestModel) {
        this.$viewModel = requestCreationViewModel;
        this.$sessionContext = locationData;
        this.$title = str;
        this.$request = requestModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.confirmSelection(this.$sessionContext, this.$title, this.$request);
        return Unit.INSTANCE;
    }
}
