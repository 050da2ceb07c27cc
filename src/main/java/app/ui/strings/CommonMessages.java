/*
 * Holds shared Message2 constants, each wrapping one string resource id in a CodeMessage, so
 * screens reuse one instance for the retry and loading-error texts.
 */
package app.ui.strings;

import app.message.Message2;

import com.zenvemex.core.R;

/**
 * Texts many screens share.
 */
public final class CommonMessages {
    private CommonMessages() {
    }

    public static final class Keys {
        public static final Message2 retry = new Message2.CodeMessage(R.string.common_retry);
        public static final Message2 loadingError = new Message2.CodeMessage(R.string.common_loading_error);

        private Keys() {
        }
    }
}
