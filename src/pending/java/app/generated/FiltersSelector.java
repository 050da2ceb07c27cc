/*
 * Casts its argument to RequestModels.UiState and returns MyRequestsViewModel.clearFilterState for
 * it; both constructors give equivalent instances.
 */
package app.generated;

import kotlin.jvm.functions.Function1;

public final class FiltersSelector implements Function1 {
    public FiltersSelector() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return MyRequestsViewModel.clearFilterState((RequestModels.UiState) obj);
    }

    public FiltersSelector(int i) {
    }
}
