/*
 * Delegates a RequestCreationEvent.StepEvent to PrivacyStepViewKt.ignoreEvent and returns its
 * result, so it can be passed wherever a one-argument function is expected.
 */
package app.additionaldata.ui;

import app.requestcreation.RequestCreationEvent;

import kotlin.jvm.functions.Function1;

public final class SelectionForwarder implements Function1 {
    public SelectionForwarder() {}

    @Override
    public final Object invoke(Object obj) {
        return PrivacyStepViewKt.ignoreEvent((RequestCreationEvent.StepEvent) obj);
    }

    public SelectionForwarder(int i) {}
}
