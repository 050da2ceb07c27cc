/*
 * Casts its argument to DataArgument and returns the result of
 * BaseRequestDetailViewKt.forwardRequest; any other type throws ClassCastException.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function1;
import model.DataArgument;

public final class RequestForwarder implements Function1 {
    public RequestForwarder() {}

    @Override
    public final Object invoke(Object p0) {
        return BaseRequestDetailViewKt.forwardRequest((DataArgument) p0);
    }

    // The argument is not used.
    public RequestForwarder(int ignored) {}
}
