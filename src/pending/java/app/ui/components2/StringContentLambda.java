/*
 * Function3 that casts its arguments to String, Composer and Integer and returns the result of
 * AppStepperKt.CollapsibleSwitchColumn$renderHeaderSlot2268; a wrong argument type throws
 * ClassCastException.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class StringContentLambda implements Function3 {
    public StringContentLambda() {
    }

    @Override
    public final Object invoke(final Object text, final Object composer, final Object changed) {
        return AppStepperKt.CollapsibleSwitchColumn$renderHeaderSlot2268((String) text, (Composer) composer, (Integer) changed);
    }

    public StringContentLambda(int unused) {
    }
}
