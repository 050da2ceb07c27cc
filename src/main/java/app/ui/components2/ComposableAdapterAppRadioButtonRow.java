/*
 * Lets a singleton composable be passed as a Function2 by casting the composer to l4.h0_2 and the
 * flags to Integer, then forwarding both to invokeLambda$minus1640071574.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableAdapterAppRadioButtonRow implements Function2 {
    public ComposableAdapterAppRadioButtonRow() {}

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        return ComposableSingletonsAppRadioButtonRow.invokeLambda$minus1640071574((l4.h0_2) $composer, (Integer) $changed);
    }

    public ComposableAdapterAppRadioButtonRow(int i) {}
}
