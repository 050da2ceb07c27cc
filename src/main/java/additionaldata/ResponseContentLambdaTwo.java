/*
 * Adapts ComposableSingletons.responseContent to p_2 for responseLambda2, casting both arguments
 * in V.
 */
package additionaldata;

import kj0.p_2;

import l4.h0_2;

public final class ResponseContentLambdaTwo implements p_2 {
    public ResponseContentLambdaTwo() {}

    @Override
    public final Object V(Object p1, Object p2) {
        return ComposableSingletons.responseContent((h0_2) p1, (Integer) p2);
    }

    public ResponseContentLambdaTwo(int unused) {}
}
