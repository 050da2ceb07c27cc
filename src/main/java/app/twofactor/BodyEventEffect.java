package app.twofactor;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import twofactor.ConnectionMode;

/**
 * The two-factor dialog's body effect, run once each time the dialog is shown: the code field
 * starts empty (the view model outlives a dialog that a wrong code shows again).
 */
public final class BodyEventEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final State onEventState;

    public BodyEventEffect(State onEventState, Continuation continuation) {
        super(2, continuation);
        this.onEventState = onEventState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BodyEventEffect(this.onEventState, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((BodyEventEffect) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((Function1) this.onEventState.getValue()).invoke(new ConnectionMode.Event.TextChanged(""));
        return Unit.INSTANCE;
    }
}
