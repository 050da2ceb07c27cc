/*
 * Adapts MyRequestsScreen.emptyCountPlaceholder to Function2 by casting the first argument to List
 * and the second to Float, then returning that call's result.
 */
package app.generated;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ListFloatForwardFunction implements Function2 {
    public ListFloatForwardFunction() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return MyRequestsScreen.emptyCountPlaceholder((List) obj, (Float) obj2);
    }

    public ListFloatForwardFunction(int i) {}
}
