/*
 * Casts its two arguments to a composer and an Integer and returns the result of
 * ActionButtonSingletons.actionButtonContent for them.
 */
package app.ui.components2;

public final class ThemeContentAdapter implements kj0.p_2 {
    public ThemeContentAdapter() {}

    @Override
    public final Object V(Object composer, Object changed) {
        return ActionButtonSingletons.actionButtonContent((l4.h0_2) composer, (Integer) changed);
    }

    public ThemeContentAdapter(int ignored) {}
}
