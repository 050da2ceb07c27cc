/*
 * Triggers a refresh on the repository of a RefreshUseCase inside a coroutine body and completes
 * with Unit, discarding any value refresh returns. create and invoke each wrap the same use case
 * in a new instance, and invoke runs it right away.
 */
package app.sync.jobs;

import coroutines.ContinuationHandle;

import kotlin.jvm.functions.Function1;

import lambdas.SuspendBlock;

import kotlin.ResultKt;
import kotlin.Unit;

import suspension.SuspendMarker;

import usecases.RefreshUseCase;

public final class RefreshJob extends SuspendBlock implements Function1<Object, Object> {
    public final RefreshUseCase source;

    public RefreshJob(RefreshUseCase refreshUseCase, ContinuationHandle continuation) {
        super(1, continuation);
        this.source = refreshUseCase;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation) {
        return new RefreshJob(this.source, continuation);
    }

    @Override
    public final Object invoke(Object object) {
        return new RefreshJob(this.source, (ContinuationHandle) object).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed resumed value is rethrown here, before refresh is attempted.
        ResultKt.throwOnFailure(object);
        this.source.repository.refresh();
        return Unit.INSTANCE;
    }
}
