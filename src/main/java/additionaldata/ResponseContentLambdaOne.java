/*
 * Adapts ComposableSingletons.responseContentAlt to p_2 for responseLambda1; V casts both
 * arguments and returns the body's result.
 */
package additionaldata;

import kj0.p_2;

import l4.h0_2;

public final class ResponseContentLambdaOne implements p_2 {
    public ResponseContentLambdaOne() {}

    @Override
    public final Object V(Object p1, Object p2) {
        return ComposableSingletons.responseContentAlt((h0_2) p1, (Integer) p2);
    }

    public ResponseContentLambdaOne(int unused) {}
}
