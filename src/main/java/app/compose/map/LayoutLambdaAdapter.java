/*
 * Adapts a three-argument function call into a call to
 * AppComposeMapSingletons.emptyComposableContent. It casts the arguments to a BoxScope and a
 * Composer and unboxes the Integer change flags. The int constructor ignores its argument.
 */
package app.compose.map;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LayoutLambdaAdapter implements Function3 {
    public LayoutLambdaAdapter() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope scope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        return AppComposeMapSingletons.emptyComposableContent(scope, composer, changed);
    }

    public LayoutLambdaAdapter(int i) {
    }
}
