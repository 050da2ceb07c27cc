package resources;

import app.message.Message2;

/** Texts that the app's screens share, under the name the common filter list reads them. */
public final class SharedRes {
    private SharedRes() {
    }

    public static final class SharedStrings {
        public static final Message2 genericError = new Message2.CodeMessage(com.zenvemex.core.R.string.request_generic_error);
        public static final Message2 accept = new Message2.CodeMessage(com.zenvemex.core.R.string.accept);
    }
}
