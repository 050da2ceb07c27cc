/*
 * Casts its argument to AdditionalDataEntry and returns AdditionalDataStepViewKt.entryFileKey for
 * it.
 */
package app.additionaldata.ui;

import additionaldata.AdditionalDataEntry;

public final class PreviewMapperFour implements kj0.l_2 {
    public PreviewMapperFour() {}

    @Override
    public final Object invoke(Object entry) {
        return AdditionalDataStepViewKt.entryFileKey((AdditionalDataEntry) entry);
    }

    public PreviewMapperFour(int i) {}
}
