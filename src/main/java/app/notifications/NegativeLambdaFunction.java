/*
 * Stateless function object. V casts its arguments to h0_2 and Integer and returns
 * ComposableSingletons.renderNegative's result.
 */
package app.notifications;

import kj0.p_2;

import l4.h0_2;

public final class NegativeLambdaFunction implements p_2 {
    public NegativeLambdaFunction() {
    }

    @Override
    public final Object V(Object composer, Object changed) {
        return ComposableSingletons.renderNegative((h0_2) composer, (Integer) changed);
    }

    public NegativeLambdaFunction(int i) {
    }
}
