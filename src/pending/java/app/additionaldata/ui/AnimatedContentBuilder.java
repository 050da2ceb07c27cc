package app.additionaldata.ui;

import androidx.compose.animation.r_2;

import kj0.q_2;

/**
 * Casts all three arguments and calls drawAnimatedMessage. A wrong type throws ClassCastException,
 * and a null changed fails unboxing.
 */
public final class AnimatedContentBuilder implements q_2 {
    public AnimatedContentBuilder() {}

    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        return ComposableSingletons.drawAnimatedMessage((r_2) scope, (l4.h0_2) composer, (Integer) changed);
    }

    public AnimatedContentBuilder(int i) {}
}
