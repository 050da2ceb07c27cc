/*
 * Adapts a Function4 call to MapElementSearcherSingletons.renderIndexedLabel, casting its
 * arguments to Integer, String, Composer and Integer in that order.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

public final class IntStringContentLambda implements Function4 {
    public IntStringContentLambda() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Integer i = (Integer) obj;
        String item = (String) obj2;
        Composer $composer = (Composer) obj3;
        Integer $changed = (Integer) obj4;
        // The Composer is further cast to l4.h0_2, so any other Composer type throws
        // ClassCastException.
        return MapElementSearcherSingletons.renderIndexedLabel(i, item, (l4.h0_2) $composer, $changed);
    }

    public IntStringContentLambda(int i) {}
}
