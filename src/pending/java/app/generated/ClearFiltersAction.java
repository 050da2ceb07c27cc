/*
 * Holds a view model and, each time it is invoked, calls refreshRequestsState on it and then
 * returns Unit.
 */
package app.generated;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ClearFiltersAction implements Function0 {
    public final MyRequestsViewModel viewModel;

    public ClearFiltersAction(MyRequestsViewModel myRequestsViewModel) {
        this.viewModel = myRequestsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.refreshRequestsState();
        return Unit.INSTANCE;
    }
}
