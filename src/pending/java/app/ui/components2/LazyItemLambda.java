package app.ui.components2;

import kj0.q_2;

public final /* synthetic */ class LazyItemLambda implements q_2 {
    public LazyItemLambda() {}

    /**
     * Adapts the untyped three-argument call to composeLazyItem. Arguments of the wrong type throw
     * ClassCastException.
     */
    @Override
    public final Object Q(Object item, Object composer, Object changed) {
        return AppFilteredColumnSingletons.composeLazyItem((androidx.compose.foundation.lazy.i_2) item, (l4.h0_2) composer, (Integer) changed);
    }

    public LazyItemLambda(int ignored) {}
}
