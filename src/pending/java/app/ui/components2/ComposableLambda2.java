/*
 * Implements kj0.p_2's V by casting its two arguments and returning the result of
 * ComposableSingletons4KtAppCenterAlignedTopAppBarSingletons.composeNavigationIcon.
 */
package app.ui.components2;

public final class ComposableLambda2 implements kj0.p_2 {
    public ComposableLambda2() {}

    @Override
    public final Object V(Object composer, Object changed) {
        return ComposableSingletons4KtAppCenterAlignedTopAppBarSingletons.composeNavigationIcon((l4.h0_2) composer, (Integer) changed);
    }

    public ComposableLambda2(int i) {}
}
