/*
 * Casts its argument to AdditionalDataEntry and returns AdditionalDataStepViewKt.entryKey for it.
 */
package app.additionaldata.ui;

import additionaldata.AdditionalDataEntry;

public final class PreviewMapperOne implements kj0.l_2 {
    public PreviewMapperOne() {}

    @Override
    public final Object invoke(Object entry) {
        return AdditionalDataStepViewKt.entryKey((AdditionalDataEntry) entry);
    }

    public PreviewMapperOne(int i) {}
}
