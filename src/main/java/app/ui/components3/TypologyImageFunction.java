/*
 * Wraps a static composable call as a Function3 so it can be passed as row content.
 */
package app.ui.components3;

import app.filters.FilterItem;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

/** The typology selector's row content: the typology's image. */
public final class TypologyImageFunction implements Function3<FilterItem, Composer, Integer, Object> {
    /**
     * The int argument is ignored.
     */
    public TypologyImageFunction(int i) {
    }

    @Override
    public final Object invoke(FilterItem item, Composer composer, Integer changed) {
        // Arguments pass through unchanged.
        return AppTypologySelectorComposables.invokeTypologyImage(item, (androidx.compose.runtime.Composer) composer, changed);
    }
}
