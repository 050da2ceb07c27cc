package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import kj0.q_2;

/**
 * Casts the column scope, composer and flag, then forwards them to the AppSearchTopBar slot
 * lambda.
 */
public final class ColumnSlotLambda implements q_2 {
    public ColumnSlotLambda() {}

    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        return AppSearchTopBarKt.AppSearchTopBar$lambda$13$lambda$12((m7_2) scope, (l4.h0_2) composer, (Integer) changed);
    }

    public ColumnSlotLambda(int i) {}
}
