/*
 * Casts its argument to a ViewEvent and hands it to noOpAction, which throws on null and otherwise
 * returns Unit.
 */
package app.requestcreation;

import kotlin.jvm.functions.Function1;

public final class ActionFunction implements Function1 {
    public ActionFunction() {}

    @Override
    public final Object invoke(Object obj) {
        RequestCreationModels.ViewEvent it = (RequestCreationModels.ViewEvent) obj;
        return RequestCreationScreenKt.noOpAction(it);
    }

    public ActionFunction(int i) {}
}
