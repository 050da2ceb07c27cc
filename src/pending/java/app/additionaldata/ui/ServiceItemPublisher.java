/*
 * Function1 that casts its input to RequestCreationEvents.SelectionEvent and hands it to
 * PlanningStepComposables.ignoreEvent, returning that call's result; other types fail the cast.
 */
package app.additionaldata.ui;

import app.requestcreation.RequestCreationEvents;

import kotlin.jvm.functions.Function1;

public final class ServiceItemPublisher implements Function1 {
    public ServiceItemPublisher() {}

    @Override
    public final Object invoke(Object input) {
        return PlanningStepComposables.ignoreEvent((RequestCreationEvents.SelectionEvent) input);
    }

    public ServiceItemPublisher(int unused) {}
}
