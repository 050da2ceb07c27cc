/*
 * Holds the home's load-error message as one shared constant built from the home_load_error string
 * id.
 */
package app.resources;

import app.message.Message2;

import com.zenvemex.core.R;

/** The messages the home shows. */
public final class Messages {
    public static final class Error {
        public static final Message2 message = new Message2.CodeMessage(R.string.home_load_error);

        private Error() {
        }
    }

    private Messages() {
    }
}
