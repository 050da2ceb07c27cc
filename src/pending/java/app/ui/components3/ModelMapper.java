/*
 * Adapts AppInformantFormKt.getFieldValueOrEmpty to Function1 by casting the argument to FormField
 * and returning the result unchanged.
 */
package app.ui.components3;

import kotlin.jvm.functions.Function1;

import app.request.steps.FormField;

public final class ModelMapper implements Function1 {
    public ModelMapper() {}

    @Override
    public final Object invoke(Object field) {
        return AppInformantFormKt.getFieldValueOrEmpty((FormField) field);
    }

    public ModelMapper(int i) {}
}
