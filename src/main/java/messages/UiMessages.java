package messages;

import app.message.Message2;

import com.zenvemex.core.R;

/** The app's shared messages, under the names the view models read them by. */
public final class UiMessages {
    private UiMessages() {
    }

    public static final class Companion {
        /** Something went wrong. */
        public static final Message2 DEFAULT_ERROR = new Message2.CodeMessage(R.string.common_default_error);

        private Companion() {
        }
    }
}
