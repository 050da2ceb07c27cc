/*
 * Function2 that casts its arguments to Composer and Integer and returns the result of
 * ScaffoldSingletons.renderTitleContent; a wrong argument type throws ClassCastException.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TitleSlotLambda implements Function2 {
    public TitleSlotLambda() {
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        return ScaffoldSingletons.renderTitleContent((Composer) composer, (Integer) changed);
    }

    public TitleSlotLambda(int unused) {
    }
}
