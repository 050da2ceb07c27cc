/*
 * A two-argument function object that casts its arguments to l4.h0_2 and Integer and returns
 * AppCenterAlignedTopAppBarSingletons.composeActionIcon's result.
 */
package app.ui.components2;

import kj0.p_2;

public final /* synthetic */ class ComposeContentLambda2 implements p_2 {
    public ComposeContentLambda2() {}

    @Override
    public final Object V(Object composer, Object changed) {
        return AppCenterAlignedTopAppBarSingletons.composeActionIcon((l4.h0_2) composer, (Integer) changed);
    }

    public ComposeContentLambda2(int ignored) {}
}
