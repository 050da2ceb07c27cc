package app.profile.screen;

import androidx.compose.animation.AnimatedVisibilityScope;

import kj0.q_2;

import l4.h0_2;

public final class VisibilityContentLambda implements q_2 {
    public VisibilityContentLambda() {}

    /**
     * All three arguments are cast; changed must be a non-null Integer or unboxing throws
     * NullPointerException.
     */
    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        return ProfileScreenComposables.ProfileScreenContent((AnimatedVisibilityScope) scope, (h0_2) composer, ((Integer) changed).intValue());
    }

    public VisibilityContentLambda(int i) {}
}
