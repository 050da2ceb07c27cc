/*
 * Maps the rate dialog's text names to the core module's string ids so the dialog can read them
 * through Resources.Ids; neither class can be instantiated.
 */
package res;

import com.zenvemex.core.R;

/** The rate dialog's texts under the names it reads them by (Resources.Ids). */
public final class Resources {
    private Resources() {
    }

    public static final class Ids {
        public static final int dialog_rate_header = R.string.dialog_rate_header;
        public static final int dialog_rate_subheader = R.string.dialog_rate_subheader;
        public static final int dialog_rate_thank_you = R.string.dialog_rate_thank_you;
        /**
         * This is the only name here that differs from its resource: the field name contains "app"
         * and the resource id does not.
         */
        public static final int dialog_rate_app_already_rated = R.string.dialog_rate_already_rated;
        public static final int dialog_rate_comment_label = R.string.dialog_rate_comment_label;
        public static final int dialog_rate_save_button = R.string.dialog_rate_save_button;
        public static final int dialog_rate_comment_text = R.string.dialog_rate_comment_text;
        public static final int dialog_rate_text = R.string.dialog_rate_text;
        public static final int all_close = R.string.all_close;

        private Ids() {
        }
    }
}
