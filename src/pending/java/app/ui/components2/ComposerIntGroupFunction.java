/*
 * Function2 adapter that casts its two arguments to Composer and Integer and returns what
 * AppCardWrapperComposables.fooTextLarge returns.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerIntGroupFunction implements Function2 {
    public ComposerIntGroupFunction() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return AppCardWrapperComposables.fooTextLarge((Composer) p1, (Integer) p2);
    }

    public ComposerIntGroupFunction(int unused) {
    }
}
