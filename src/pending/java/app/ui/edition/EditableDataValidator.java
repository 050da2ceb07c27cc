/*
 * Casts its argument to AdditionalDataType and calls isAlwaysVisible, then returns Boolean.TRUE
 * whatever that call gives back.
 */
package app.ui.edition;

import kotlin.jvm.functions.Function1;

public final class EditableDataValidator implements Function1 {
    public EditableDataValidator() {
    }

    public EditableDataValidator(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AppEditableAdditionalDataListKt.isAlwaysVisible((AdditionalDataType) obj);
        return Boolean.TRUE;
    }
}
