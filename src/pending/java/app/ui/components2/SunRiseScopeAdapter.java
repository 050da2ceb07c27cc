/*
 * Three-argument function that casts a visibility scope of type androidx.compose.animation.r_2, a
 * composer and an Integer, and returns AppFieldFormSingletons.visibilityContent's result for them.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

public final class SunRiseScopeAdapter implements Function3 {
    public SunRiseScopeAdapter() {}

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        return AppFieldFormSingletons.visibilityContent((androidx.compose.animation.r_2) visibilityScope,
                (l4.h0_2) composer, (Integer) changed);
    }

    public SunRiseScopeAdapter(int ignored) {}
}
