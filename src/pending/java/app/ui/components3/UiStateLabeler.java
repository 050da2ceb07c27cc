/*
 * Adapts AppInformantFormKt.buildFieldState to Function1, casting the argument to FormField and
 * returning that call's result.
 */
package app.ui.components3;

import app.request.steps.FormField;

import kotlin.jvm.functions.Function1;

public final class UiStateLabeler implements Function1 {
    public UiStateLabeler() {}

    @Override
    public final Object invoke(Object arg) {
        return AppInformantFormKt.buildFieldState((FormField) arg);
    }

    public UiStateLabeler(int marker) {}
}
