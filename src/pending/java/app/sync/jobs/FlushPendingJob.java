/*
 * Flushes the pending queue of a FlushPendingUseCase, but only when the user repository reports a
 * current user. Otherwise nothing happens, and the body still completes with Unit. invoke builds a
 * fresh instance on the same use case and runs it immediately.
 */
package app.sync.jobs;

import coroutines.ContinuationHandle;

import kotlin.jvm.functions.Function1;

import lambdas.SuspendBlock;

import repositories.UserRepository;

import kotlin.ResultKt;
import kotlin.Unit;

import suspension.SuspendMarker;

import usecases.FlushPendingUseCase;

public final class FlushPendingJob extends SuspendBlock implements Function1<Object, Object> {
    public final FlushPendingUseCase source;

    public FlushPendingJob(FlushPendingUseCase flushPendingUseCase, ContinuationHandle continuation) {
        super(1, continuation);
        this.source = flushPendingUseCase;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation) {
        return new FlushPendingJob(this.source, continuation);
    }

    @Override
    public final Object invoke(Object object) {
        return new FlushPendingJob(this.source, (ContinuationHandle) object).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // A null current user skips the flush, so queued entries stay queued until a user is
        // present.
        if (UserRepository.getCurrentUser(this.source.userRepository, false, 1, null) != null) {
            this.source.pendingQueue.flush();
        }
        return Unit.INSTANCE;
    }
}
