/*
 * Adapts MyRequestsScreen.requestIdOf to Function1 by casting the argument to CreateRequestResult
 * and returning the result of that call.
 */
package app.generated;

import kotlin.jvm.functions.Function1;

import request.CreateRequestResult;

public final class RequestIdOfFunction implements Function1 {
    public RequestIdOfFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsScreen.requestIdOf((CreateRequestResult) obj);
    }

    public RequestIdOfFunction(int i) {}
}
