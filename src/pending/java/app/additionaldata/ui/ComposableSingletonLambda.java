/*
 * Two-argument callback that casts its arguments to a composer and an Integer and forwards them to
 * AdditionalDataStepSingletons.contentLambda$lambda$0; a null second argument would fail when it
 * is unboxed.
 */
package app.additionaldata.ui;

import kj0.p_2;

public final class ComposableSingletonLambda implements p_2 {
    public ComposableSingletonLambda() {}

    @Override
    public final Object V(Object composer, Object changed) {
        return AdditionalDataStepSingletons.contentLambda$lambda$0((l4.h0_2) composer, (Integer) changed);
    }

    public ComposableSingletonLambda(int unused) {}
}
