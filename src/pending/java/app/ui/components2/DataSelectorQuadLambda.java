/*
 * Forwards four untyped arguments to ComposableSingletons.renderCollapsible as Boolean, Function0,
 * Composer and Integer. An argument of another type throws ClassCastException.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class DataSelectorQuadLambda implements Function4 {
    public DataSelectorQuadLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return ComposableSingletons.renderCollapsible((Boolean) obj, (Function0) obj2, (Composer) obj3, (Integer) obj4);
    }

    public DataSelectorQuadLambda(int i) {
    }
}
