/*
 * Forwards three untyped arguments to AppCardWithSectionsSingletons.sectionContent after casting
 * them to r0_2, l4.h0_2 and Integer. An argument of another type throws ClassCastException.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.r0_2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ComposerTripleLambda implements Function3 {
    public ComposerTripleLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AppCardWithSectionsSingletons.sectionContent((r0_2) obj, (l4.h0_2) obj2, (Integer) obj3);
    }

    public ComposerTripleLambda(int i) {
    }
}
