/*
 * Readable messages for inbox errors, using the same constant names as InboxErrorCode. Callbacks
 * pass getErrorMessage as the errorMessage argument of onError.
 */
package com.oblazo.android.inbox.models;

import org.jetbrains.annotations.Nullable;

public enum InboxErrorMessage {
    INBOX_GET_ERROR ("get Inbox error"),
    INBOX_EXTERNAL_ID_NO_REGISTERED ("External Id not registered"),
    INBOX_IS_REQUESTING_PAGE ("Wait. Is Requesting new page"),
    /**
     * This page-error constant says no more messages remain, not that some general failure
     * occurred.
     */
    INBOX_GET_PAGE_ERROR ("There are no more messages on Inbox"),
    INBOX_GENERAL_ERROR ("inbox general error"),
    INBOX_BAD_REQUEST ("AppKey or deviceId null or empty");

    InboxErrorMessage(String message) {
        this.errorMessage = message;
    }

    @Nullable
    private final String errorMessage;

    @Nullable
    public final String getErrorMessage() {
        return this.errorMessage;
    }
}
