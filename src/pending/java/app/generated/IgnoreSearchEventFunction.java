/*
 * Adapts MyRequestsScreen.ignoreSearchEvent to Function1 by casting the argument to TrackingState;
 * a non-null argument of another type throws ClassCastException.
 */
package app.generated;

import kotlin.jvm.functions.Function1;

import tracking.TrackingState;

public final class IgnoreSearchEventFunction implements Function1 {
    public IgnoreSearchEventFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsScreen.ignoreSearchEvent((TrackingState) obj);
    }

    public IgnoreSearchEventFunction(int i) {}
}
