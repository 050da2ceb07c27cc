/*
 * Adapts AppInformantFormKt.composeFieldLabel to Function3, casting the arguments to FormField,
 * Composer and Integer in that order and returning the call's result.
 */
package app.ui.components3;

import androidx.compose.runtime.Composer;

import app.request.steps.FormField;

import kotlin.jvm.functions.Function3;

public final class TripleArgDelegate implements Function3 {
    public TripleArgDelegate() {}

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        return AppInformantFormKt.composeFieldLabel((FormField) arg1, (Composer) arg2, (Integer) arg3);
    }

    public TripleArgDelegate(int marker) {}
}
