/*
 * Adapts a two-argument Kotlin function to AppChipSingletons.chipContent, casting its arguments to
 * Composer and Integer before forwarding them.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerPairLambdaTwo implements Function2 {
    public ComposerPairLambdaTwo() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppChipSingletons.chipContent((Composer) obj, (Integer) obj2);
    }

    public ComposerPairLambdaTwo(int i) {
    }
}
