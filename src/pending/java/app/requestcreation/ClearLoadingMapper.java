/*
 * Casts the incoming value to RequestCreationContract.State and returns the result of
 * RequestCreationViewModel.clearLoading for that state, adding no logic.
 */
package app.requestcreation;

import kotlin.jvm.functions.Function1;

public final class ClearLoadingMapper implements Function1 {
    public ClearLoadingMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return RequestCreationViewModel.clearLoading((RequestCreationContract.State) p0);
    }

    public ClearLoadingMapper(int i) {
    }
}
