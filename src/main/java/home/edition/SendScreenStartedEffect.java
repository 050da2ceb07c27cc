/*
 * Suspend block built on yi0.q_2 with arity 2 that reads a captured Compose State and calls its
 * value with OpenFirstTime. V and create both build a fresh instance with the given continuation,
 * so each run starts from a new object.
 */
package home.edition;

import kotlin.ResultKt;
import ki0.o2_2;

import kj0.l_2;

import androidx.compose.runtime.State;


public final class SendScreenStartedEffect extends yi0.q_2 implements kj0.p_2<Object, Object, Object> {
    public final androidx.compose.runtime.State $stateHolder;

    public SendScreenStartedEffect(androidx.compose.runtime.State state, vi0.f_2 continuation) {
        super(2, continuation);
        this.$stateHolder = state;
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        vi0.f_2 continuation = (vi0.f_2) obj2;
        return new SendScreenStartedEffect(this.$stateHolder, continuation).invokeSuspend(o2_2.a);
    }

    @Override
    public final vi0.f_2 create(Object obj, vi0.f_2 continuation) {
        return new SendScreenStartedEffect(this.$stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xi0.a_2 coroutineSuspended = xi0.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ((kotlin.jvm.functions.Function1) this.$stateHolder.getValue()).invoke(HomeEditionContract.Event.OpenFirstTime.INSTANCE);
        return o2_2.a;
    }
}
