package base;

import com.zenvemex.core.R;

/** The base texts' ids, by the names their callers use. */
public final class BaseResources {
    private BaseResources() {
    }

    public static final class Strings {
        /** The card choice's apply icon. */
        public static final int iconDescription = R.string.home_edition_apply;

        private Strings() {
        }
    }
}
