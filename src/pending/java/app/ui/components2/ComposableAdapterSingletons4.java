/*
 * Adapts ComposableSingletons4.lambda_4 to Function2; invoke casts its first argument to Composer
 * and its second to Integer before the call.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableAdapterSingletons4 implements Function2 {
    public ComposableAdapterSingletons4() {}

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        return ComposableSingletons4.lambda_4((Composer) $composer, (Integer) $changed);
    }

    public ComposableAdapterSingletons4(int i) {}
}
