/*
 * Adapts AppCollapsibleComposables.content to kj0.p_2: V casts its arguments to l4.h0_2 and
 * Integer and returns the call's result.
 */
package app.ui.components2;

public final class AppCollapsibleContentCall implements kj0.p_2 {
    public AppCollapsibleContentCall() {}

    @Override
    public final Object V(Object composer, Object changed) {
        return AppCollapsibleComposables.content((l4.h0_2) composer, (Integer) changed);
    }

    public AppCollapsibleContentCall(int ignored) {}
}
