/*
 * Adapts v6.setLoadingDone to Function1, casting its one argument to RequestModels.RequestModelB
 * and returning the result of that call.
 */
package app.generated;

import kotlin.jvm.functions.Function1;

public final class SetLoadingDoneFunction implements Function1 {
    public SetLoadingDoneFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return v6.setLoadingDone((RequestModels.RequestModelB) obj);
    }

    public SetLoadingDoneFunction(int i) {}
}
