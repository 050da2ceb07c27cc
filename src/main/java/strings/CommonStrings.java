package strings;

import app.message.Message2;
import app.res.Resources2;

/** Messages that several screens show. */
public final class CommonStrings {
    private CommonStrings() {
    }

    public static final class Messages {
        public static final Messages INSTANCE = new Messages();
        /** "Something went wrong", for a failed backend call. */
        public static final Message2 genericError = new Message2.CodeMessage(Resources2.Ids.generic_error);

        private Messages() {
        }
    }
}
