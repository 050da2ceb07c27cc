/*
 * A one-argument l_2 that passes an AdditionalDataRecord to allRecordsSelected$lambda$2 and then
 * returns Boolean.TRUE.
 */
package app.ui.edition;

import kj0.l_2;

public final class RecordSelectionCallbackTrue implements l_2 {
    public RecordSelectionCallbackTrue() {}

    @Override
    public final Object invoke(Object record) {
        AppEditableAdditionalDataListKt.allRecordsSelected$lambda$2((AdditionalDataRecord) record);
        // Whatever the helper returns is discarded, so TRUE is returned for every record.
        return Boolean.TRUE;
    }

    public RecordSelectionCallbackTrue(int i) {}
}
