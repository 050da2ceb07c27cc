/*
 * Holds the notification configuration's two error messages as fixed resource-code messages: one
 * for a failed fetch and one for a failed change.
 */
package theme;

import app.message.Message2;

import com.zenvemex.core.R;

/** The notification configuration's messages. */
public final class StringResources {
    private StringResources() {
    }

    public static final class Errors {
        public static final Message2 fetchErrorMessage = new Message2.CodeMessage(R.string.p12_configuration_fetch_error);
        public static final Message2 modifyErrorMessage = new Message2.CodeMessage(R.string.p12_configuration_modify_error);

        private Errors() {
        }
    }
}
