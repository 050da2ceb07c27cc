/*
 * Adapts ExternalServiceViewModel.onSwitchError to a one-argument function bound to one
 * ExternalServiceRequest. The failure path can then report which request failed without being
 * passed it; the argument to invoke is ignored and Unit is returned.
 */
package app.externalservice;

import domain.ExternalServiceRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchErrorHandler
implements Function1 {
    public final ExternalServiceViewModel viewModel;
    public final ExternalServiceRequest service;

    public SwitchErrorHandler(ExternalServiceViewModel externalServiceViewModel, ExternalServiceRequest externalServiceRequest) {
        this.viewModel = externalServiceViewModel;
        this.service = externalServiceRequest;
    }

    // Receives the DataSourceException of a failed switch
    @Override
    public final Object invoke(Object object) {
        this.viewModel.onSwitchError(this.service);
        return Unit.INSTANCE;
    }
}
