/*
 * A suspend body that asks the Store's fetcher to refresh for whichever user the session provider
 * reports as current when the body runs. invoke builds a fresh instance for the given continuation
 * and runs it at once with Unit. create only builds one.
 */
package app.messages;

import kotlin.ResultKt;
import kotlin.Unit;

import notifications.Store;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshAction extends SuspendLambda implements Function1 {
    public final Store this$0;

    public RefreshAction(Store store, Continuation continuation) {
        super(1, continuation);
        this.this$0 = store;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new RefreshAction(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return new RefreshAction(this.this$0, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the refresh starts.
        ResultKt.throwOnFailure(obj);
        // The user id is read at run time, so a user switch between building and running the
        // action is picked up.
        this.this$0.fetcher.refresh(this.this$0.session.provider.currentUserId());
        return Unit.INSTANCE;
    }
}
