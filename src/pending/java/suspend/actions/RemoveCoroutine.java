/*
 * Suspend lambda that removes its captured id through the repository of a RemoveUseCase and
 * completes with Unit.
 */
package suspend.actions;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import usecases.RemoveUseCase;

import lambdas.SuspendLambda;

import suspension.SuspendState;

public final class RemoveCoroutine extends SuspendLambda implements Function1 {
    public final String $id;
    public final RemoveUseCase $useCase;

    public RemoveCoroutine(RemoveUseCase removeUseCase, String id, Continuation $continuation) {
        super(1, $continuation);
        this.$useCase = removeUseCase;
        this.$id = id;
    }

    /**
     * Builds a sibling instance with the same id and use case, bound to $completion.
     */
    @Override
    public final Continuation create(Continuation $completion) {
        return new RemoveCoroutine(this.$useCase, this.$id, $completion);
    }

    @Override
    public final Object invoke(Object $completion) {
        Continuation continuation = (Continuation) $completion;
        return new RemoveCoroutine(this.$useCase, this.$id, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failed start value is rethrown, so remove is not called.
        ResultKt.throwOnFailure($result);
        // Whatever remove returns is ignored, and the lambda's result is always Unit when remove
        // returns normally.
        this.$useCase.repository.remove(this.$id);
        return Unit.INSTANCE;
    }
}
