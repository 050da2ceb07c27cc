package sections;

import androidx.compose.runtime.Composer;

import app.notifications.NotificationSection;
import app.notifications.model.NotificationConfigurationData;
import app.notifications.view.NotificationConfigurationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import presentation.BaseViewModel;

/**
 * A card type's notification configuration view drawn for that card type's section (its name
 * titles the view): the configuration screen's view type under the names this view takes.
 */
public interface SectionView<S, E> extends NotificationConfigurationView<S, E> {
    void Content(S state, Function1<? super E, Unit> onEvent, NotificationSection notificationSection, Composer composer, int changed);

    BaseViewModel<S, E> viewModel(NotificationSection notificationSection, Composer composer, int changed);

    @Override
    default BaseViewModel<S, E> createViewModel(NotificationConfigurationData data, Composer composer, int changed) {
        return viewModel(data, composer, changed);
    }

    @Override
    default void Content(S state, Function1<? super E, Unit> onEvent, NotificationConfigurationData data, Composer composer, int changed) {
        Content(state, onEvent, (NotificationSection) data, composer, changed);
    }
}
