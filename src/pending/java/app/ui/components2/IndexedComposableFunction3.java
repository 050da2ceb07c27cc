/*
 * Adapts IndexedComposablesKt.indexedContent to the untyped Function3 interface by casting its
 * three arguments and returning the call's result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

public final class IndexedComposableFunction3 implements Function3 {
    public IndexedComposableFunction3() {}

    @Override
    public final Object invoke(Object index, Object composer, Object changed) {
        // An index or changed that is not an Integer, or a composer that is not an l4.h0_2, throws
        // ClassCastException here.
        return IndexedComposablesKt.indexedContent((Integer) index, (l4.h0_2) composer, (Integer) changed);
    }

    /**
     * The int argument is ignored.
     */
    public IndexedComposableFunction3(int i) {}
}
