package loginpassword;

import app.navigation.DialogKeyProvider;

/**
 * The password login (and registration) screen: its route, "login_password", with the arguments
 * "registration" and "app_id".
 */
public final class LoginContract {
    private LoginContract() {
    }

    public static final class Route implements DialogKeyProvider {
        public static final Route INSTANCE = new Route();

        private Route() {
        }

        @Override
        public String getDialogKey() {
            return "login_password";
        }
    }
}
