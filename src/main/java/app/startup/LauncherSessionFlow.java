/*
 * Suspend lambda, run in a coroutine scope, that marks the direct-login repository as logged out
 * and then starts the counter use case. The use case gets a Unit parameter plus callbacks that
 * discard results and failures. invoke builds a fresh copy bound to the same activity, stores the
 * scope in result and runs the body at once; create builds the copy without running it.
 */
package app.startup;

import com.zenvemex.core.ui.activity.LauncherActivity;

import app.ui.util2.CoroutineLaunchExtensions;
import app.ui.util2.LaunchSimpleUseCaseIgnoreFailure;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import usecase.IncreaseAppLoggedOpenedTimesCounterUseCase;

public final class LauncherSessionFlow extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the CoroutineScope passed to invoke or create, not a computed result; invokeSuspend
     * casts it back.
     */
    public Object result;
    public final LauncherActivity launcherActivity;

    public LauncherSessionFlow(LauncherActivity activity, Continuation continuation) {
        super(2, continuation);
        this.launcherActivity = activity;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        LauncherSessionFlow launcherSessionFlow = new LauncherSessionFlow(this.launcherActivity, (Continuation) continuation);
        launcherSessionFlow.result = (CoroutineScope) coroutineScope;
        Unit instance = Unit.INSTANCE;
        return launcherSessionFlow.invokeSuspend(instance);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LauncherSessionFlow launcherSessionFlow = new LauncherSessionFlow(this.launcherActivity, continuation);
        launcherSessionFlow.result = obj;
        return launcherSessionFlow;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value this lambda was resumed with is a failure, before any state
        // changes.
        ResultKt.throwOnFailure(o);
        // Cleared before the counter use case is launched, so the flag is already false whatever
        // that use case does.
        this.launcherActivity.getDirectLoginRepository().setLoggedIn(false);

        LauncherActivity launcherActivity = this.launcherActivity;
        IncreaseAppLoggedOpenedTimesCounterUseCase counterUseCase = launcherActivity.getIncreaseAppLoggedOpenedTimesCounterUseCase();
        EmptyUseCaseCallback emptyCallback = EmptyUseCaseCallback.instance;
        LaunchSimpleUseCaseIgnoreFailure onFailure = LaunchSimpleUseCaseIgnoreFailure.INSTANCE;
        DiscardingUseCaseCallback discardingCallback = DiscardingUseCaseCallback.instance;
        Unit unit = Unit.INSTANCE;
        CoroutineLaunchExtensions.launchParamUseCase(coroutineScope, counterUseCase, unit, emptyCallback, onFailure, discardingCallback);

        // The body never returns COROUTINE_SUSPENDED, so the lambda completes on its first run.
        return unit;
    }
}
