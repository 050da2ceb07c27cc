/*
 * Function1 that casts its argument to AdditionalDataEntry and returns
 * AdditionalDataStepViewKt.toKeyValuePairs of it; any other type throws ClassCastException.
 */
package app.additionaldata.ui;

import app.additionalfields.AdditionalDataEntry;

import kotlin.jvm.functions.Function1;

public final class SheetMapper implements Function1 {
    public SheetMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AdditionalDataStepViewKt.toKeyValuePairs((AdditionalDataEntry) obj);
    }

    public SheetMapper(int marker) {
    }
}
