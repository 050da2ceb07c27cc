/*
 * Forwards one AdditionalDataEntry to AdditionalDataStepViewKt.getSelectedValues and returns that
 * call's result unchanged. Any other argument type fails the cast.
 */
package app.additionaldata.ui;

import app.additionaldata.model.AdditionalDataEntry;

import kotlin.jvm.functions.Function1;

public final class ContentForwarder implements Function1 {
    public ContentForwarder() {}

    @Override
    public final Object invoke(Object obj) {
        return AdditionalDataStepViewKt.getSelectedValues((AdditionalDataEntry) obj);
    }

    public ContentForwarder(int i) {}
}
