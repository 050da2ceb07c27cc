/*
 * Holds fixed Message2 texts in two nested holders. Each is built once from a string resource id
 * and shared by every reader.
 */
package theme;

import app.message.Message2;

import com.zenvemex.core.R;

/** The texts the login gate shows by default. */
public final class AppStrings {
    public static final class Login {
        public static final Message2 loginDescription = new Message2.CodeMessage(R.string.home_login_description);
        public static final Message2 loginAction = new Message2.CodeMessage(R.string.home_login_action);

        private Login() {
        }
    }

    public static final class Common {
        /**
         * Wraps the same resource id as AppResources.Strings.noNetworkDescription.
         */
        public static final Message2 connectionIssue = new Message2.CodeMessage(R.string.common_no_network);

        private Common() {
        }
    }

    private AppStrings() {
    }
}
