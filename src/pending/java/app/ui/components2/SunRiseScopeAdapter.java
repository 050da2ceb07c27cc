package app.ui.components2;

import kj0.q_2;

/**
 * Forwards the visibility scope to AppFieldFormSingletons. A wrong argument type raises
 * ClassCastException.
 */
public final class SunRiseScopeAdapter implements q_2 {
    public SunRiseScopeAdapter() {}

    @Override
    public final Object Q(Object visibilityScope, Object composer, Object changed) {
        return AppFieldFormSingletons.visibilityContent((androidx.compose.animation.r_2) visibilityScope,
                (l4.h0_2) composer, (Integer) changed);
    }

    public SunRiseScopeAdapter(int ignored) {}
}
