/*
 * Callback whose q() calls the view model's switchService function with the request captured at
 * construction and returns whatever that call returns.
 */
package app.externalservice;

import domain.ExternalServiceRequest;

import kj0.a_2;

public final class RetryLoader
implements a_2 {
    public final ExternalServiceRequest service;
    public final ExternalServiceViewModel viewModel;

    public RetryLoader(ExternalServiceViewModel externalServiceViewModel, ExternalServiceRequest request) {
        this.viewModel = externalServiceViewModel;
        this.service = request;
    }

    @Override
    public final Object q() {
        return this.viewModel.switchService.invoke(this.service);
    }
}
