/*
 * Casts its argument to RequestCreationContract.State and returns
 * RequestCreationViewModel.resetSortOrder of that state; it keeps no fields of its own.
 */
package app.requestcreation;

import kotlin.jvm.functions.Function1;

public final class ResetSortOrderMapper implements Function1 {
    public ResetSortOrderMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return RequestCreationViewModel.resetSortOrder((RequestCreationContract.State) p0);
    }

    public ResetSortOrderMapper(int i) {
    }
}
