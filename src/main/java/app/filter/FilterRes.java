/*
 * Holds the Message2 that FilterViewModel shows when filters are applied with none selected.
 */
package app.filter;

import app.message.Message2;

/** The common filter list's texts. */
public final class FilterRes {
    private FilterRes() {
    }

    public static final class FilterStrings {
        public static final Message2 noFilterEnabled = new Message2.CodeMessage(com.zenvemex.core.R.string.no_filter_enabled);
    }
}
