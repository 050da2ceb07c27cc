/*
 * Function2 adapter that casts its arguments to Composer and Integer and returns the result of
 * ComposableSingletons4.renderContentTextAlt.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerIntSingletonFunction2 implements Function2 {
    public ComposerIntSingletonFunction2() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ComposableSingletons4.renderContentTextAlt((Composer) p1, (Integer) p2);
    }

    public ComposerIntSingletonFunction2(int unused) {
    }
}
