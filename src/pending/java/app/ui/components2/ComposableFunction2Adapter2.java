/*
 * A Function2 adapter whose V casts its arguments to Composer and Integer and returns
 * ComposableSingletonsAppSearchTopBar.paddedEmptyContentBody's result unchanged; both constructors
 * are empty.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableFunction2Adapter2 implements Function2 {
    public ComposableFunction2Adapter2() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object V(Object composer, Object changed) {
        return ComposableSingletonsAppSearchTopBar.paddedEmptyContentBody((Composer) composer, (Integer) changed);
    }

    public ComposableFunction2Adapter2(int i) {
    }
}
