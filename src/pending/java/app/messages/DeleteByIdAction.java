/*
 * A suspend body that deletes one message by id through the MessageDao's table, scoped to the user
 * who is current when the body runs. $id is fixed at construction and carried into each new
 * instance made by create or invoke. invoke runs that instance at once with Unit.
 */
package app.messages;

import kotlin.ResultKt;
import kotlin.Unit;

import notifications.MessageDao;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DeleteByIdAction extends SuspendLambda implements Function1 {
    public final MessageDao this$0;
    public final String $id;

    public DeleteByIdAction(MessageDao messageDao, String str, Continuation continuation) {
        super(1, continuation);
        this.this$0 = messageDao;
        this.$id = str;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new DeleteByIdAction(this.this$0, this.$id, continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return new DeleteByIdAction(this.this$0, this.$id, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the delete.
        ResultKt.throwOnFailure(obj);
        MessageDao messageDao = this.this$0;
        // The current user id is passed first and the message id second. Both go to the table as
        // they are, with no null or empty check here.
        messageDao.table.deleteById(messageDao.session.provider.currentUserId(), this.$id);
        return Unit.INSTANCE;
    }
}
