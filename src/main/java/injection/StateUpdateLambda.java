/*
 * Two-argument suspend block that reads the function stored in a State and calls it with
 * LegalTextContract.Event.Load. create and V each build a fresh instance around the same State,
 * and V runs its instance at once through invokeSuspend.
 */
package injection;

import kotlin.ResultKt;
import ki0.o2_2;

import kj0.l_2;

import androidx.compose.runtime.State;

import xi0.a_2;

public final class StateUpdateLambda extends yi0.q_2 implements kj0.p_2<Object, Object, Object> {
    public final State $stateHolder;

    public StateUpdateLambda(State state, vi0.f_2 completion) {
        super(2, completion);
        this.$stateHolder = state;
    }

    @Override
    public final vi0.f_2 create(Object value, vi0.f_2 completion) {
        return new StateUpdateLambda(this.$stateHolder, completion);
    }

    @Override
    public final Object V(Object p1, Object p2) {
        return new StateUpdateLambda(this.$stateHolder, (vi0.f_2) p2).invokeSuspend(o2_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so the Load event is sent only when the result
        // succeeded.
        ResultKt.throwOnFailure(result);
        ((kotlin.jvm.functions.Function1) this.$stateHolder.getValue()).invoke(LegalTextContract.Event.Load.INSTANCE);
        return o2_2.a;
    }
}
