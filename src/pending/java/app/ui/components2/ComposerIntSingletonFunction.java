/*
 * Function2 adapter that casts its arguments to Composer and Integer and returns the result of
 * AppRowWithSmallImageSingletons.emptySmallImageRow.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerIntSingletonFunction implements Function2 {
    public ComposerIntSingletonFunction() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return AppRowWithSmallImageSingletons.emptySmallImageRow((Composer) p1, (Integer) p2);
    }

    public ComposerIntSingletonFunction(int unused) {
    }
}
