package routes;

import app.navigation.NavCommand;
import app.navigation.Navigator;
import app.navigation2.GoToHomeNavCommand;

/** Goes on from the screen that the login opened before the home (the channel choice): to the home. */
public final class NextRoute implements NavCommand {
    public static final NextRoute INSTANCE = new NextRoute();

    private NextRoute() {
    }

    @Override
    public void onDismiss(Navigator navigator) {
        new GoToHomeNavCommand(false, true, true).onDismiss(navigator);
    }
}
