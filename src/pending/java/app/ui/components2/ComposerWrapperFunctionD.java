/*
 * Casts its two arguments to l4.h0_2 and Integer and returns the result of
 * ComposableSingletonsAppOverlayKt.lambda$1614991059$lambda$4 for them.
 */
package app.ui.components2;

public final class ComposerWrapperFunctionD implements kj0.p_2 {
    public ComposerWrapperFunctionD() {
    }

    @Override
    public final Object V(Object composer, Object changed) {
        return ComposableSingletonsAppOverlayKt.lambda$1614991059$lambda$4((l4.h0_2) composer, (Integer) changed);
    }

    public ComposerWrapperFunctionD(int unused) {
    }
}
