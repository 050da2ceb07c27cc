package app.additionaldata.ui;

import app.requestcreation.RequestCreationEvents;

import kotlin.jvm.functions.Function1;

/**
 * Adapts StepEventHandlers.handleEvent to Function1, casting each argument to
 * RequestCreationEvents.Event; an argument of another type throws ClassCastException.
 */
public final class PlanningEventForwarder implements Function1 {
    public PlanningEventForwarder() {}

    @Override
    public final Object invoke(Object event) {
        return StepEventHandlers.handleEvent((RequestCreationEvents.Event) event);
    }

    public PlanningEventForwarder(int i) {}
}
