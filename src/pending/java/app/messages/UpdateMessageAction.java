/*
 * A suspend body that writes a changed notification to the SubscriptionRepository's store for the
 * current user, once it passes two checks. A notification that reports itself deleted is rejected
 * with an invalid DataSourceException, and so is one whose type is not among the settings' enabled
 * types. Nothing is written when either check fails. Every throwable, including that rejection,
 * leaves through the outer handler unchanged.
 */
package app.messages;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.ResultKt;
import kotlin.Unit;

import notifications.NotificationEntity;
import notifications.SubscriptionRepository;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateMessageAction extends SuspendLambda implements Function1 {
    public final NotificationEntity $notification;
    public final SubscriptionRepository this$0;

    public UpdateMessageAction(NotificationEntity notificationEntity, SubscriptionRepository subscriptionRepository, Continuation continuation) {
        super(1, continuation);
        this.$notification = notificationEntity;
        this.this$0 = subscriptionRepository;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new UpdateMessageAction(this.$notification, this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return new UpdateMessageAction(this.$notification, this.this$0, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed resume result is rethrown before the checks run.
            ResultKt.throwOnFailure(obj);
            // Both checks run before the user id is read. A message that is not deleted but has a
            // type missing from enabledTypes() is still rejected.
            if (this.$notification.isDeleted() || !this.this$0.settings.enabledTypes().contains(this.$notification.type)) {
                throw DataSourceException.Companion.invalid$default(DataSourceException.Companion, null, 1, null);
            }
            SubscriptionRepository subscriptionRepository = this.this$0;
            // update receives the current user id first and then the whole entity.
            subscriptionRepository.store.update(subscriptionRepository.session.provider.currentUserId(), this.$notification);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // The throwable is rethrown as is, so callers see the DataSourceException itself and
            // not a wrapper.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
