package resources;

import com.zenvemex.core.R;

/**
 * The app's resource ids under the names the shared components read them by (Res.string.X).
 */
public final class Res {
    private Res() {
    }

    public static final class string {
        public static final string INSTANCE = new string();

        public static final int missing_network = R.string.missing_network;
        /** The Twitter account choice's failures. */
        public static final int cant_load_twitter_accounts = R.string.cant_load_twitter_accounts;
        public static final int cant_save_subscription_settings = R.string.cant_save_subscription_settings;

        private string() {
        }
    }

    /** The shared messages, under the names the view models read them by (Res.Strings.X). */
    public static final class Strings {
        public static final app.message.Message2 errorMessage = new app.message.Message2.CodeMessage(R.string.common_default_error);

        private Strings() {
        }
    }
}
