/*
 * Suspend lambda that forwards its captured boolean to the repository toggle of a ToggleUseCase
 * and returns the result.
 */
package suspend.actions;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import lambdas.SuspendLambda;

import suspension.SuspendState;

import usecases.ToggleUseCase;

public final class ToggleCoroutine extends SuspendLambda implements Function1 {
    /**
     * Fixed at construction and carried into every copy made by create and invoke.
     */
    public final boolean $state;
    public final ToggleUseCase $useCase;

    public ToggleCoroutine(ToggleUseCase toggleUseCase, boolean $state, Continuation $continuation) {
        super(1, $continuation);
        this.$useCase = toggleUseCase;
        this.$state = $state;
    }

    @Override
    public final Continuation create(Continuation $completion) {
        return new ToggleCoroutine(this.$useCase, this.$state, $completion);
    }

    /**
     * Invoke does not run this instance; it runs a new one bound to the given continuation.
     */
    @Override
    public final Object invoke(Object $completion) {
        Continuation continuation = (Continuation) $completion;
        return new ToggleCoroutine(this.$useCase, this.$state, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows a failed $result before toggle is called.
        ResultKt.throwOnFailure($result);
        return this.$useCase.repository.toggle(this.$state);
    }
}
