/*
 * Function2 that casts its arguments to Composer and Integer and returns the result of
 * ListComposablesSingletons.loadedImageRowIconContent; a wrong argument type throws
 * ClassCastException.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ItemSlotLambda implements Function2 {
    public ItemSlotLambda() {
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        return ListComposablesSingletons.loadedImageRowIconContent((Composer) composer, (Integer) changed);
    }

    public ItemSlotLambda(int unused) {
    }
}
