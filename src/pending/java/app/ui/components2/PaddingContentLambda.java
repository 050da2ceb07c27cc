/*
 * Adapts AppDashedBorderColumnComposables.content to Function3. invoke casts the scope to r0_2,
 * the composer to l4.h0_2 and changed to Integer, so a mismatched argument throws
 * ClassCastException.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.r0_2;

import kotlin.jvm.functions.Function3;

public final class PaddingContentLambda implements Function3 {
    public PaddingContentLambda() {}

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return AppDashedBorderColumnComposables.content((r0_2) scope, (l4.h0_2) composer, (Integer) changed);
    }

    public PaddingContentLambda(int ignored) {}
}
