/*
 * Adapts MapContentComposables.content to Kotlin's two-argument function interface; arguments that
 * are not a Composer and an Integer fail the casts.
 */
package app.compose.map;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableContentFunction implements Function2 {

    public ComposableContentFunction() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return MapContentComposables.content((Composer) composer, (Integer) changed);
    }

    public ComposableContentFunction(int i) {
    }
}
