/*
 * Converts its argument to RequestCreationContract.State and hands it to
 * RequestCreationViewModel.markUrgent, returning exactly what that call returns.
 */
package app.requestcreation;

import kotlin.jvm.functions.Function1;

public final class MarkUrgentMapper implements Function1 {
    public MarkUrgentMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return RequestCreationViewModel.markUrgent((RequestCreationContract.State) p0);
    }

    public MarkUrgentMapper(int i) {
    }
}
