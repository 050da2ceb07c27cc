/*
 * Numeric ids for inbox error conditions. Each constant has a matching InboxErrorMessage constant
 * of the same name, and error callbacks pass getErrorId to onError.
 */
package com.oblazo.android.inbox.models;

import org.jetbrains.annotations.Nullable;

public enum InboxErrorCode {
    INBOX_GET_ERROR (3001),
    INBOX_EXTERNAL_ID_NO_REGISTERED (3003),
    INBOX_IS_REQUESTING_PAGE (3006),
    INBOX_GET_PAGE_ERROR (3011),
    INBOX_GENERAL_ERROR (3600),
    INBOX_BAD_REQUEST (3604);

    InboxErrorCode(Integer code) {
        this.errorId = code;
    }

    @Nullable
    private final Integer errorId;

    @Nullable
    public final Integer getErrorId() {
        return this.errorId;
    }

}
