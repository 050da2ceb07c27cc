/*
 * Two-argument coroutine body that sends LoadClick to the view model. V and create both build a
 * fresh instance sharing the same viewModel; V also runs it at once with o2_2.a. invokeSuspend
 * calls ResultKt.throwOnFailure first, so a failed result throws before onEvent is reached.
 */
package app.externalservice;

import kotlin.ResultKt;
import ki0.o2_2;

import kj0.p_2;

import vi0.f_2;

import xi0.a_2;

import yi0.q_2;

public final class ViewModelUpdateCoroutine extends q_2 implements p_2<Object, Object, Object> {
    public final ExternalServiceViewModel viewModel;

    public ViewModelUpdateCoroutine(ExternalServiceViewModel viewModel, f_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object V(Object p0, Object p1) {
        return new ViewModelUpdateCoroutine(viewModel, (f_2) p1).invokeSuspend(o2_2.a);
    }

    @Override
    public final f_2 create(Object p0, f_2 p1) {
        return new ViewModelUpdateCoroutine(viewModel, p1);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        a_2 coroutine_suspended = a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p0);
        viewModel.onEvent(ExternalServiceViewContract.ViewEvent.LoadClick.INSTANCE);
        return o2_2.a;
    }
}
