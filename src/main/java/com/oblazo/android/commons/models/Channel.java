/*
 * Delivery channels (push, in-app, chat, none), each paired with a string tag returned by getType.
 * getEntries exposes the constants as a Kotlin EnumEntries list created once when the class loads.
 */
package com.oblazo.android.commons.models;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Channel {
    PUSH("push"),
    INAPP("inapp"),
    CHAT("chat"),
    NONE("none");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String type;

    Channel(String type) {
        this.type = type;
    }

    @NotNull
    public static EnumEntries<Channel> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getType() {
        return type;
    }
}
