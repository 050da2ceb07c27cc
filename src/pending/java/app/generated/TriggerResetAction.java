/*
 * Holds a view model and, on each invoke, calls its ensureUserLocation method and then returns
 * Unit regardless of what that method does.
 */
package app.generated;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class TriggerResetAction implements Function0 {
    public final MyRequestsViewModel viewModel;

    public TriggerResetAction(MyRequestsViewModel myRequestsViewModel) {
        this.viewModel = myRequestsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.ensureUserLocation();
        return Unit.INSTANCE;
    }
}
