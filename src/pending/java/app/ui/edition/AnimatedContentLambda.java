/*
 * Adapts AnimatedContentSingletons.content to the three-argument Function3 interface. It casts the
 * arguments to r_2, Composer and Integer and returns whatever content returns.
 */
package app.ui.edition;

import androidx.compose.animation.r_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class AnimatedContentLambda implements Function3 {
    public AnimatedContentLambda() {}

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        return AnimatedContentSingletons.content((r_2) arg1, (Composer) arg2, (Integer) arg3);
    }

    public AnimatedContentLambda(int i) {}
}
