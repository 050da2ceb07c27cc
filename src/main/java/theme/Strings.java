package theme;

import app.message.Message2;

import com.zenvemex.core.R;

/** Texts under the names the rate dialog's view model reads them by. */
public final class Strings {
    private Strings() {
    }

    public static final class RateDialogStrings {
        public static final Message2 subjectTemplate = new Message2.CodeMessage(R.string.dialog_rate_subject);
        public static final Message2 chooserTextLabel = new Message2.CodeMessage(R.string.dialog_rate_chooser);

        private RateDialogStrings() {
        }
    }

    /** The home cards' messages (the POI-and-request card's). */
    public static final Message2 FEATURE_NOT_AVAILABLE = new Message2.CodeMessage(R.string.feature_not_available);
    public static final Message2 GENERIC_ERROR = new Message2.CodeMessage(R.string.request_generic_error);

    /** Texts that several view models show. */
    public static final class Common {
        public static final Common INSTANCE = new Common();
        public static final Message2 SESSION_EXPIRED = new Message2.CodeMessage(R.string.session_expired_message);

        private Common() {
        }
    }
}
