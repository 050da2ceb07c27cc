package home;

import app.navigation.NavCommand;
import app.navigation.Navigator;

import java.util.Collections;

/**
 * Goes to Home (after a failure whose dialog sends the person back there), replacing the screen
 * shown. "home_view" is the key of HomeContract.HomeRoute, the home job's screen.
 */
public final class HomeCommand implements NavCommand {
    public static final HomeCommand INSTANCE = new HomeCommand();

    private HomeCommand() {
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.navigate("home_view", Collections.emptyMap(), false, true, true);
    }
}
