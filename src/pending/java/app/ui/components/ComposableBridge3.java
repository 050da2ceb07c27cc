package app.ui.components;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Adapts ContentKt.contentWithPadding to Function3. Arguments that are not a BoxWithConstraintsScope, a Composer and
 * an Integer throw ClassCastException.
 */
public final class ComposableBridge3 implements Function3 {
    public ComposableBridge3() {}

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ContentKt.contentWithPadding((BoxWithConstraintsScope) scope, (Composer) composer, (Integer) changed);
    }

    // The argument is ignored.
    public ComposableBridge3(int i) {}
}
