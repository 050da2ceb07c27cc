/*
 * Identity function over AdditionalDataType: after the cast and a null check that names
 * "$this$AppEditableAdditionalDataList" in its exception, it returns the same item it was given.
 */
package app.ui.edition;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ListScopeIdentityLambda implements Function1 {
    public ListScopeIdentityLambda() {}

    @Override
    public final Object invoke(Object arg) {
        AdditionalDataType item = (AdditionalDataType) arg;
        Intrinsics.checkNotNullParameter(item, "$this$AppEditableAdditionalDataList");
        return item;
    }

    public ListScopeIdentityLambda(int i) {}
}
