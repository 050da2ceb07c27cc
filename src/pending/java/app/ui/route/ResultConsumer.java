/*
 * Function1 that casts its argument to TrackingState and returns Unit.INSTANCE; a non-null
 * argument of another type throws ClassCastException.
 */
package app.ui.route;

import results.TrackingState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ResultConsumer implements Function1 {
    public ResultConsumer() {
    }

    @Override
    public final Object invoke(Object it) {
        TrackingState state = (TrackingState) it;
        return Unit.INSTANCE;
    }

    public ResultConsumer(int i) {
    }
}
