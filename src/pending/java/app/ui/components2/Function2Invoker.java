/*
 * Adapts AppCollapsibleComposables.renderContent to the two-argument kj0.p_2 interface; V casts
 * the composer and changed arguments and forwards them.
 */
package app.ui.components2;

public final class Function2Invoker implements kj0.p_2 {
    public Function2Invoker() {}

    @Override
    public final Object V(Object composer, Object changed) {
        return AppCollapsibleComposables.renderContent((l4.h0_2) composer, (Integer) changed);
    }

    public Function2Invoker(int i) {}
}
