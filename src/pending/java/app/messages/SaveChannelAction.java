/*
 * A suspend body that saves a channel id through the ChannelRepository's store, under the user who
 * is current when the body runs. $channelId is fixed at construction and copied into each new
 * instance made by create or invoke. invoke runs that instance at once with Unit.
 */
package app.messages;

import kotlin.ResultKt;
import kotlin.Unit;

import notifications.ChannelRepository;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SaveChannelAction extends SuspendLambda implements Function1 {
    public final ChannelRepository this$0;
    public final String $channelId;

    public SaveChannelAction(ChannelRepository channelRepository, String str, Continuation continuation) {
        super(1, continuation);
        this.this$0 = channelRepository;
        this.$channelId = str;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SaveChannelAction(this.this$0, this.$channelId, continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return new SaveChannelAction(this.this$0, this.$channelId, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before anything is saved.
        ResultKt.throwOnFailure(obj);
        // The user id is passed first and the channel id second. The user id is read on each run,
        // not captured when the action is built.
        this.this$0.store.save(this.this$0.session.provider.currentUserId(), this.$channelId);
        return Unit.INSTANCE;
    }
}
