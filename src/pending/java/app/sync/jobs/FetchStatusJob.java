/*
 * Fetches a status from the use case's repository for the user id the session reports at call
 * time, and returns it from a coroutine body. invoke builds a new instance on the same use case
 * and runs it at once, so the user id is read again on each call.
 */
package app.sync.jobs;

import coroutines.ContinuationHandle;

import kotlin.jvm.functions.Function1;

import lambdas.SuspendBlock;

import kotlin.ResultKt;
import kotlin.Unit;

import suspension.SuspendMarker;

import usecases.FetchStatusUseCase;

public final class FetchStatusJob extends SuspendBlock implements Function1<Object, Object> {
    public final FetchStatusUseCase source;

    public FetchStatusJob(FetchStatusUseCase fetchStatusUseCase, ContinuationHandle continuation) {
        super(1, continuation);
        this.source = fetchStatusUseCase;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation) {
        return new FetchStatusJob(this.source, continuation);
    }

    @Override
    public final Object invoke(Object object) {
        return new FetchStatusJob(this.source, (ContinuationHandle) object).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        FetchStatusUseCase useCase = this.source;
        // getUserId is evaluated just before fetchStatus, so a changed session is picked up; the
        // fetched value is returned unchanged.
        return useCase.repository.fetchStatus(useCase.session.getUserId());
    }
}
