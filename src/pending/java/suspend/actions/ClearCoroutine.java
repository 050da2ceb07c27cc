/*
 * Wraps a single RootDetectionUseCase.detect call as a one-argument suspend lambda whose only
 * input is its completion continuation.
 */
package suspend.actions;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import app.config.RootDetectionUseCase;

import lambdas.SuspendLambda;

import suspension.SuspendState;

public final class ClearCoroutine extends SuspendLambda implements Function1 {
    public final RootDetectionUseCase $useCase;

    public ClearCoroutine(RootDetectionUseCase rootDetectionUseCase, Continuation $continuation) {
        super(1, $continuation);
        this.$useCase = rootDetectionUseCase;
    }

    @Override
    public final Continuation create(Continuation $completion) {
        return new ClearCoroutine(this.$useCase, $completion);
    }

    /**
     * Each call builds a fresh instance for the given continuation and runs its body immediately
     * with Unit, so instances are not reused across calls.
     */
    @Override
    public final Object invoke(Object $completion) {
        Continuation continuation = (Continuation) $completion;
        return new ClearCoroutine(this.$useCase, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows any failure carried in $result before the detection call is made.
        ResultKt.throwOnFailure($result);
        return RootDetectionUseCase.detect(this.$useCase);
    }
}
