package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function3;

/**
 * Casts the scope to BoxScope, then delegates to AppPanelContainerLambdas.content. A wrong type throws
 * ClassCastException.
 */
public final class PanelContainerContentLambda implements Function3 {
    public PanelContainerContentLambda() {}

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return AppPanelContainerLambdas.content((BoxScope) scope, (l4.h0_2) composer, (Integer) changed);
    }

    public PanelContainerContentLambda(int ignored) {}
}
