/*
 * Adapts v6.resetState2 to Function1 by casting the argument to RequestModels.RequestModelB and
 * returning whatever that call returns.
 */
package app.generated;

import kotlin.jvm.functions.Function1;

public final class ResetStateFunction implements Function1 {
    public ResetStateFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return v6.resetState2((RequestModels.RequestModelB) obj);
    }

    public ResetStateFunction(int i) {}
}
