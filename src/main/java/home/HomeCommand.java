package home;

import app.destinations.LogOutDestination;
import app.navigation.NavCommand;
import app.navigation.Navigator;

/**
 * Goes to the app's home after a log out (its one caller: the changed legal terms declined, which
 * logs out first): the start that the launcher opens, the route table's start destination (the
 * login landing), in place of the session's screens, as LogOutDestination opens it.
 */
public final class HomeCommand implements NavCommand {
    public static final HomeCommand INSTANCE = new HomeCommand();

    private HomeCommand() {
    }

    @Override
    public void onDismiss(Navigator navigator) {
        LogOutDestination.INSTANCE.onDismiss(navigator);
    }
}
