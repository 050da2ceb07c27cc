/*
 * Effect body launched by launchViewModelEffect: when run, it sends ChangeReset to the captured
 * view model and finishes without suspending. V and create each build a fresh instance for the
 * same view model with the given completion, and the scope argument is not used.
 */
package app.ui.changepassword;

import kotlin.ResultKt;
import ki0.o2_2;

import kj0.p_2;

import rm0.r0_2;

import vi0.f_2;

import xi0.a_2;

import yi0.q_2;

public final class ViewModelInitEffect extends q_2 implements p_2<Object, Object, Object> {

    public final ChangePasswordViewModel viewModel;

    public ViewModelInitEffect(ChangePasswordViewModel viewModel, f_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object V(Object p1, Object p2) {
        Object scope = p1;
        f_2 completion = (f_2) p2;
        return new ViewModelInitEffect(viewModel, completion).invokeSuspend(o2_2.a);
    }

    @Override
    public final f_2 create(Object value, f_2 completion) {
        return new ViewModelInitEffect(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        // A failure carried in $result is rethrown here, before the reset event is sent.
        ResultKt.throwOnFailure($result);
        viewModel.onEvent(ChangePasswordContract.ChangePasswordEvent.ChangeReset.INSTANCE);
        return o2_2.a;
    }
}
