/*
 * Function1 that casts its argument to AdditionalDataType and returns what
 * AppEditableAdditionalDataListKt.questionTitle returns for it.
 */
package app.ui.edition;

import kotlin.jvm.functions.Function1;

public final class ListScopeLambdaO implements Function1 {
    public ListScopeLambdaO() {}

    @Override
    public final Object invoke(Object arg) {
        return AppEditableAdditionalDataListKt.questionTitle((AdditionalDataType) arg);
    }

    public ListScopeLambdaO(int i) {}
}
