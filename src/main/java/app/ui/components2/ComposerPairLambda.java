/*
 * Adapts a two-argument Kotlin function to AppCardWithSectionsSingletons.bottomContent, casting
 * the first argument to l4.h0_2 and the second to Integer.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerPairLambda implements Function2 {
    public ComposerPairLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppCardWithSectionsSingletons.bottomContent((l4.h0_2) obj, (Integer) obj2);
    }

    public ComposerPairLambda(int i) {
    }
}
