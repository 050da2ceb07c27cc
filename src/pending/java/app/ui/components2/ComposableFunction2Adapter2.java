package app.ui.components2;

import kj0.Function2;
import l4.Composer;

/**
 * Bridges the untyped call to paddedEmptyContentBody; wrong argument types throw
 * ClassCastException.
 */
public final class ComposableFunction2Adapter2 implements Function2 {
    public ComposableFunction2Adapter2() {
    }

    @Override // kj0.Function2
    public final Object V(Object composer, Object changed) {
        return ComposableSingletonsAppSearchTopBar.paddedEmptyContentBody((Composer) composer, (Integer) changed);
    }

    public ComposableFunction2Adapter2(int i) {
    }
}
