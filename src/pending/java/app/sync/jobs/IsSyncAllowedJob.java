/*
 * Reports whether syncing may run, computed inside a coroutine body. The result is true only when
 * the settings enable sync and the network is connected. Each invoke builds a new instance on the
 * same use case and runs its body at once, so both conditions are read again on every call.
 */
package app.sync.jobs;

import coroutines.ContinuationHandle;

import kotlin.jvm.functions.Function1;

import lambdas.SuspendBlock;

import kotlin.ResultKt;
import kotlin.Unit;

import suspension.SuspendMarker;

import usecases.CheckSyncAllowedUseCase;

public final class IsSyncAllowedJob extends SuspendBlock implements Function1<Object, Object> {
    public final CheckSyncAllowedUseCase source;

    public IsSyncAllowedJob(CheckSyncAllowedUseCase checkSyncAllowedUseCase, ContinuationHandle continuation) {
        super(1, continuation);
        this.source = checkSyncAllowedUseCase;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation) {
        return new IsSyncAllowedJob(this.source, continuation);
    }

    @Override
    public final Object invoke(Object object) {
        return new IsSyncAllowedJob(this.source, (ContinuationHandle) object).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // The && short-circuits: with sync disabled, the network is not queried and the result is
        // false.
        return this.source.settings.isSyncEnabled() && this.source.network.isConnected();
    }
}
