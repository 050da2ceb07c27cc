/*
 * Adapts AppCenterAlignedTopAppBarSingletons.barContent to kj0.p_2 by casting V's two arguments to
 * l4.h0_2 and Integer.
 */
package app.ui.components2;

public final class TopAppBarContentLambda implements kj0.p_2 {
    public TopAppBarContentLambda() {}

    @Override
    public final Object V(Object obj, Object obj2) {
        return AppCenterAlignedTopAppBarSingletons.barContent((l4.h0_2) obj, (Integer) obj2);
    }

    public TopAppBarContentLambda(int i) {}
}
