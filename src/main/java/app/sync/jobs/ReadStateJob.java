/*
 * Returns the result of checking the token store held by a GetBioTokenUseCase, computed inside a
 * coroutine body. create and invoke each wrap the same use case in a new instance. invoke runs the
 * body at once with Unit as the resumed value.
 */
package app.sync.jobs;

import coroutines.ContinuationHandle;

import kotlin.jvm.functions.Function1;

import lambdas.SuspendBlock;

import kotlin.ResultKt;
import kotlin.Unit;

import suspension.SuspendMarker;

import app.auth.GetBioTokenUseCase;

public final class ReadStateJob extends SuspendBlock implements Function1<Object, Object> {
    public final GetBioTokenUseCase source;

    public ReadStateJob(GetBioTokenUseCase getBioTokenUseCase, ContinuationHandle continuation) {
        super(1, continuation);
        this.source = getBioTokenUseCase;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation) {
        return new ReadStateJob(this.source, continuation);
    }

    @Override
    public final Object invoke(Object object) {
        return new ReadStateJob(this.source, (ContinuationHandle) object).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // The check result is returned as is; an exception from the store propagates to the
        // caller.
        return this.source.tokenStore.check();
    }
}
