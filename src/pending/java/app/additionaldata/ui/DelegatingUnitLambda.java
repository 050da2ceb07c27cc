/*
 * One-argument callback that casts its input to AdditionalDataEntry and returns
 * AdditionalDataStepViewKt.buildFormModel for it.
 */
package app.additionaldata.ui;

import additionaldata.AdditionalDataEntry;

public final class DelegatingUnitLambda implements kj0.l_2 {
    public DelegatingUnitLambda() {}

    @Override
    public final Object invoke(Object entry) {
        return AdditionalDataStepViewKt.buildFormModel((AdditionalDataEntry) entry);
    }

    public DelegatingUnitLambda(int unused) {}
}
