/*
 * Casts its argument to AdditionalDataEntry and returns AdditionalDataStepViewKt.entryContentType
 * for it.
 */
package app.additionaldata.ui;

import additionaldata.AdditionalDataEntry;

public final class PreviewMapperTwo implements kj0.l_2 {
    public PreviewMapperTwo() {}

    @Override
    public final Object invoke(Object entry) {
        return AdditionalDataStepViewKt.entryContentType((AdditionalDataEntry) entry);
    }

    public PreviewMapperTwo(int i) {}
}
