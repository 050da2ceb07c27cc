/*
 * One-argument function that casts its argument to y0_2, calls isRequiredField on it, drops that
 * result and returns Boolean.TRUE.
 */
package app.ui.edition;

import ki0.y0_2;

import kotlin.jvm.functions.Function1;

public final class ScopeActionCallback implements Function1 {
    public ScopeActionCallback() {}

    @Override
    public final Object invoke(Object scope) {
        AppEditableAdditionalDataItemKt.isRequiredField((y0_2) scope);
        return Boolean.TRUE;
    }

    public ScopeActionCallback(int i) {}
}
