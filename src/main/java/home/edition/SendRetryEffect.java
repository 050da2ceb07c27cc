/*
 * Suspend block built on yi0.q_2 with arity 2 that sends Reload to the captured view model, whose
 * handleEvent routes it to loadInitialData. V and create both build a fresh instance with the
 * given continuation, so each run starts from a new object.
 */
package home.edition;

import kotlin.ResultKt;
import ki0.o2_2;


public final class SendRetryEffect extends yi0.q_2 implements kj0.p_2<Object, Object, Object> {
    public final HomeEditionViewModel $viewModel;

    public SendRetryEffect(HomeEditionViewModel homeEditionViewModel, vi0.f_2 continuation) {
        super(2, continuation);
        this.$viewModel = homeEditionViewModel;
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        vi0.f_2 continuation = (vi0.f_2) obj2;
        return new SendRetryEffect(this.$viewModel, continuation).invokeSuspend(o2_2.a);
    }

    @Override
    public final vi0.f_2 create(Object obj, vi0.f_2 continuation) {
        return new SendRetryEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xi0.a_2 coroutineSuspended = xi0.a_2.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before anything is sent, and the block then returns
        // o2_2.a without suspending.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.sendEvent(HomeEditionContract.Event.Reload.INSTANCE);
        return o2_2.a;
    }
}
