/*
 * Adapts MyRequestsScreen.ignoreBoundaryEvent to Function1 by casting its argument to
 * BoundaryEvent; a non-null argument of another type throws ClassCastException.
 */
package app.generated;

import kotlin.jvm.functions.Function1;

import tracking.BoundaryEvent;

public final class IgnoreBoundaryEventFunction implements Function1 {
    public IgnoreBoundaryEventFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsScreen.ignoreBoundaryEvent((BoundaryEvent) obj);
    }

    public IgnoreBoundaryEventFunction(int i) {}
}
