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
}
