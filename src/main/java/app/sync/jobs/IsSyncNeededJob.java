/*
 * Decides, inside a coroutine body, whether the biometric-auth dialog should be offered. The
 * result is true only when the biometric checker can authenticate and the stored preference says
 * the dialog was not dismissed. invoke makes a fresh instance on the same use case and runs it at
 * once.
 */
package app.sync.jobs;

import coroutines.ContinuationHandle;

import kotlin.jvm.functions.Function1;

import lambdas.SuspendBlock;

import kotlin.ResultKt;
import kotlin.Unit;

import suspension.SuspendMarker;

import app.auth.CheckBioAuthDialogOptionUseCase;

public final class IsSyncNeededJob extends SuspendBlock implements Function1<Object, Object> {
    public final CheckBioAuthDialogOptionUseCase source;

    public IsSyncNeededJob(CheckBioAuthDialogOptionUseCase checkBioAuthDialogOptionUseCase, ContinuationHandle continuation) {
        super(1, continuation);
        this.source = checkBioAuthDialogOptionUseCase;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation) {
        return new IsSyncNeededJob(this.source, continuation);
    }

    @Override
    public final Object invoke(Object object) {
        return new IsSyncNeededJob(this.source, (ContinuationHandle) object).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // The && short-circuits: when canAuthenticate is false, the result is false and the dialog
        // preference is never read. The boolean is boxed into the Object result.
        return this.source.biometricChecker.canAuthenticate() && !this.source.dialogPreferences.storage.isDialogDismissed();
    }
}
