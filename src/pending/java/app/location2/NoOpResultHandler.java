/*
 * A Function1 that takes a TrackingState, ignores it and returns Unit; the cast still rejects an
 * argument of any other type.
 */
package app.location2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import tracking.TrackingState;

public final class NoOpResultHandler implements Function1 {
    public NoOpResultHandler() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        TrackingState state = (TrackingState) obj;
        return Unit.INSTANCE;
    }

    public NoOpResultHandler(int marker) {
    }
}
