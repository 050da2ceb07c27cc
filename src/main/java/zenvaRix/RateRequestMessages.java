package zenvaRix;

import app.message.Message2;
import app.res.R;

/** The rating dialog's messages. */
public final class RateRequestMessages {
    private RateRequestMessages() {
    }

    public static final class Error {
        /** The backend did not take the rating. */
        public static final Message2 GENERIC = new Message2.CodeMessage(R.string.rate_request_error);

        private Error() {
        }
    }
}
