/*
 * Suspend lambda that passes its captured id to the repository trigger call of a
 * TriggerWebHookUseCase and completes with Unit.
 */
package suspend.actions;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import app.config.TriggerWebHookUseCase;

import lambdas.SuspendLambda;

import suspension.SuspendState;

public final class DeleteCoroutine extends SuspendLambda implements Function1 {
    public final String $id;
    public final TriggerWebHookUseCase $useCase;

    /**
     * The id and use case are fixed at construction, and create and invoke pass both unchanged to
     * each new instance.
     */
    public DeleteCoroutine(TriggerWebHookUseCase triggerWebHookUseCase, String id, Continuation $continuation) {
        super(1, $continuation);
        this.$useCase = triggerWebHookUseCase;
        this.$id = id;
    }

    @Override
    public final Continuation create(Continuation $completion) {
        return new DeleteCoroutine(this.$useCase, this.$id, $completion);
    }

    @Override
    public final Object invoke(Object $completion) {
        Continuation continuation = (Continuation) $completion;
        return new DeleteCoroutine(this.$useCase, this.$id, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // The trigger result is discarded: the body reports Unit once the call returns, and any
        // exception thrown by trigger propagates.
        this.$useCase.repository.trigger(this.$id);
        return Unit.INSTANCE;
    }
}
