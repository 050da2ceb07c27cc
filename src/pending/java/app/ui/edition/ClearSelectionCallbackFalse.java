/*
 * A one-argument l_2 that passes an AdditionalDataRecord to anyRecordCollapsed$lambda$6 and then
 * returns Boolean.FALSE.
 */
package app.ui.edition;

import kj0.l_2;

public final class ClearSelectionCallbackFalse implements l_2 {
    public ClearSelectionCallbackFalse() {}

    @Override
    public final Object invoke(Object record) {
        AppEditableAdditionalDataListKt.anyRecordCollapsed$lambda$6((AdditionalDataRecord) record);
        // Whatever the helper returns is discarded, so FALSE is returned for every record.
        return Boolean.FALSE;
    }

    public ClearSelectionCallbackFalse(int i) {}
}
