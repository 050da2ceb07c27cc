/*
 * Function2 that casts its arguments to Composer and Integer and returns the result of
 * AppTopBarSingletons.appTopBarContent; a wrong argument type throws ClassCastException.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ActionSlotLambda implements Function2 {
    public ActionSlotLambda() {
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        return AppTopBarSingletons.appTopBarContent((Composer) composer, (Integer) changed);
    }

    public ActionSlotLambda(int unused) {
    }
}
