/*
 * A three-argument function object that casts its arguments to m7_2, l4.h0_2 and Integer and
 * returns what AppSearchTopBarComposables.paddedEmptyWrapper returns. An argument of the wrong
 * type throws ClassCastException.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import kotlin.jvm.functions.Function3;

public final /* synthetic */ class BoxScopeLambda implements Function3 {
    public BoxScopeLambda() {}

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return AppSearchTopBarComposables.paddedEmptyWrapper((m7_2) scope, (l4.h0_2) composer, (Integer) changed);
    }

    public BoxScopeLambda(int ignored) {}
}
