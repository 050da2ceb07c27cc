package app.common;

import com.zenvemex.core.R;

/**
 * Common texts of the screens under this package's name (a grab bag in the optimised build):
 * Strings holds string resource ids.
 */
public final class ConnectionMode {
    private ConnectionMode() {
    }

    public static final class Strings {
        public static final Strings INSTANCE = new Strings();

        /** "Loading" (shown with an ellipsis while the login fetches the user). */
        public static final int loading = R.string.common_loading;

        private Strings() {
        }
    }
}
