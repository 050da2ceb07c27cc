// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name yi0.SuspendLambda
// (see yi0.q_2).
package yi0;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends q_2 {
    protected SuspendLambda(int arity) {
        super(arity);
    }

    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
