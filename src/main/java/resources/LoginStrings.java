/*
 * Holds the password login's error messages as Message2 code messages, each wrapping a core string
 * id and built once when Errors is initialised.
 */
package resources;

import app.message.Message2;

import com.zenvemex.core.R;

/**
 * The password login's texts.
 */
public final class LoginStrings {
    private LoginStrings() {
    }

    public static final class Errors {
        public static final Message2 generic = new Message2.CodeMessage(R.string.login_password_error);
        public static final Message2 tooManyRequests = new Message2.CodeMessage(R.string.login_too_many_requests);

        private Errors() {
        }
    }
}
