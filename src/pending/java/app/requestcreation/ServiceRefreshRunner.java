/*
 * Calls clearPendingRequest on the captured view model each time it is invoked and returns Unit;
 * it keeps no other state.
 */
package app.requestcreation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ServiceRefreshRunner implements Function0 {
    public final RequestCreationViewModel viewModel;

    public ServiceRefreshRunner(RequestCreationViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.clearPendingRequest();
        return Unit.INSTANCE;
    }
}
