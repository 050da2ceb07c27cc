package app.login2;

/**
 * When the password login form can be sent: user name and password filled in; a registration
 * also needs both names and the accepted legal terms.
 */
public final class LoginStateExtensions {
    private LoginStateExtensions() {
    }

    public static boolean isSubmitEnabled(LoginContract.LoginState state) {
        boolean credentials = !state.userName.isEmpty() && !state.password.isEmpty();
        if (!state.register) {
            return credentials;
        }
        return credentials && !state.firstName.isEmpty() && !state.lastName.isEmpty() && state.legalAccepted;
    }
}
