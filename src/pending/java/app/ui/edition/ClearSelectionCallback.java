/*
 * A predicate-style l_2 that passes each AdditionalDataRecord to clearAllSelections$lambda$4 and
 * then returns Boolean.TRUE.
 */
package app.ui.edition;

import kj0.l_2;

public final class ClearSelectionCallback implements l_2 {
    public ClearSelectionCallback() {}

    @Override
    public final Object invoke(Object record) {
        AppEditableAdditionalDataListKt.clearAllSelections$lambda$4((AdditionalDataRecord) record);
        // The helper's result is discarded, so the answer is TRUE for every record.
        return Boolean.TRUE;
    }

    public ClearSelectionCallback(int i) {}
}
