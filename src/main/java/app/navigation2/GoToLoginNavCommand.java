package app.navigation2;

import login.LoginKeyProvider;
import app.navigation.NavCommand;
import app.navigation.Navigator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Opens the login landing from a screen that needs a logged-in user. returnResult brings the
 * person back to that screen after the login; the flags go to the landing as arguments under
 * their names.
 */
public final class GoToLoginNavCommand implements NavCommand {
    public final boolean returnResult;
    public final boolean skipNotificationCheck;
    public final boolean autoLogin;

    public GoToLoginNavCommand(boolean returnResult, boolean skipNotificationCheck, boolean autoLogin) {
        this.returnResult = returnResult;
        this.skipNotificationCheck = skipNotificationCheck;
        this.autoLogin = autoLogin;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        Map<String, Object> arguments = new LinkedHashMap<>();
        arguments.put("returnResult", this.returnResult);
        arguments.put("skipNotificationCheck", this.skipNotificationCheck);
        arguments.put("autoLogin", this.autoLogin);
        navigator.navigate(LoginKeyProvider.Default.INSTANCE.getDialogKey(), arguments, false, false, true);
    }
}
