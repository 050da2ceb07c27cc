/*
 * A suspend body that calls deleteAll on the ChannelDao's table, passing the id of the user who is
 * current when the body runs. invoke builds a fresh instance for the given continuation and runs
 * it with Unit. create only builds one.
 */
package app.messages;

import kotlin.ResultKt;
import kotlin.Unit;

import notifications.ChannelDao;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DeleteAllAction extends SuspendLambda implements Function1 {
    public final ChannelDao this$0;

    public DeleteAllAction(ChannelDao channelDao, Continuation continuation) {
        super(1, continuation);
        this.this$0 = channelDao;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new DeleteAllAction(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return new DeleteAllAction(this.this$0, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before anything is deleted.
        ResultKt.throwOnFailure(obj);
        ChannelDao channelDao = this.this$0;
        // The user id is read on each run, not when the action is built, so a user change in
        // between affects which id is passed.
        channelDao.table.deleteAll(channelDao.session.provider.currentUserId());
        return Unit.INSTANCE;
    }
}
