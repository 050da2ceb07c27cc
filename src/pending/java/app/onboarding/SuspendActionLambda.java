/*
 * Serves as a coroutine body that, once started, sends LoadEvent to the OnboardingViewModel it was
 * built with and finishes without suspending. V makes a fresh copy through create for the given
 * continuation and starts it with o2_2.a as the resumed value.
 */
package app.onboarding;

import kotlin.ResultKt;
import ki0.o2_2;
import kj0.p_2;
import vi0.f_2;
import xi0.a_2;
import yi0.q_2;

/** Suspend lambda that sends the load event to the onboarding view model. */
public final class SuspendActionLambda extends q_2 implements p_2 {

    public final OnboardingViewModel target;

    public SuspendActionLambda(OnboardingViewModel onboardingViewModel, f_2 continuation) {
        super(2, continuation);
        this.target = onboardingViewModel;
    }

    @Override
    public final Object V(Object scope, Object continuation) {
        return ((SuspendActionLambda) create(scope, (f_2) continuation)).invokeSuspend(o2_2.a);
    }

    @Override
    public final f_2 create(Object value, f_2 continuation) {
        // Every copy shares the same target; the first argument is ignored, so no scope or
        // captured value carries into the new instance.
        return new SuspendActionLambda(this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        // Rethrows the failure held in result, if there is one, before any event is sent to the
        // view model.
        ResultKt.throwOnFailure(result);
        this.target.onEvent(OnboardingContract.OnboardingEvent.LoadEvent.INSTANCE);
        return o2_2.a;
    }
}
