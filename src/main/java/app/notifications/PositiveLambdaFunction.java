/*
 * Stateless function object. V casts composer to h0_2 and changed to Integer and returns
 * ComposableSingletons.renderPositive's result.
 */
package app.notifications;

import kj0.p_2;

import l4.h0_2;

public final class PositiveLambdaFunction implements p_2 {
    public PositiveLambdaFunction() {
    }

    @Override
    public final Object V(Object composer, Object changed) {
        return ComposableSingletons.renderPositive((h0_2) composer, (Integer) changed);
    }

    public PositiveLambdaFunction(int i) {
    }
}
