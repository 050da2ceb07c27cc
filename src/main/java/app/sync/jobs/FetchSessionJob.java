/*
 * Wraps a load from the stored state of a CheckOnboardingSeenUseCase in a coroutine body. It
 * returns whatever storage.load() gives back, unconverted. Each invoke builds a new instance on
 * the same use case and runs its body at once with Unit, so no result is kept between calls.
 */
package app.sync.jobs;

import coroutines.ContinuationHandle;

import kotlin.jvm.functions.Function1;

import lambdas.SuspendBlock;

import kotlin.ResultKt;
import kotlin.Unit;

import suspension.SuspendMarker;

import app.auth.CheckOnboardingSeenUseCase;

public final class FetchSessionJob extends SuspendBlock implements Function1<Object, Object> {
    public final CheckOnboardingSeenUseCase source;

    public FetchSessionJob(CheckOnboardingSeenUseCase checkOnboardingSeenUseCase, ContinuationHandle continuation) {
        super(1, continuation);
        this.source = checkOnboardingSeenUseCase;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation) {
        return new FetchSessionJob(this.source, continuation);
    }

    @Override
    public final Object invoke(Object object) {
        return new FetchSessionJob(this.source, (ContinuationHandle) object).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // Any exception from load propagates to the caller; no fallback value is supplied.
        return this.source.repository.storage.load();
    }
}
