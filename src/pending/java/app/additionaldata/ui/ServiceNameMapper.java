/*
 * Function1 that casts the event to RequestCreationEvents.SelectionEvent and returns the result of
 * AssignmentStepViewKt.ignoreEventCallback; any other argument type fails the cast.
 */
package app.additionaldata.ui;

import app.requestcreation.RequestCreationEvents;

import kotlin.jvm.functions.Function1;

public final class ServiceNameMapper implements Function1 {
    public ServiceNameMapper() {}

    @Override
    public final Object invoke(Object event) {
        return AssignmentStepViewKt.ignoreEventCallback((RequestCreationEvents.SelectionEvent) event);
    }

    public ServiceNameMapper(int unused) {}
}
