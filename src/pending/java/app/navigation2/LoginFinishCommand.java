package app.navigation2;

import app.navigation.NavCommand;
import app.navigation.Navigator;

import home.HomeContract;

import java.util.Collections;

/**
 * Ends the login: back to the screen that asked for it when returnToOrigin, otherwise on to Home,
 * taking the login screen off the back stack when popLogin.
 */
public final class LoginFinishCommand implements NavCommand {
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
            navigator.navigate(HomeContract.HomeRoute.INSTANCE.getDialogKey(), Collections.emptyMap(), false, this.popLogin, true);
        }
    }
}
