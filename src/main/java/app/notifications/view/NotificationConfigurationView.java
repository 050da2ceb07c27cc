package app.notifications.view;

import androidx.compose.runtime.Composer;

import app.notifications.model.NotificationConfigurationData;
import presentation.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A card type's own notification configuration (AppModuleConfig.notificationConfigurationViews):
 * its view model, and its content over that view model's state.
 */
public interface NotificationConfigurationView<S, E> extends notificationviews.NotificationConfigurationView<S, E> {
    BaseViewModel<S, E> createViewModel(NotificationConfigurationData data, Composer composer, int changed);

    void Content(S state, Function1<? super E, Unit> onEvent, NotificationConfigurationData data, Composer composer, int changed);
}
