/*
 * Adapts MyRequestsScreen.ignoreSearchAction to a one-argument function, casting its argument to
 * TrackingState and returning that method's result unchanged.
 */
package app.generated;

import app.location.TrackingState;

import kotlin.jvm.functions.Function1;

public final class FilterStatusMapper implements Function1 {
    public FilterStatusMapper() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return MyRequestsScreen.ignoreSearchAction((TrackingState) obj);
    }

    public FilterStatusMapper(int i) {
    }
}
