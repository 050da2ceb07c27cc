package app.ui.components2;

import kj0.q_2;

public final class IndexedComposableFunction3 implements q_2 {
    public IndexedComposableFunction3() {}

    @Override
    public final Object Q(Object index, Object composer, Object changed) {
        return IndexedComposablesKt.indexedContent((Integer) index, (l4.h0_2) composer, (Integer) changed);
    }

    /**
     * The int argument is ignored.
     */
    public IndexedComposableFunction3(int i) {}
}
