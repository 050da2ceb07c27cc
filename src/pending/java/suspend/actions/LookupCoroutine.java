/*
 * Suspend lambda that looks up its captured id in the repository of a LookupUseCase and returns
 * the lookup result.
 */
package suspend.actions;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import lambdas.SuspendLambda;

import suspension.SuspendState;

import usecases.LookupUseCase;

public final class LookupCoroutine extends SuspendLambda implements Function1 {
    public final String $id;
    public final LookupUseCase $useCase;

    /**
     * Stores the use case and id; the superclass receives arity 1 and the continuation.
     */
    public LookupCoroutine(LookupUseCase lookupUseCase, String id, Continuation $continuation) {
        super(1, $continuation);
        this.$useCase = lookupUseCase;
        this.$id = id;
    }

    @Override
    public final Continuation create(Continuation $completion) {
        return new LookupCoroutine(this.$useCase, this.$id, $completion);
    }

    @Override
    public final Object invoke(Object $completion) {
        Continuation continuation = (Continuation) $completion;
        return new LookupCoroutine(this.$useCase, this.$id, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failed $result is rethrown here, so lookup is never called on a failed start; on
        // success the lookup value is returned in one step.
        ResultKt.throwOnFailure($result);
        return this.$useCase.repository.lookup(this.$id);
    }
}
