package app.ui.base;

import com.zenvemex.core.R;

/** String ids of the states that several selectors share. */
public final class CommonStatusIds {
    private CommonStatusIds() {
    }

    public static final class Status {
        /** A filter that is not set: every state. */
        public static final int UNKNOWN_LABEL = R.string.p12_status_unknown;

        private Status() {
        }
    }
}
