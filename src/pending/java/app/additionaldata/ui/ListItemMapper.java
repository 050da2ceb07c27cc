/*
 * Maps an AdditionalDataEntry to the result of AdditionalDataStepViewKt.extractFieldValues; other
 * argument types fail the cast, and the int constructor ignores its value.
 */
package app.additionaldata.ui;

import app.model.AdditionalDataEntry;

import kotlin.jvm.functions.Function1;

public final class ListItemMapper implements Function1 {
    public ListItemMapper() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AdditionalDataStepViewKt.extractFieldValues((AdditionalDataEntry) obj);
    }

    public ListItemMapper(int i) {
    }
}
