package messages;

import app.message.Message2;

/** The messages the screens share, under the name the user picker reads them (see strings.CommonStrings). */
public final class UiMessage {
    private UiMessage() {
    }

    public static final class Common {
        public static final Message2 ERROR = strings.CommonStrings.Messages.genericError;

        private Common() {
        }
    }
}
