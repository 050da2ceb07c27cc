package app.ui.components2;

import androidx.compose.foundation.layout.g0_2;

import kotlin.jvm.functions.Function3;

/**
 * Casts the scope to g0_2, then delegates to AppPanelContainerLambdas.content. A wrong type throws
 * ClassCastException.
 */
public final class PanelContainerContentLambda implements Function3 {
    public PanelContainerContentLambda() {}

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return AppPanelContainerLambdas.content((g0_2) scope, (l4.h0_2) composer, (Integer) changed);
    }

    public PanelContainerContentLambda(int ignored) {}
}
