/*
 * Suspend-style block that, when run, sends NotificationsContract.Event.Load to the held view
 * model once and completes with o2_2.a without suspending.
 */
package app.notifications;

import ki0.o2_2;

import kotlin.ResultKt;

import kj0.p_2;

import rm0.r0_2;

import vi0.f_2;

import yi0.q_2;

public final class NotificationsLoadCoroutine extends q_2 implements p_2<Object, Object, Object> {
    public final NotificationsViewModel viewModel;

    public NotificationsLoadCoroutine(NotificationsViewModel notificationsViewModel, f_2 continuation) {
        super(2, continuation);
        this.viewModel = notificationsViewModel;
    }

    @Override
    public final Object V(Object scope, Object completion) {
        Object coroutineScope = scope;
        f_2 continuation = (f_2) completion;
        // The scope argument is ignored. A fresh instance, bound to the same view model and the
        // given continuation, runs the body directly.
        return new NotificationsLoadCoroutine(this.viewModel, continuation).invokeSuspend(o2_2.a);
    }

    @Override
    public final f_2 create(Object value, f_2 continuation) {
        return new NotificationsLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xi0.a_2 suspended = xi0.a_2.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, so the Load event is sent only when the
        // result is a success.
        ResultKt.throwOnFailure(result);
        this.viewModel.onEvent(NotificationsContract.Event.Load.INSTANCE);
        return o2_2.a;
    }
}
