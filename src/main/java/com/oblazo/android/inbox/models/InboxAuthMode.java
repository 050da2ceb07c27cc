/*
 * Lists the inbox authentication modes, each paired with the lowercase string that getMode
 * returns.
 */
package com.oblazo.android.inbox.models;

import org.jetbrains.annotations.NotNull;

/**
 * Inbox auth mode enum class
 *
 */
public enum InboxAuthMode {
    NONE ("none"),
    WEBHOOK ("webhook"),
    DEFAULT ("default");

    InboxAuthMode(String mode) {
        this.mode = mode;
    }

    @NotNull
    private final String mode;

    @NotNull
    public final String getMode() {
        return this.mode;
    }
}
