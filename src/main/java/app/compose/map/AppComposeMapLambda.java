/*
 * Adapts AppComposeMapSingletons.AppComposeMapOverlay to Function3 by casting its arguments to
 * BoxScope, h0_2 and Integer; a null Integer fails when unboxed.
 */
package app.compose.map;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function3;

import l4.h0_2;

public final class AppComposeMapLambda implements Function3 {
    public AppComposeMapLambda() {}

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return AppComposeMapSingletons.AppComposeMapOverlay((BoxScope)scope, (h0_2)composer, (Integer)changed);
    }

    public AppComposeMapLambda(int i) {}
}
