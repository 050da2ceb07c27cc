package app.messages;

import app.message.Message2;

/** The messages shared by the screens: the generic error. */
public final class Messages {
    private Messages() {
    }

    public static final class Generic {
        public static final Generic INSTANCE = new Generic();
        /** "Something went wrong. Please try again." */
        public static final Message2 errorMessage = new Message2.CodeMessage(com.zenvemex.core.R.string.common_default_error);

        private Generic() {
        }
    }
}
