/*
 * Three states for background requests, each tied to a lowercase string returned by getType, with
 * NO_ASSIGN mapped to "none". getEntries returns a Kotlin EnumEntries list built once from
 * values().
 */
package com.oblazo.android.commons.models;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BackgroundRequestsState {
    NO_ASSIGN("none"),
    ENABLED("enabled"),
    DISABLED("disabled");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String type;

    BackgroundRequestsState(String type) {
        this.type = type;
    }

    @NotNull
    public static EnumEntries<BackgroundRequestsState> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getType() {
        return type;
    }
}
