/*
 * A two-argument suspend lambda that sends the LoadJurisdiction event through the captured screen
 * scope's onEvent each time it runs, then completes with Unit. V and create both build a new
 * instance around the same scope, and V runs it at once with Unit as its result.
 */
package belvovex;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The dialog body's start effect: it asks the view model to load the jurisdictions, once. */
public final class BodyStartEffect extends SuspendLambda implements kj0.p_2<Object, Object, Object> {
    public final dialogs.Screen.Scope scope;

    public BodyStartEffect(dialogs.Screen.Scope scope, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public Object V(Object coroutineScope, Object continuation) {
        return new BodyStartEffect(scope, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new BodyStartEffect(scope, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, before any event is sent.
        ResultKt.throwOnFailure(result);
        scope.onEvent.invoke(BelvoVexContract.Event.LoadJurisdiction.INSTANCE);
        return Unit.INSTANCE;
    }
}
