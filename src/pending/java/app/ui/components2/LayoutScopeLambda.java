package app.ui.components2;

import androidx.compose.foundation.layout.g0_2;

import kotlin.jvm.functions.Function3;

public final /* synthetic */ class LayoutScopeLambda implements Function3 {
    public LayoutScopeLambda() {}

    /**
     * Adapts the untyped three-argument call to emptyPanelEndContent. Arguments of the wrong type
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return AppPanelContainerLambdas.emptyPanelEndContent((g0_2) scope, (l4.h0_2) composer, (Integer) changed);
    }

    public LayoutScopeLambda(int ignored) {}
}
