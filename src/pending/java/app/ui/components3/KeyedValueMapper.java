/*
 * Adapts AppTypologySelectorKt.typologyKey to Function1, casting each argument to FilterItem
 * before calling it and returning its result.
 */
package app.ui.components3;

import kotlin.jvm.functions.Function1;

import v70.FilterItem;

public final class KeyedValueMapper implements Function1 {
    public KeyedValueMapper() {}

    @Override
    public final Object invoke(Object item) {
        return AppTypologySelectorKt.typologyKey((FilterItem) item);
    }

    public KeyedValueMapper(int i) {}
}
