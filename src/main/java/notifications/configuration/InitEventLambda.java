/*
 * Coroutine body that sends the Init event to a captured NotificationsConfigurationViewModel and
 * finishes without suspending. invoke does not run this object directly: it builds a fresh
 * instance through create for the given continuation and runs that one with Unit. Each launch
 * therefore gets its own coroutine object, while all of them share the same view model.
 */
package notifications.configuration;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public class InitEventLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final NotificationsConfigurationViewModel viewModel;

    public InitEventLambda(NotificationsConfigurationViewModel notificationsconfigurationviewmodel, Continuation continuation) {
        super(2, continuation);
        viewModel = notificationsconfigurationviewmodel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitEventLambda) create(((CoroutineScope) (obj)), (Continuation) (obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitEventLambda(viewModel, continuation);
    }

    /**
     * throwOnFailure rethrows when the resumed result carries an exception, so a failed resume
     * never reaches sendEvent.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        viewModel.sendEvent(NotificationsConfigurationContract.Event.Init.INSTANCE);
        return Unit.INSTANCE;
    }
}
