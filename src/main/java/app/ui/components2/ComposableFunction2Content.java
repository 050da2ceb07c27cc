/*
 * Function object whose V casts its arguments to l4.h0_2 and Integer and returns the result of
 * AppExpandableSingletons.contentBasicText.
 */
package app.ui.components2;

public final class ComposableFunction2Content implements kj0.p_2 {
    public ComposableFunction2Content() {}

    @Override
    public final Object V(Object composer, Object changed) {
        return AppExpandableSingletons.contentBasicText((l4.h0_2) composer, (Integer) changed);
    }

    public ComposableFunction2Content(int i) {}
}
