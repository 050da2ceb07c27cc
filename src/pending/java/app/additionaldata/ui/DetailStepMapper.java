/*
 * Forwards a RequestCreationEvent.StepEvent to AuthorizedStepViewKt.ignoreEvent and returns its
 * result; any other argument type fails the cast.
 */
package app.additionaldata.ui;

import app.requestcreation.RequestCreationEvent;

import kotlin.jvm.functions.Function1;

public final class DetailStepMapper implements Function1 {
    public DetailStepMapper() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AuthorizedStepViewKt.ignoreEvent((RequestCreationEvent.StepEvent) obj);
    }

    public DetailStepMapper(int i) {
    }
}
