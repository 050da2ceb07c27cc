package app.navigation;

import app.navigation2.LoginFinishCommand;

/** After the login that a gate asked for: back to the screen that asked for it. */
public final class LoginSuccessNavigation implements NavCommand {
    public static final LoginSuccessNavigation INSTANCE = new LoginSuccessNavigation();

    private LoginSuccessNavigation() {
    }

    @Override
    public void onDismiss(Navigator navigator) {
        new LoginFinishCommand(true, true).onDismiss(navigator);
    }
}
