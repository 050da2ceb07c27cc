package app.ui.components2;

import androidx.compose.foundation.layout.g0_2;

import kj0.q_2;

public final class Function3Invoker implements q_2 {
    public Function3Invoker() {}

    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        // All three arguments are cast, so any argument of the wrong type fails at runtime with
        // ClassCastException.
        return AppPanelContainerLambdas.headerContent((g0_2) scope, (l4.h0_2) composer, (Integer) changed);
    }

    public Function3Invoker(int i) {}
}
