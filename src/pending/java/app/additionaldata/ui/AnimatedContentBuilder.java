/*
 * Adapts ComposableSingletons.drawAnimatedMessage to Function3 by casting its three arguments; a
 * null third argument fails when the Integer is unboxed.
 */
package app.additionaldata.ui;

import androidx.compose.animation.r_2;

import kotlin.jvm.functions.Function3;

public final class AnimatedContentBuilder implements Function3 {
    public AnimatedContentBuilder() {}

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ComposableSingletons.drawAnimatedMessage((r_2) scope, (l4.h0_2) composer, (Integer) changed);
    }

    public AnimatedContentBuilder(int i) {}
}
