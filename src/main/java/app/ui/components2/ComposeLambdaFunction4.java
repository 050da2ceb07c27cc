/*
 * Adapts a four-argument call to MapElementSearcherSingletons.renderPairObject, passing the first
 * two arguments as is and casting the others to l4.h0_2 and Integer.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

public final class ComposeLambdaFunction4 implements Function4 {
    public ComposeLambdaFunction4() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return MapElementSearcherSingletons.renderPairObject(obj, obj2, (l4.h0_2) obj3, (Integer) obj4);
    }

    public ComposeLambdaFunction4(int i) {
    }
}
