/*
 * Adapts AppTypologySelectorKt.ignoreTypology to Function1, casting its single argument to
 * FilterItem and returning whatever that call returns.
 */
package app.ui.components3;

import kotlin.jvm.functions.Function1;

import v70.FilterItem;

public final class ModelConverter implements Function1 {
    public ModelConverter() {}

    @Override
    public final Object invoke(Object item) {
        return AppTypologySelectorKt.ignoreTypology((FilterItem) item);
    }

    public ModelConverter(int i) {}
}
