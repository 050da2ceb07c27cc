package login;

import app.navigation.DialogKeyProvider;

/**
 * The route keys of the login landing; Default is the NavHost's start destination
 * (DefaultAppModuleConfig.initialState).
 */
public abstract class LoginKeyProvider implements DialogKeyProvider {
    public static final class Default extends LoginKeyProvider {
        public static final Default INSTANCE = new Default();

        private Default() {
        }

        @Override
        public String getDialogKey() {
            return "login";
        }
    }
}
