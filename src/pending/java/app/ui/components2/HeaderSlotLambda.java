/*
 * Function2 that casts its arguments to Composer and Integer and returns the result of
 * AppFileItemSingletons.appFileItemContent; a wrong argument type throws ClassCastException.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class HeaderSlotLambda implements Function2 {
    public HeaderSlotLambda() {
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        return AppFileItemSingletons.appFileItemContent((Composer) composer, (Integer) changed);
    }

    public HeaderSlotLambda(int unused) {
    }
}
