/*
 * Casts its argument to a ViewEvent and passes it to noOpOpenAction, which rejects null and
 * otherwise returns Unit; openPreview remembers one instance.
 */
package app.requestcreation;

import kotlin.jvm.functions.Function1;

public final class OpenPreviewFunction implements Function1 {
    public OpenPreviewFunction() {}

    @Override
    public final Object invoke(Object obj) {
        RequestCreationModels.ViewEvent it = (RequestCreationModels.ViewEvent) obj;
        return RequestCreationScreenKt.noOpOpenAction(it);
    }

    public OpenPreviewFunction(int i) {}
}
