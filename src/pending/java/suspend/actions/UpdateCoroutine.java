/*
 * Suspend lambda that passes its captured boolean to update on the repository of a
 * FetchUserUseCase and returns the result.
 */
package suspend.actions;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import app.config.FetchUserUseCase;

import lambdas.SuspendLambda;

import suspension.SuspendState;

public final class UpdateCoroutine extends SuspendLambda implements Function1 {
    public final boolean $state;
    public final FetchUserUseCase $useCase;

    /**
     * Keeps the use case and flag; the superclass receives arity 1 and the parent continuation.
     */
    public UpdateCoroutine(FetchUserUseCase fetchUserUseCase, boolean $state, Continuation $continuation) {
        super(1, $continuation);
        this.$useCase = fetchUserUseCase;
        this.$state = $state;
    }

    @Override
    public final Continuation create(Continuation $completion) {
        return new UpdateCoroutine(this.$useCase, this.$state, $completion);
    }

    @Override
    public final Object invoke(Object $completion) {
        Continuation continuation = (Continuation) $completion;
        return new UpdateCoroutine(this.$useCase, this.$state, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // Failures in $result are rethrown first; on success update runs once and its value is
        // returned, with no suspension inside this body.
        ResultKt.throwOnFailure($result);
        return this.$useCase.repository.update(this.$state);
    }
}
