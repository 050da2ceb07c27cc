/*
 * Casts its item argument to androidx.compose.foundation.lazy.i_2 and its other two to a composer
 * and an Integer mask, then returns AppFilteredColumnSingletons.composeLazyItem's result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

public final /* synthetic */ class LazyItemLambda implements Function3 {
    public LazyItemLambda() {}

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        return AppFilteredColumnSingletons.composeLazyItem((androidx.compose.foundation.lazy.i_2) item, (l4.h0_2) composer, (Integer) changed);
    }

    public LazyItemLambda(int ignored) {}
}
