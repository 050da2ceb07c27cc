/*
 * Function1 that casts its argument to AdditionalDataType and returns questionHelpTextOf for it;
 * the int constructor ignores its argument.
 */
package app.ui.edition;

import kotlin.jvm.functions.Function1;

public final class ResponseListSelector implements Function1 {
    public ResponseListSelector() {
    }

    @Override
    public final Object invoke(Object additionalData) {
        return AdditionalDataTypeHelpers.questionHelpTextOf((AdditionalDataType) additionalData);
    }

    public ResponseListSelector(int i) {
    }
}
