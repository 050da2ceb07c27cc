/*
 * Casts its two arguments to l4.h0_2 and Integer and returns the result of
 * ComposableSingletonsAppNavigationRailKt.lambda$1431945982$lambda$4 for them.
 */
package app.ui.components2;

public final class ComposerWrapperFunctionB implements kj0.p_2 {
    public ComposerWrapperFunctionB() {
    }

    @Override
    public final Object V(Object composer, Object changed) {
        return ComposableSingletonsAppNavigationRailKt.lambda$1431945982$lambda$4((l4.h0_2) composer, (Integer) changed);
    }

    public ComposerWrapperFunctionB(int unused) {
    }
}
