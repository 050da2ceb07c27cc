/*
 * Adapts MyRequestsScreenKt.ignoreRequestTap to Function1, casting the argument to
 * RequestModels.RequestModelA and returning whatever that call returns.
 */
package app.generated;

import kotlin.jvm.functions.Function1;

public final class IgnoreRequestTapFunction implements Function1 {
    public IgnoreRequestTapFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsScreenKt.ignoreRequestTap((RequestModels.RequestModelA) obj);
    }

    public IgnoreRequestTapFunction(int i) {}
}
