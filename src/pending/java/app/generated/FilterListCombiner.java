/*
 * Adapts MyRequestsScreen.combineRequests to a two-argument function, casting the first argument
 * to List and the second to Float before forwarding them.
 */
package app.generated;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class FilterListCombiner implements Function2 {
    public FilterListCombiner() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        return MyRequestsScreen.combineRequests((List) first, (Float) second);
    }

    public FilterListCombiner(int i) {
    }
}
