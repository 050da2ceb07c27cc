package app.navigation.menu;

import app.destinations.LogOutDestination;
import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

/**
 * Closes the home menu once its log out is done (its one caller): the menu and the session's
 * screens behind it go, to the login landing, as the app's other log out does.
 */
public final class DialogDismissNavCommand implements DialogDismissListener {
    public static final DialogDismissNavCommand INSTANCE = new DialogDismissNavCommand();

    @Override
    public void onDismiss(Navigator navigator) {
        LogOutDestination.INSTANCE.onDismiss(navigator);
    }
}
