/*
 * Adapts ProfileScreenComposables.ProfileScreenContent to a raw Function3, and
 * ProfileScreenComposables wraps an instance of it in profileContent.
 */
package app.profile.screen;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function3;

import l4.h0_2;

public final class VisibilityContentLambda implements Function3 {
    public VisibilityContentLambda() {}

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The third argument is unboxed from Integer, so a null there throws NullPointerException.
        return ProfileScreenComposables.ProfileScreenContent((AnimatedVisibilityScope) scope, (h0_2) composer, ((Integer) changed).intValue());
    }

    public VisibilityContentLambda(int i) {}
}
