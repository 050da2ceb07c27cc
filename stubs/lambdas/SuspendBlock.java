// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendBlock
// (see yi0.q_2). Its subclasses (the app/sync jobs) type their continuations with the alias
// coroutines.ContinuationHandle; create(Continuation) hands on to their create(ContinuationHandle).
package lambdas;

import coroutines.ContinuationHandle;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends yi0.q_2 implements ContinuationHandle {
    protected SuspendBlock(int arity) {
        super(arity);
    }

    protected SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public ContinuationHandle create(ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public vi0.f_2 create(vi0.f_2<?> completion) {
        return create(ContinuationHandle.of(completion));
    }
}
