/*
 * Wraps AppExpandableSingletons.lambda_2$lambda_1 as a Function2; invoke casts its arguments to
 * Composer and Integer and returns whatever that method returns.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableAdapterAppExpandable implements Function2 {
    public ComposableAdapterAppExpandable() {}

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        return AppExpandableSingletons.lambda_2$lambda_1((Composer) $composer, (Integer) $changed);
    }

    public ComposableAdapterAppExpandable(int i) {}
}
