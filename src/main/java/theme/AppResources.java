/*
 * Collects fixed dialog texts as static Message2 constants in Strings, each wrapping one string
 * resource id. They are created once when Strings loads and are shared by every caller, so a view
 * model only picks a reference and never builds text itself.
 */
package theme;

import app.message.Message2;

import com.zenvemex.core.R;

/**
 * The app frame's common texts the view models put into their dialogs (errors, no network,
 * update required, location rationale, strong login).
 */
public final class AppResources {
    private AppResources() {
    }

    public static final class Strings {
        /**
         * INSTANCE is only a handle: every message is static, so Strings.INSTANCE.x and Strings.x
         * name the same object.
         */
        public static final Strings INSTANCE = new Strings();

        public static final Message2 appMarketNotAvailable = new Message2.CodeMessage(R.string.common_app_market_not_available);
        public static final Message2 confirmButton = new Message2.CodeMessage(R.string.common_confirm);
        public static final Message2 errorButton = new Message2.CodeMessage(R.string.common_error_button);
        public static final Message2 defaultErrorDescription = new Message2.CodeMessage(R.string.common_default_error);
        public static final Message2 fatalErrorButton = new Message2.CodeMessage(R.string.common_fatal_error_button);
        public static final Message2 locationRationaleTitle = new Message2.CodeMessage(R.string.common_location_rationale_title);
        public static final Message2 locationRationaleDescription = new Message2.CodeMessage(R.string.common_location_rationale_description);
        /**
         * Wraps the same resource id as AppStrings.Common.connectionIssue, but the two are
         * separate objects.
         */
        public static final Message2 noNetworkDescription = new Message2.CodeMessage(R.string.common_no_network);
        public static final Message2 retryButton = new Message2.CodeMessage(R.string.common_retry);
        public static final Message2 predefinedErrorTitle = new Message2.CodeMessage(R.string.common_predefined_error_title);
        public static final Message2 predefinedErrorDescription = new Message2.CodeMessage(R.string.common_predefined_error_description);
        public static final Message2 strongLoginTitle = new Message2.CodeMessage(R.string.common_strong_login_title);
        public static final Message2 strongLoginDescription = new Message2.CodeMessage(R.string.common_strong_login_description);
        public static final Message2 strongLoginReminderTitle = new Message2.CodeMessage(R.string.common_strong_login_reminder_title);
        public static final Message2 strongLoginReminderDescription = new Message2.CodeMessage(R.string.common_strong_login_reminder_description);
        public static final Message2 updateRequiredDescription = new Message2.CodeMessage(R.string.common_update_required);
        public static final Message2 updateButton = new Message2.CodeMessage(R.string.common_update);

        /**
         * The private constructor leaves INSTANCE as the only Strings object.
         */
        private Strings() {
        }
    }
}
