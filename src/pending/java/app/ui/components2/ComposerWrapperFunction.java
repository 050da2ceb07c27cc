/*
 * Two-argument function that casts its arguments to l4.h0_2 and Integer and returns
 * AppCardWrapperComposables.cardBorderedWrapper's result for them.
 */
package app.ui.components2;

public final class ComposerWrapperFunction implements kj0.p_2 {
    public ComposerWrapperFunction() {
    }

    @Override
    public final Object V(Object composer, Object changed) {
        return AppCardWrapperComposables.cardBorderedWrapper((l4.h0_2) composer, (Integer) changed);
    }

    public ComposerWrapperFunction(int unused) {
    }
}
