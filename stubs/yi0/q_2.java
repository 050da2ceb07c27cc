// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name yi0.q_2.
// Subclasses override create(value, completion) with the Continuation alias vi0.f_2; the real
// create(...) that the coroutine machinery calls hands on to them, wrapping the real completion.
// A direct invoke of a subclass that implements the shortened kj0.p_2 (V) gets its
// continuation argument wrapped the same way.
package yi0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import vi0.f_2;

public abstract class q_2 extends SuspendLambda implements f_2<Object> {
    protected q_2(int arity) {
        super(arity);
    }

    protected q_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        f_2<?> wrapped = f_2.a(completion);
        return (Continuation<Unit>) create(value, wrapped);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        f_2<?> wrapped = f_2.a(completion);
        return (Continuation<Unit>) create(wrapped);
    }

    public f_2 create(Object value, f_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public f_2 create(f_2<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public Object invoke(Object first, Object second) {
        return ((kj0.p_2) this).V(first, continuationArgument(second));
    }

    private static Object continuationArgument(Object value) {
        return value instanceof Continuation ? f_2.a((Continuation<?>) value) : value;
    }
}
