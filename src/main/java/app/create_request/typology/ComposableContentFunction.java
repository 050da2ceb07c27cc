/*
 * Adapts a two-argument function call to selectionContent. The first argument is cast to Composer
 * and the second is unboxed from Integer; TypologySelectionSingletons wraps one instance of it.
 */
package app.create_request.typology;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposableContentFunction implements Function2 {
    public ComposableContentFunction() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return TypologySelectionSingletons.selectionContent((Composer) p0, ((Integer) p1).intValue());
    }

    public ComposableContentFunction(int i) {
    }
}
