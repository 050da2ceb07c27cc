package app.core;

import com.zenvemex.core.R;

/** String ids that the core dialogs share. */
public final class CoreRes {
    private CoreRes() {
    }

    public static final class Strings {
        /** The section of no card or channel: every notification. */
        public static final int defaultSectionName = R.string.p12_all_channels;

        private Strings() {
        }
    }
}
