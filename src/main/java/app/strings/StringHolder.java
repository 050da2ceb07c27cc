/*
 * Dialog texts shared across screens, kept as messages that point to string resources, reached
 * through Strings.INSTANCE.
 */
package app.strings;

import app.message.Message2;
import app.res2.ResourceIds;

/** Texts shared by the screens' dialogs. */
public final class StringHolder {
    private StringHolder() {
    }

    public static final class Strings {
        public static final Strings INSTANCE = new Strings();

        private Strings() {
        }

        /**
         * Returns a new message on each call, pointing to the fatal-error title resource.
         */
        public final Message2 getFATAL_ERROR_TITLE() {
            return new Message2.CodeMessage(ResourceIds.StringIds.fatal_error_title);
        }
    }
}
