package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import kj0.q_2;

public final /* synthetic */ class BoxScopeLambda implements q_2 {
    public BoxScopeLambda() {}

    /**
     * Adapts the untyped three-argument call to paddedEmptyWrapper. Arguments of the wrong type
     * throw ClassCastException.
     */
    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        return AppSearchTopBarComposables.paddedEmptyWrapper((m7_2) scope, (l4.h0_2) composer, (Integer) changed);
    }

    public BoxScopeLambda(int ignored) {}
}
