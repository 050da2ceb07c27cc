/*
 * Casts its argument to RequestModels.UiState and returns MyRequestsViewModel.applyMyRequestsState
 * of it; an argument of another type throws ClassCastException.
 */
package app.generated;

import kotlin.jvm.functions.Function1;

public final class MapStateSelector implements Function1 {
    public MapStateSelector() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        RequestModels.UiState state = (RequestModels.UiState) obj;
        return MyRequestsViewModel.applyMyRequestsState(state);
    }

    public MapStateSelector(int i) {
    }
}
