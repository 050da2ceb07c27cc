// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendBlock
// (see yi0.q_2).
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends yi0.q_2 {
    protected SuspendBlock(int arity) {
        super(arity);
    }

    protected SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
