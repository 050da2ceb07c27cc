/*
 * A one-argument suspend body that returns the number of entries in the ChannelCache's store as a
 * boxed Integer. invoke builds a fresh instance for the given continuation and runs it at once
 * with Unit. create only builds one, so each run gets its own state.
 */
package app.messages;

import kotlin.ResultKt;
import kotlin.Unit;

import notifications.ChannelCache;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CountAction extends SuspendLambda implements Function1 {
    public final ChannelCache this$0;

    public CountAction(ChannelCache channelCache, Continuation continuation) {
        super(1, continuation);
        this.this$0 = channelCache;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new CountAction(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return new CountAction(this.this$0, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the store is read.
        ResultKt.throwOnFailure(obj);
        // count() is called directly and its value is returned, not the suspension marker.
        return Integer.valueOf(this.this$0.store.count());
    }
}
