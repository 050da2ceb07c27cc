package app.ui.components2;

import androidx.compose.foundation.layout.g0_2;

import kj0.q_2;

public final /* synthetic */ class LayoutScopeLambda implements q_2 {
    public LayoutScopeLambda() {}

    /**
     * Adapts the untyped three-argument call to emptyPanelEndContent. Arguments of the wrong type
     * throw ClassCastException.
     */
    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        return AppPanelContainerLambdas.emptyPanelEndContent((g0_2) scope, (l4.h0_2) composer, (Integer) changed);
    }

    public LayoutScopeLambda(int ignored) {}
}
