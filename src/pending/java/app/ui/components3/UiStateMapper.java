/*
 * Adapts AppInformantFormKt.readRequiredFlag to Function1, casting the argument to FormField and
 * returning that call's result.
 */
package app.ui.components3;

import app.request.steps.FormField;

import kotlin.jvm.functions.Function1;

public final class UiStateMapper implements Function1 {
    public UiStateMapper() {}

    @Override
    public final Object invoke(Object arg) {
        return AppInformantFormKt.readRequiredFlag((FormField) arg);
    }

    public UiStateMapper(int marker) {}
}
