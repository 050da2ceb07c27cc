/*
 * Stateless Function1 adapter: the argument becomes a RequestCreationContract.State and is passed
 * to RequestCreationViewModel.clearWarnings, whose result is returned.
 */
package app.requestcreation;

import kotlin.jvm.functions.Function1;

public final class ClearWarningsMapper implements Function1 {
    public ClearWarningsMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return RequestCreationViewModel.clearWarnings((RequestCreationContract.State) p0);
    }

    public ClearWarningsMapper(int i) {
    }
}
