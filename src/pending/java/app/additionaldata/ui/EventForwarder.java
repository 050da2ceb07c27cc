/*
 * Casts its argument to RequestCreationEvent.StepEvent and returns the result of
 * DescriptionStepViewKt.ignoreAction on it, adding no logic of its own.
 */
package app.additionaldata.ui;

import app.requestcreation.RequestCreationEvent;

import kotlin.jvm.functions.Function1;

public final class EventForwarder implements Function1 {
    public EventForwarder() {}

    @Override
    public final Object invoke(Object obj) {
        return DescriptionStepViewKt.ignoreAction((RequestCreationEvent.StepEvent) obj);
    }

    public EventForwarder(int i) {}
}
