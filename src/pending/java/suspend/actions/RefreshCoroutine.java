/*
 * Suspend lambda that returns the result of refresh on the repository held by a
 * DesignConfigUseCase.
 */
package suspend.actions;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import lambdas.SuspendLambda;

import suspension.SuspendState;

import app.config.DesignConfigUseCase;

public final class RefreshCoroutine extends SuspendLambda implements Function1 {
    public final DesignConfigUseCase $useCase;

    public RefreshCoroutine(DesignConfigUseCase designConfigUseCase, Continuation $continuation) {
        super(1, $continuation);
        this.$useCase = designConfigUseCase;
    }

    @Override
    public final Continuation create(Continuation $completion) {
        return new RefreshCoroutine(this.$useCase, $completion);
    }

    @Override
    public final Object invoke(Object $completion) {
        Continuation continuation = (Continuation) $completion;
        return new RefreshCoroutine(this.$useCase, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failure in $result surfaces as an exception before refresh is called; the body has no
        // resume label, so it runs once.
        ResultKt.throwOnFailure($result);
        return this.$useCase.repository.refresh();
    }
}
