package app.ui.components2;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Forwards to AppBadgeKt.appBadgeContent$lambda$7 with a g0_2 scope. The int constructor ignores
 * its argument.
 */
public final class ColumnContentLambda implements Function3 {
    public ColumnContentLambda() {
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        return AppBadgeKt.appBadgeContent$lambda$7((g0_2) scope, (Composer) composer, (Integer) changed);
    }

    public ColumnContentLambda(int unused) {
    }
}
