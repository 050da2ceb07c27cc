/*
 * Coroutine body that asks the home menu view model to refresh: when run, it checks the incoming
 * result, then sends HomeMenuContract.Event.Refresh to onEvent and finishes without suspending.
 */
package app.ui.homemenu;

import ki0.o2_2;

import kj0.p_2;

import rm0.r0_2;

import vi0.f_2;

import yi0.q_2;

public final class HomeMenuInitialEffectLambda extends q_2 implements p_2<Object, Object, Object> {
    public final HomeMenuViewModel viewModel;

    public HomeMenuInitialEffectLambda(HomeMenuViewModel viewModel, f_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object V(Object scopeValue, Object completionValue) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
        f_2 completion = (f_2) completionValue;
        // Each V call builds a fresh instance with the given completion and runs it at once, so no
        // state carries over between runs.
        return new HomeMenuInitialEffectLambda(this.viewModel, completion).invokeSuspend(o2_2.a);
    }

    @Override
    public final f_2 create(Object value, f_2 completion) {
        return new HomeMenuInitialEffectLambda(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xi0.a_2 suspended = xi0.a_2.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any event is sent.
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.onEvent(homemenu.HomeMenuContract.Event.Refresh.INSTANCE);
        return o2_2.a;
    }
}
