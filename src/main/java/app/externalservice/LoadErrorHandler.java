/*
 * Adapts ExternalServiceViewModel.onLoadError to a one-argument Kotlin function used as a failure
 * callback; it ignores its argument and returns Unit.
 */
package app.externalservice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadErrorHandler
implements Function1 {
    public final ExternalServiceViewModel viewModel;

    public LoadErrorHandler(ExternalServiceViewModel externalServiceViewModel) {
        this.viewModel = externalServiceViewModel;
    }

    // Receives the DataSourceException of a failed load
    @Override
    public final Object invoke(Object object) {
        this.viewModel.onLoadError();
        return Unit.INSTANCE;
    }
}
