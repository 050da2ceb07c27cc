/*
 * Function1 that casts its argument to RequestCreationContract.State and returns what
 * RequestCreationViewModel.clearErrors produces for it; other argument types throw.
 */
package app.requestcreation;

import kotlin.jvm.functions.Function1;

public final class ClearErrorsMapper implements Function1 {
    public ClearErrorsMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return RequestCreationViewModel.clearErrors((RequestCreationContract.State) p0);
    }

    public ClearErrorsMapper(int i) {
    }
}
