/*
 * Adapts an untyped five-argument call into AppToastHostSingletons.AppToastHostContent, casting
 * each argument to the type that method takes.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class LayoutLambdaAdapter implements Function5 {
    public LayoutLambdaAdapter() {}

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5) {
        // Arguments must arrive as BoxScope, Function0, Function0, Composer, Integer, or a cast
        // throws ClassCastException.
        return AppToastHostSingletons.AppToastHostContent((BoxScope) object, (Function0) object2, (Function0) object3, (Composer) object4, (Integer) object5);
    }

    public LayoutLambdaAdapter(int i) {}
}
