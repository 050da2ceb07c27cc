/*
 * Adapts AppDataSelectorViewSingletons.appDataSelectorViewContent to Function3 by casting its
 * arguments to Integer, Composer and Integer. Other types throw ClassCastException, and the int
 * constructor argument is unused.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class IndexedContentAdapter implements Function3 {
    public IndexedContentAdapter() {}

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AppDataSelectorViewSingletons.appDataSelectorViewContent((Integer) obj, (Composer) obj2, (Integer) obj3);
    }

    public IndexedContentAdapter(int i) {}
}
