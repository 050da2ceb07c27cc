/*
 * Forwards a RequestCreationEvent.StepEvent to PriorityStepViewKt.noOpSelection and returns its
 * result; other argument types fail the cast.
 */
package app.additionaldata.ui;

import app.requestcreation.RequestCreationEvent;

import kotlin.jvm.functions.Function1;

public final class StepDataMapper implements Function1 {
    public StepDataMapper() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return PriorityStepViewKt.noOpSelection((RequestCreationEvent.StepEvent) obj);
    }

    public StepDataMapper(int i) {
    }
}
