/*
 * Adapts ComposableSingletonsAppChipList.lambda_4$lambda_3 to the Function2 interface, casting the
 * first argument to Composer and the second to the Integer change flags.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableAdapterAppChipList implements Function2 {
    public ComposableAdapterAppChipList() {}

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        return ComposableSingletonsAppChipList.lambda_4$lambda_3((Composer) $composer, (Integer) $changed);
    }

    public ComposableAdapterAppChipList(int i) {}
}
