package app.destinations;

import app.di2.LoginKeyProvider;
import app.navigation.NavCommand;
import app.navigation.Navigator;

import java.util.Collections;

/**
 * Where a log out leads: the login landing, with the screens of the session closed behind it.
 */
public final class LogOutDestination implements NavCommand {
    public static final LogOutDestination INSTANCE = new LogOutDestination();

    private LogOutDestination() {
    }

    @Override
    public void onDismiss(Navigator navigator) {
        while (navigator.navigateBack(Collections.emptyMap())) {
            // Each screen of the session goes.
        }
        navigator.navigate(LoginKeyProvider.Default.INSTANCE.getDialogKey(), Collections.emptyMap(), false, false, true);
    }
}
