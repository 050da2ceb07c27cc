/*
 * Adapts MyRequestsScreen.ignoreRequestTap to a one-argument function by casting its argument to
 * CreateRequestResult and returning that method's result.
 */
package app.generated;

import app.request.CreateRequestResult;

import kotlin.jvm.functions.Function1;

public final class FilterMapper implements Function1 {
    public FilterMapper() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return MyRequestsScreen.ignoreRequestTap((CreateRequestResult) obj);
    }

    public FilterMapper(int i) {
    }
}
