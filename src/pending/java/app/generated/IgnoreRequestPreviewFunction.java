/*
 * Adapts MyRequestsScreen.ignoreRequestPreview to Function1 by casting the argument to
 * CreateRequestResult and returning the call's result; the int constructor ignores its argument.
 */
package app.generated;

import kotlin.jvm.functions.Function1;

import request.CreateRequestResult;

public final class IgnoreRequestPreviewFunction implements Function1 {
    public IgnoreRequestPreviewFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsScreen.ignoreRequestPreview((CreateRequestResult) obj);
    }

    public IgnoreRequestPreviewFunction(int i) {}
}
