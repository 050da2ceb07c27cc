/*
 * A coroutine body for a launched effect. It reads the onEvent state only when it runs, so it
 * sends Load to whatever callback recomposition last stored, not to the one captured at creation.
 */
package app.ratedialog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;

/** The rate dialog's start effect, run once while it is shown: the current onEvent gets Load. */
final class ViewModelInitializerEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final State onEvent;

    ViewModelInitializerEffect(State onEvent, Continuation continuation) {
        super(2, continuation);
        this.onEvent = onEvent;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // Coroutine start calls this to build a fresh instance for each run, sharing the same
        // onEvent state.
        return new ViewModelInitializerEffect(this.onEvent, continuation);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ViewModelInitializerEffect) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine resumed with a failure, so Load is sent only on a normal
        // start.
        ResultKt.throwOnFailure(obj);
        ((Function1) this.onEvent.getValue()).invoke(RateDialogContract.Event.Load.instance);
        return Unit.INSTANCE;
    }
}
