/*
 * Wraps one view model, fixed at construction, as a no-argument Kotlin function whose each call
 * shows that model's error message.
 */
package app.poidetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PoiDetailRetryAction implements Function0 {

    public final v1_2 viewModel;

    public PoiDetailRetryAction(v1_2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Only calls showErrorMessage; nothing is fetched again.
        this.viewModel.showErrorMessage();
        // Unit.INSTANCE is the return value, as Function0 requires a result.
        return Unit.INSTANCE;
    }
}
