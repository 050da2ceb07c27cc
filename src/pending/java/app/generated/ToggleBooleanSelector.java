/*
 * Binds a view model so each Boolean argument goes to MyRequestsViewModel.setFilterEnabledAsync
 * along with it, returning that call's result; the Boolean stays boxed, so null is passed through.
 */
package app.generated;

import kotlin.jvm.functions.Function1;

public final class ToggleBooleanSelector implements Function1 {
    public final MyRequestsViewModel viewModel;

    public ToggleBooleanSelector(MyRequestsViewModel myRequestsViewModel) {
        this.viewModel = myRequestsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return MyRequestsViewModel.setFilterEnabledAsync(this.viewModel, (Boolean) obj);
    }
}
