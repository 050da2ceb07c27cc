/*
 * Holds two fixed error messages as static fields of Errors. Each is built once from a string
 * resource id when Errors is first used, and every reader shares it.
 */
package theme;

import app.message.Message2;

import com.zenvemex.core.R;

/** The app's messages by kind. */
public final class AppMessage {
    private AppMessage() {
    }

    public static final class Errors {
        /**
         * The Companion holder has no members; the messages are read from Errors itself.
         */
        public static final Companion Companion = new Companion();
        public static final Message2 loadFailed = new Message2.CodeMessage(R.string.home_edition_load_failed);
        public static final Message2 saveFailed = new Message2.CodeMessage(R.string.home_edition_save_failed);

        private Errors() {
        }

        public static final class Companion {
            private Companion() {
            }
        }
    }
}
