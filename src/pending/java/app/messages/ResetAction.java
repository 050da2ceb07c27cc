/*
 * A suspend body that calls clear() on the store held by a SessionManager and returns Unit. invoke
 * builds a fresh instance for the given continuation and runs it at once. create only builds one.
 */
package app.messages;

import kotlin.ResultKt;
import kotlin.Unit;

import notifications.SessionManager;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResetAction extends SuspendLambda implements Function1 {
    public final SessionManager this$0;

    public ResetAction(SessionManager sessionManager, Continuation continuation) {
        super(1, continuation);
        this.this$0 = sessionManager;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ResetAction(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return new ResetAction(this.this$0, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the store is touched.
        ResultKt.throwOnFailure(obj);
        // clear() is called without a user id. The delete, save and refresh actions in this
        // package instead pass the current one.
        this.this$0.store.clear();
        return Unit.INSTANCE;
    }
}
