/*
 * Adapts MyRequestsScreenKt.ignoreMapSelection, not a MyRequestsScreen method, to Function1 by
 * casting the argument to RequestModels.RequestModelA.
 */
package app.generated;

import kotlin.jvm.functions.Function1;

public final class IgnoreMapSelectionFunction implements Function1 {
    public IgnoreMapSelectionFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsScreenKt.ignoreMapSelection((RequestModels.RequestModelA) obj);
    }

    public IgnoreMapSelectionFunction(int i) {}
}
