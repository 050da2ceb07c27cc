/*
 * Adapts a three-argument function to FilterItemContentKt.filterItemContent. It casts the item to
 * FilterItem and the composer to l4.h0_2, and unboxes the flags.
 */
package app.ui.components3;

import filter.FilterItem;

// Composable slot that renders a filter item.
public final class FieldComposableLambda implements kotlin.jvm.functions.Function3 {
    public FieldComposableLambda() {}

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        return FilterItemContentKt.filterItemContent((FilterItem) item, (l4.h0_2) composer, (Integer) changed);
    }

    public FieldComposableLambda(int ignored) {}
}
