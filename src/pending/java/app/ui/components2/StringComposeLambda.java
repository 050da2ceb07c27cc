/*
 * Casts its three arguments to String, Composer and Integer and returns the result of
 * CollapsibleSwitchColumnSingletons.itemContent called with them.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

public final class StringComposeLambda implements Function3 {
    public StringComposeLambda() {}

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return CollapsibleSwitchColumnSingletons.itemContent((String) obj, (androidx.compose.runtime.Composer) obj2, (Integer) obj3);
    }

    public StringComposeLambda(int i) {}
}
