/*
 * Casts its argument to RequestModels.UiState and returns MyRequestsViewModel.mapRequestIds for
 * it; both constructors give equivalent instances.
 */
package app.generated;

import kotlin.jvm.functions.Function1;

public final class ToggleSelector implements Function1 {
    public ToggleSelector() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return MyRequestsViewModel.mapRequestIds((RequestModels.UiState) obj);
    }

    public ToggleSelector(int i) {
    }
}
