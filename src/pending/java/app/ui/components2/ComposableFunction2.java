/*
 * Function object whose V casts its two arguments and returns the result of
 * ContentCompositionKt.ContentCompositionHelper.
 */
package app.ui.components2;

public final class ComposableFunction2 implements kj0.p_2 {
    public ComposableFunction2() {}

    @Override
    public final Object V(Object composer, Object changed) {
        return ContentCompositionKt.ContentCompositionHelper((l4.h0_2) composer, (Integer) changed);
    }

    public ComposableFunction2(int i) {}
}
