/*
 * Captures an index, a list, a view model and a UiState and, on invoke, hands all four unchanged
 * to the static MyRequestsViewModel.mergeRequestPages, returning its result; because the values
 * are fixed at construction, a later state needs a new action.
 */
package app.generated;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ReloadRequestsAction implements Function0 {
    public final int index;
    public final List list;
    public final MyRequestsViewModel viewModel;
    public final RequestModels.UiState state;

    public ReloadRequestsAction(int i, List list, MyRequestsViewModel myRequestsViewModel, RequestModels.UiState state) {
        this.index = i;
        this.list = list;
        this.viewModel = myRequestsViewModel;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.index;
        List list = this.list;
        MyRequestsViewModel myRequestsViewModel = this.viewModel;
        RequestModels.UiState state = this.state;
        return MyRequestsViewModel.mergeRequestPages(i, list, myRequestsViewModel, state);
    }
}
