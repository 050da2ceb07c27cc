/*
 * A one-argument l_2 that passes an AdditionalDataRecord to anyRecordLoading$lambda$5 and then
 * returns Boolean.FALSE.
 */
package app.ui.edition;

import kj0.l_2;

public final class ClearSelectionCallbackNegative implements l_2 {
    public ClearSelectionCallbackNegative() {}

    @Override
    public final Object invoke(Object record) {
        AppEditableAdditionalDataListKt.anyRecordLoading$lambda$5((AdditionalDataRecord) record);
        // Whatever the helper returns is discarded, so FALSE is returned for every record.
        return Boolean.FALSE;
    }

    public ClearSelectionCallbackNegative(int i) {}
}
