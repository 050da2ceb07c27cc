/*
 * Adapts AppTypologySelectorKt.typologyName to Function1, casting the argument to FilterItem and
 * returning that call's result.
 */
package app.ui.components3;

import app.filters.FilterItem;

import kotlin.jvm.functions.Function1;

public final class ModelMapperDelegate implements Function1 {
    public ModelMapperDelegate() {}

    @Override
    public final Object invoke(Object arg) {
        return AppTypologySelectorKt.typologyName((FilterItem) arg);
    }

    public ModelMapperDelegate(int marker) {}
}
