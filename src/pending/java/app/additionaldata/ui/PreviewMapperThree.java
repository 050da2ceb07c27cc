/*
 * Casts its argument to AdditionalDataEntry and returns AdditionalDataStepViewKt.entryLabel for
 * it.
 */
package app.additionaldata.ui;

import additionaldata.AdditionalDataEntry;

public final class PreviewMapperThree implements kj0.l_2 {
    public PreviewMapperThree() {}

    @Override
    public final Object invoke(Object entry) {
        return AdditionalDataStepViewKt.entryLabel((AdditionalDataEntry) entry);
    }

    public PreviewMapperThree(int i) {}
}
