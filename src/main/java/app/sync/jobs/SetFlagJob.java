/*
 * Writes a boolean into the dialog preferences of an UpdateBioAuthDialogOptionUseCase inside a
 * coroutine body and completes with Unit. The flag is captured at construction and copied, along
 * with the use case, into each instance made by create or invoke. Every run therefore writes the
 * same value.
 */
package app.sync.jobs;

import coroutines.ContinuationHandle;

import kotlin.jvm.functions.Function1;

import lambdas.SuspendBlock;

import kotlin.ResultKt;
import kotlin.Unit;

import suspension.SuspendMarker;

import app.auth.UpdateBioAuthDialogOptionUseCase;

public final class SetFlagJob extends SuspendBlock implements Function1<Object, Object> {
    /**
     * The value passed to setDialogEnabled on each run; it cannot change after construction.
     */
    public final boolean enabled;
    public final UpdateBioAuthDialogOptionUseCase source;

    public SetFlagJob(UpdateBioAuthDialogOptionUseCase updateBioAuthDialogOptionUseCase, boolean enabled, ContinuationHandle continuation) {
        super(1, continuation);
        this.source = updateBioAuthDialogOptionUseCase;
        this.enabled = enabled;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation) {
        return new SetFlagJob(this.source, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object object) {
        return new SetFlagJob(this.source, this.enabled, (ContinuationHandle) object).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // Any exception from the preference store propagates, and Unit is not returned.
        this.source.dialogPreferences.setDialogEnabled(this.enabled);
        return Unit.INSTANCE;
    }
}
