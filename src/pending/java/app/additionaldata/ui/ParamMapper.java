/*
 * Function1 that casts its argument to AdditionalDataEntry and returns
 * AdditionalDataStepViewKt.toItemKey of it; any other type throws ClassCastException.
 */
package app.additionaldata.ui;

import app.additionalfields.AdditionalDataEntry;

import kotlin.jvm.functions.Function1;

public final class ParamMapper implements Function1 {
    public ParamMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AdditionalDataStepViewKt.toItemKey((AdditionalDataEntry) obj);
    }

    public ParamMapper(int marker) {
    }
}
