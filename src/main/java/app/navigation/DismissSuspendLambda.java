/*
 * Coroutine body that reports a dialog's id through a callback held in Compose State; DialogQueue
 * builds it and runs it with LaunchedEffect. create copies dialogInfo and callbackState into a
 * fresh instance bound to the given continuation. invoke runs that instance's invokeSuspend, which
 * calls the callback once without suspending.
 */
package app.navigation;

import androidx.compose.runtime.State;

import app.flow.ops.DialogInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DismissSuspendLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final DialogInfo dialogInfo;
    public final State callbackState;

    public DismissSuspendLambda(DialogInfo item, State onEvent$delegate, Continuation continuation) {
        super(2, continuation);
        this.dialogInfo = item;
        this.callbackState = onEvent$delegate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissSuspendLambda(this.dialogInfo, this.callbackState, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((DismissSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // After a failed result is rethrown, the callback is read from the State at run time, so
        // the latest onEvent stored there is the one called.
        ResultKt.throwOnFailure(obj);
        ((Function1) this.callbackState.getValue()).invoke(this.dialogInfo.dialogId);
        return Unit.INSTANCE;
    }
}
