/*
 * Adapts V of kj0.p_2 to ComposableSingletons6.SwipeRefreshContent. It casts the first argument to
 * l4.h0_2 and unboxes the second as an Integer.
 */
package app.ui.components2;

public final class SecondComposableFunction2Adapter implements kj0.p_2 {
    public SecondComposableFunction2Adapter() {}

    @Override
    public final Object V(Object p1, Object p2) {
        return ComposableSingletons6.SwipeRefreshContent((l4.h0_2) p1, ((Integer) p2).intValue());
    }

    public SecondComposableFunction2Adapter(int i) {}
}
