/*
 * Casts its argument to AdditionalDataEntry and returns AdditionalDataStepViewKt.entryId for it.
 */
package app.additionaldata.ui;

import additionaldata.AdditionalDataEntry;

public final class PreviewMapperFive implements kj0.l_2 {
    public PreviewMapperFive() {}

    @Override
    public final Object invoke(Object entry) {
        return AdditionalDataStepViewKt.entryId((AdditionalDataEntry) entry);
    }

    public PreviewMapperFive(int i) {}
}
