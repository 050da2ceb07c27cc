/*
 * Function object used as the default navigate callback. It unboxes its Boolean argument, throwing
 * on null, and returns Unit.
 */
package app.navigation.indoor;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class NoOpNavigateToPoiCallback implements Function1 {
    public NoOpNavigateToPoiCallback() {}

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public NoOpNavigateToPoiCallback(int i) {}
}
