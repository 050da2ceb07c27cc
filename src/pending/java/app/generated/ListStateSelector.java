/*
 * Casts its argument to RequestModels.UiState and returns MyRequestsViewModel.clearSearchState of
 * it; an argument of another type throws ClassCastException.
 */
package app.generated;

import kotlin.jvm.functions.Function1;

public final class ListStateSelector implements Function1 {
    public ListStateSelector() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        RequestModels.UiState state = (RequestModels.UiState) obj;
        return MyRequestsViewModel.clearSearchState(state);
    }

    public ListStateSelector(int i) {
    }
}
