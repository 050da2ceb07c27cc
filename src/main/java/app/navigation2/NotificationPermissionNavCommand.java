package app.navigation2;

import channelselection.ChannelSelectionContract;
import app.navigation.NavCommand;
import app.navigation.Navigator;

import java.util.Collections;

/**
 * Opens the first notification channel choice, where the person turns on the channels the app
 * requires (the login asks for it when mandatory channels exist and none is on).
 */
public final class NotificationPermissionNavCommand implements NavCommand {
    public static final NotificationPermissionNavCommand INSTANCE = new NotificationPermissionNavCommand();

    private NotificationPermissionNavCommand() {
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.navigate(ChannelSelectionContract.ChannelSelectionScreen.INSTANCE.getDialogKey(), Collections.emptyMap(), false, false, true);
    }
}
