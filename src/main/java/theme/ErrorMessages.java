package theme;

import com.zenvemex.core.R;

import message.TextResource;

/** The request detail's error and share texts. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final TextResource unexpectedError = TextResource.of(R.string.request_unexpected_error);
        public static final TextResource genericError = TextResource.of(R.string.request_generic_error);
        public static final TextResource shareTitle = TextResource.of(R.string.request_share_title);

        private Companion() {
        }
    }

    /** The generic error under the name the notification profile's view model shows it. */
    public static final class Generic {
        public static final app.message.Message2 DEFAULT = strings.CommonStrings.Messages.genericError;

        private Generic() {
        }
    }
}
