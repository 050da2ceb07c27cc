/*
 * Holds a registration flag and an app id, and when run navigates to the password login route with
 * both as arguments.
 */
package app.navigation2;

import app.navigation.NavCommand;
import app.navigation.Navigator;

import java.util.LinkedHashMap;
import java.util.Map;

import loginpassword.LoginContract;

/**
 * Opens the password login screen, in registration mode when asked, for the given app.
 */
public final class GoToPasswordLoginNavCommand implements NavCommand {
    public final boolean registration;
    public final String appId;

    public GoToPasswordLoginNavCommand(boolean registration, String appId) {
        this.registration = registration;
        this.appId = appId;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        Map<String, Object> arguments = new LinkedHashMap<>();
        arguments.put("registration", this.registration);
        // The app id goes under the snake_case key app_id, while the flag keeps its field name. A
        // null appId is stored as a null value.
        arguments.put("app_id", this.appId);
        navigator.navigate(LoginContract.Route.INSTANCE.getDialogKey(), arguments, false, false, true);
    }
}
