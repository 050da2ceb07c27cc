/*
 * Suspend lambda that calls sync with true on the repository of a UserSettingsUseCase and returns
 * its result.
 */
package suspend.actions;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import app.config.UserSettingsUseCase;

import lambdas.SuspendLambda;

import suspension.SuspendState;

public final class SyncCoroutine extends SuspendLambda implements Function1 {
    public final UserSettingsUseCase $useCase;

    public SyncCoroutine(UserSettingsUseCase userSettingsUseCase, Continuation $continuation) {
        super(1, $continuation);
        this.$useCase = userSettingsUseCase;
    }

    @Override
    public final Continuation create(Continuation $completion) {
        return new SyncCoroutine(this.$useCase, $completion);
    }

    @Override
    public final Object invoke(Object $completion) {
        Continuation continuation = (Continuation) $completion;
        return new SyncCoroutine(this.$useCase, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // The argument is always true and no captured value changes it, so each run syncs the same
        // way.
        return this.$useCase.repository.sync(true);
    }
}
