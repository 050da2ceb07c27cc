/*
 * Adapts AppSearchTopBarKt.AppSearchTopBar$lambda$13$lambda$12 to Function3, casting scope to
 * m7_2, composer to l4.h0_2 and changed to Integer; an argument of another type throws
 * ClassCastException.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import kotlin.jvm.functions.Function3;

public final class ColumnSlotLambda implements Function3 {
    public ColumnSlotLambda() {}

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return AppSearchTopBarKt.AppSearchTopBar$lambda$13$lambda$12((m7_2) scope, (l4.h0_2) composer, (Integer) changed);
    }

    public ColumnSlotLambda(int i) {}
}
