package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Forwards to AppBadgeKt.appBadgeContent$lambda$7 with a BoxScope scope. The int constructor ignores
 * its argument.
 */
public final class ColumnContentLambda implements Function3 {
    public ColumnContentLambda() {
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        return AppBadgeKt.appBadgeContent$lambda$7((BoxScope) scope, (Composer) composer, (Integer) changed);
    }

    public ColumnContentLambda(int unused) {
    }
}
