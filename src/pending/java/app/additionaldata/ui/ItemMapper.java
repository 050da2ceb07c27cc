/*
 * Passes a RequestCreationEvent.StepEvent argument straight to
 * AdditionalDataStepViewKt.ignoreAction and returns that result. Any other argument type fails the
 * cast.
 */
package app.additionaldata.ui;

import app.requestcreation.RequestCreationEvent;

import kotlin.jvm.functions.Function1;

public final class ItemMapper implements Function1 {
    public ItemMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AdditionalDataStepViewKt.ignoreAction((RequestCreationEvent.StepEvent) obj);
    }

    public ItemMapper(int i) {}
}
