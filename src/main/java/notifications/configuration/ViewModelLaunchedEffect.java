package notifications.configuration;

import kotlin.coroutines.Continuation;

/** The screen's launched effect for its view model: the Init event's coroutine body under the name the screen uses. */
public final class ViewModelLaunchedEffect extends InitEventLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ViewModelLaunchedEffect(NotificationsConfigurationViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }
}
