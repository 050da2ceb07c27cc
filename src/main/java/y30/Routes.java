package y30;

import app.navigation.Navigator;
import app.navigation.NavCommand;

import app.navigation2.GoToHomeNavCommand;

/** Where a login as another user ends: that user's home, in place of the screens before it. */
public final class Routes implements NavCommand {
    public static final Routes INSTANCE = new Routes();

    private Routes() {
    }

    @Override
    public void onDismiss(Navigator navigator) {
        new GoToHomeNavCommand(false, true, true).onDismiss(navigator);
    }
}
