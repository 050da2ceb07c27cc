/*
 * Clears the token store held by a ClearBioTokenUseCase inside a one-shot coroutine body and
 * completes with Unit. create and invoke each build a new instance around the same use case.
 * invoke runs that instance's body immediately, so calling it twice clears the store twice.
 */
package app.sync.jobs;

import coroutines.ContinuationHandle;

import kotlin.jvm.functions.Function1;

import lambdas.SuspendBlock;

import kotlin.ResultKt;
import kotlin.Unit;

import suspension.SuspendMarker;

import app.auth.ClearBioTokenUseCase;

public final class ClearCacheJob extends SuspendBlock implements Function1<Object, Object> {
    public final ClearBioTokenUseCase source;

    public ClearCacheJob(ClearBioTokenUseCase clearBioTokenUseCase, ContinuationHandle continuation) {
        super(1, continuation);
        this.source = clearBioTokenUseCase;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation) {
        return new ClearCacheJob(this.source, continuation);
    }

    @Override
    public final Object invoke(Object object) {
        return new ClearCacheJob(this.source, (ContinuationHandle) object).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed resumed value is rethrown here, so the store is left untouched in that case.
        ResultKt.throwOnFailure(object);
        this.source.tokenStore.clear();
        return Unit.INSTANCE;
    }
}
