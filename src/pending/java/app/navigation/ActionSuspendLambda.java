/*
 * Coroutine body that sends a mapped DialogItem through a callback held in Compose State. create
 * copies item and callbackState into a fresh instance bound to the given continuation. invoke
 * builds that instance and runs its invokeSuspend, which passes ActionMapper.map(item) to the
 * callback once without suspending.
 */
package app.navigation;

import androidx.compose.runtime.State;

import app.model.DialogItem;
import app.ui.util2.ActionMapper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ActionSuspendLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final DialogItem item;
    public final State callbackState;

    public ActionSuspendLambda(DialogItem item, State dismissState$delegate, Continuation continuation) {
        super(2, continuation);
        this.item = item;
        this.callbackState = dismissState$delegate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionSuspendLambda(this.item, this.callbackState, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ActionSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown first; the callback is then read from the State at
        // run time, so any value stored in it after construction is the one invoked.
        ResultKt.throwOnFailure(obj);
        ((Function1) this.callbackState.getValue()).invoke(ActionMapper.map(this.item));
        return Unit.INSTANCE;
    }
}
