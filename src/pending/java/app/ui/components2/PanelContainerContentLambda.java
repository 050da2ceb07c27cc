package app.ui.components2;

import androidx.compose.foundation.layout.g0_2;

import kj0.q_2;

/**
 * Casts the scope to g0_2, then delegates to AppPanelContainerLambdas.content. A wrong type throws
 * ClassCastException.
 */
public final class PanelContainerContentLambda implements q_2 {
    public PanelContainerContentLambda() {}

    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        return AppPanelContainerLambdas.content((g0_2) scope, (l4.h0_2) composer, (Integer) changed);
    }

    public PanelContainerContentLambda(int ignored) {}
}
