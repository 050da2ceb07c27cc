/*
 * Function1 that takes a RequestCreationContract.State and returns
 * RequestCreationViewModel.markLoaded applied to it; a non-State argument throws on the cast.
 */
package app.requestcreation;

import kotlin.jvm.functions.Function1;

public final class MarkLoadedMapper implements Function1 {
    public MarkLoadedMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return RequestCreationViewModel.markLoaded((RequestCreationContract.State) p0);
    }

    public MarkLoadedMapper(int i) {
    }
}
