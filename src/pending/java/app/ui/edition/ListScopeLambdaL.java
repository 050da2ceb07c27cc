/*
 * Function1 that casts its argument to AdditionalDataType and returns what
 * AppEditableAdditionalDataListKt.removeFileStub returns for it.
 */
package app.ui.edition;

import kotlin.jvm.functions.Function1;

public final class ListScopeLambdaL implements Function1 {
    public ListScopeLambdaL() {}

    @Override
    public final Object invoke(Object arg) {
        return AppEditableAdditionalDataListKt.removeFileStub((AdditionalDataType) arg);
    }

    public ListScopeLambdaL(int i) {}
}
