/*
 * Exposes ComposableSingletonsAppTextField.lambda_1 as a Function2, casting the arguments to
 * Composer and Integer and returning that method's result.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableAdapterAppTextField implements Function2 {
    public ComposableAdapterAppTextField() {}

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        return ComposableSingletonsAppTextField.lambda_1((Composer) $composer, (Integer) $changed);
    }

    public ComposableAdapterAppTextField(int i) {}
}
