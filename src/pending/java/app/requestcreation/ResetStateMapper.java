/*
 * Function1 that turns a RequestCreationContract.State into whatever
 * RequestCreationViewModel.resetState returns for it, throwing on other argument types.
 */
package app.requestcreation;

import kotlin.jvm.functions.Function1;

public final class ResetStateMapper implements Function1 {
    public ResetStateMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return RequestCreationViewModel.resetState((RequestCreationContract.State) p0);
    }

    public ResetStateMapper(int i) {
    }
}
