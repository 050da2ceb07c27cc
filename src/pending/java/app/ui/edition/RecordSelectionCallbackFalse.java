/*
 * A one-argument l_2 that passes an AdditionalDataRecord to anyRecordSelected$lambda$3 and then
 * returns Boolean.TRUE.
 */
package app.ui.edition;

import kj0.l_2;

public final class RecordSelectionCallbackFalse implements l_2 {
    public RecordSelectionCallbackFalse() {}

    @Override
    public final Object invoke(Object record) {
        AppEditableAdditionalDataListKt.anyRecordSelected$lambda$3((AdditionalDataRecord) record);
        // Whatever the helper returns is discarded, so TRUE is returned for every record.
        return Boolean.TRUE;
    }

    public RecordSelectionCallbackFalse(int i) {}
}
