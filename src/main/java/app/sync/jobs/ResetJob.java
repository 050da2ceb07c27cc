/*
 * Asks the token store of a GenerateBioTokenUseCase to generate, then completes with Unit and
 * discards anything generate returns. Each invoke builds a new instance around the same use case
 * and runs it immediately, so every call generates again.
 */
package app.sync.jobs;

import coroutines.ContinuationHandle;

import kotlin.jvm.functions.Function1;

import lambdas.SuspendBlock;

import kotlin.ResultKt;
import kotlin.Unit;

import suspension.SuspendMarker;

import app.auth.GenerateBioTokenUseCase;

public final class ResetJob extends SuspendBlock implements Function1<Object, Object> {
    public final GenerateBioTokenUseCase source;

    public ResetJob(GenerateBioTokenUseCase generateBioTokenUseCase, ContinuationHandle continuation) {
        super(1, continuation);
        this.source = generateBioTokenUseCase;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation) {
        return new ResetJob(this.source, continuation);
    }

    @Override
    public final Object invoke(Object object) {
        return new ResetJob(this.source, (ContinuationHandle) object).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed resumed value is rethrown before generation, so nothing is generated in that
        // case.
        ResultKt.throwOnFailure(object);
        this.source.tokenStore.generate();
        return Unit.INSTANCE;
    }
}
