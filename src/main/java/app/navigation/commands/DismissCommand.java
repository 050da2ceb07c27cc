package app.navigation.commands;

import app.navigation.NavCommand;
import app.navigation.Navigator;

/**
 * The action of a dialog button that only closes its dialog: the queued dialog is dismissed by
 * the button itself, so nothing is asked of the navigator.
 */
public final class DismissCommand implements NavCommand {
    public static final DismissCommand INSTANCE = new DismissCommand();

    private DismissCommand() {
    }

    @Override
    public void onDismiss(Navigator navigator) {
    }
}
