/*
 * A coroutine body that runs in a CoroutineScope and links a profile's flow to a notification
 * entity. invoke builds a fresh instance through create, which stores the scope in L$0, and then
 * runs invokeSuspend on it. invokeSuspend passes that scope, $owner.flow() and $this_run to
 * launchCollect and finishes with Unit.
 */
package app.messages;

import app.ui.util2.CoroutineLaunchExtensions;

import kotlin.ResultKt;
import kotlin.Unit;

import notifications.ProfileContract;
import notifications.NotificationEntity;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CollectFlowAction extends SuspendLambda implements Function2 {
    public Object L$0;
    public final ProfileContract $owner;
    public final NotificationEntity $this_run;

    public CollectFlowAction(ProfileContract profileContract, NotificationEntity notificationEntity, Continuation continuation) {
        super(2, continuation);
        this.$owner = profileContract;
        this.$this_run = notificationEntity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectFlowAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CollectFlowAction collectFlowAction = new CollectFlowAction(this.$owner, this.$this_run, continuation);
        // invokeSuspend reads the scope back from L$0, so create must set it before the body runs.
        // A copy made any other way would cast null there.
        collectFlowAction.L$0 = obj;
        return collectFlowAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any collection is started.
        ResultKt.throwOnFailure(obj);
        // The profile's flow is read fresh on each run, and the entity is passed along unchanged.
        CoroutineLaunchExtensions.launchCollect(coroutineScope, this.$owner.flow(), this.$this_run, null, null, null, 28, null);
        return Unit.INSTANCE;
    }
}
