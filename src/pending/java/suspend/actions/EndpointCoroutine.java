/*
 * Suspend lambda that returns whatever the repository fetch of a FetchJurisdictionUseCase returns,
 * using the use case captured at construction.
 */
package suspend.actions;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import app.config.FetchJurisdictionUseCase;

import lambdas.SuspendLambda;

import suspension.SuspendState;

public final class EndpointCoroutine extends SuspendLambda implements Function1 {
    public final FetchJurisdictionUseCase $useCase;

    public EndpointCoroutine(FetchJurisdictionUseCase fetchJurisdictionUseCase, Continuation $continuation) {
        super(1, $continuation);
        this.$useCase = fetchJurisdictionUseCase;
    }

    @Override
    public final Continuation create(Continuation $completion) {
        return new EndpointCoroutine(this.$useCase, $completion);
    }

    @Override
    public final Object invoke(Object $completion) {
        Continuation continuation = (Continuation) $completion;
        return new EndpointCoroutine(this.$useCase, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in $result, so fetch runs only on a successful start.
        ResultKt.throwOnFailure($result);
        return this.$useCase.repository.fetch();
    }
}
