/*
 * Suspend lambda that flushes the repository of a FlushUseCase through the static
 * UserRepository.flush helper and returns its result.
 */
package suspend.actions;

import users.UserRepository;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import usecases.FlushUseCase;

import lambdas.SuspendLambda;

import suspension.SuspendState;

public final class FlushCoroutine extends SuspendLambda implements Function1 {
    public final FlushUseCase $useCase;

    public FlushCoroutine(FlushUseCase flushUseCase, Continuation $continuation) {
        super(1, $continuation);
        this.$useCase = flushUseCase;
    }

    /**
     * Creates the instance that actually runs, bound to $completion and sharing the same use case.
     */
    @Override
    public final Continuation create(Continuation $completion) {
        return new FlushCoroutine(this.$useCase, $completion);
    }

    @Override
    public final Object invoke(Object $completion) {
        Continuation continuation = (Continuation) $completion;
        return new FlushCoroutine(this.$useCase, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // No captured state besides the use case is used, so every run flushes with the same fixed
        // arguments.
        return UserRepository.flush(this.$useCase.repository, false, 1, null);
    }
}
