/*
 * Function object used as the default calculateRoute callback. It unboxes its Boolean argument,
 * throwing on null, and returns Unit.
 */
package app.navigation.indoor;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class NoOpCalculateRouteCallback implements Function1 {
    public NoOpCalculateRouteCallback() {}

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public NoOpCalculateRouteCallback(int i) {}
}
