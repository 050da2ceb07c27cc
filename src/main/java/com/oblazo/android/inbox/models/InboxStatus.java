/*
 * Lists the notification statuses InboxNotification recognizes. A parsed status is kept only if it
 * exactly matches one of these strings.
 */
package com.oblazo.android.inbox.models;

import org.jetbrains.annotations.NotNull;

/**
 * Inbox status enum class
 *
 */
public enum InboxStatus {
    SENT ("sent"),
    CLICK ("click"),
    DELETED ("deleted");

    InboxStatus(String status) {
        this.status = status;
    }

    @NotNull
    private final String status;

    @NotNull
    public final String getStatus() {
        return this.status;
    }
}
