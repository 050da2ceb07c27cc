/*
 * Adapts MyRequestsScreen.ignoreRequestClick to a one-argument function by casting its argument to
 * CreateRequestResult and returning that method's result.
 */
package app.generated;

import app.request.CreateRequestResult;

import kotlin.jvm.functions.Function1;

public final class RequestListMapper implements Function1 {
    public RequestListMapper() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return MyRequestsScreen.ignoreRequestClick((CreateRequestResult) obj);
    }

    public RequestListMapper(int i) {
    }
}
