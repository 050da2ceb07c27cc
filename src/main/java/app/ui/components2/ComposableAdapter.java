/*
 * Casts its two arguments to a composer and an Integer and returns the result of
 * AppIconBottomRowSingletons.iconRowContent for them.
 */
package app.ui.components2;

public final class ComposableAdapter implements kj0.p_2 {
    public ComposableAdapter() {}

    @Override
    public final Object V(Object composer, Object changed) {
        return AppIconBottomRowSingletons.iconRowContent((l4.h0_2) composer, (Integer) changed);
    }

    public ComposableAdapter(int ignored) {}
}
