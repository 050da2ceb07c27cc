/*
 * Adapts ColumnContentSingletons.columnContent to the untyped Function3, casting its arguments to
 * BoxScope, l4.h0_2 and Integer; other types throw ClassCastException.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function3;

public final class ColumnScopeFunction implements Function3 {
    public ColumnScopeFunction() {}

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        return ColumnContentSingletons.columnContent((BoxScope) o, (l4.h0_2) o1, (Integer) o2);
    }

    public ColumnScopeFunction(int i) {}
}
