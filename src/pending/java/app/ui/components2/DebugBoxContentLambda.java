package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function3;

/**
 * Casts the scope to BoxScope, then delegates to DebugBoxComposables.emptyContent. A wrong type
 * throws ClassCastException.
 */
public final class DebugBoxContentLambda implements Function3 {
    public DebugBoxContentLambda() {}

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return DebugBoxComposables.emptyContent((BoxScope) scope, (l4.h0_2) composer, (Integer) changed);
    }

    public DebugBoxContentLambda(int ignored) {}
}
