/*
 * Fixed messages for the navigation launcher, each pointing to a string resource. The OK text
 * reuses the request-accept string rather than a string of its own.
 */
package app.texts;

import app.message.Message2;

/** Common texts of the navigation launcher. */
public final class CommonTexts {
    private CommonTexts() {
    }

    public static final class Companion {
        public static final Message2 NAVIGATION_NOT_AVAILABLE =
                new Message2.CodeMessage(com.zenvemex.core.R.string.navigation_not_available);
        public static final Message2 OK = new Message2.CodeMessage(com.zenvemex.core.R.string.request_accept);

        private Companion() {
        }
    }
}
