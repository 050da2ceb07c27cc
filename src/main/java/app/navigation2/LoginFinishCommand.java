package app.navigation2;

import app.navigation.NavCommand;
import app.navigation.Navigator;

import java.util.Collections;

/**
 * Ends the login: back to the screen that asked for it when returnToOrigin, otherwise on to Home,
 * taking the login screen off the back stack when popLogin.
 */
public final class LoginFinishCommand implements NavCommand {
    /** The key of home.HomeContract.HomeRoute (app.home2.HomeScreen2), the home job's screen. */
    public static final String HOME_ROUTE = "home_view";

    public final boolean returnToOrigin;
    public final boolean popLogin;

    public LoginFinishCommand(boolean returnToOrigin, boolean popLogin) {
        this.returnToOrigin = returnToOrigin;
        this.popLogin = popLogin;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        if (this.returnToOrigin) {
            navigator.navigateBack(Collections.emptyMap());
        } else {
            navigator.navigate(HOME_ROUTE, Collections.emptyMap(), false, this.popLogin, true);
        }
    }
}
