package app.resources;

/**
 * The string ids of the top bar's icon labels (the back and save icons' content descriptions).
 */
public final class ConnectionMode {
    private ConnectionMode() {
    }

    public static final class Labels {
        public static final int Back = com.zenvemex.core.R.string.p7_back;
        public static final int Save = com.zenvemex.core.R.string.p7_save;
        /** The show-more list's toggle (AppShowMoreListKt). */
        public static final int SHOW_MORE = com.zenvemex.core.R.string.show_more;
        public static final int SHOW_LESS = com.zenvemex.core.R.string.show_less;

        private Labels() {
        }
    }

    /** The default menu button's label (AppDefaultMenuButtonKt). */
    public static final class StringIds {
        public static final int DefaultLabel = com.zenvemex.core.R.string.p12_more_options;

        private StringIds() {
        }
    }

    /** The expandable text's labels (AppExpandableTextKt). */
    public static final class string {
        public static final int show_less = com.zenvemex.core.R.string.show_less;
        public static final int show_more = com.zenvemex.core.R.string.show_more;

        private string() {
        }
    }
}
