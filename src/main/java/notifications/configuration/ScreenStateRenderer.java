/*
 * Function object bound to one Composer. invoke casts its argument to
 * NotificationsConfigurationViewModel and returns
 * NotificationsConfigurationScreen.observeViewModel for that composer and view model.
 */
package notifications.configuration;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ScreenStateRenderer implements Function1 {

    public final Composer composer;

    public ScreenStateRenderer(Composer composer1) {
        composer = composer1;
    }

    @Override
    public final Object invoke(Object obj) {
        return NotificationsConfigurationScreen.observeViewModel(composer, (NotificationsConfigurationViewModel) obj);
    }
}
