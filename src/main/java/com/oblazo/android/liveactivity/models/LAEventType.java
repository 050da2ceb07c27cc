/*
 * Names the start, update and end events of a live activity with the lowercase strings that LAPush
 * compares against incoming payloads.
 */
package com.oblazo.android.liveactivity.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public enum LAEventType {
    START("start"),
    UPDATE("update"),
    END("end");

    @Nullable
    private final String value;

    @NotNull
    public static EnumEntries<LAEventType> getEntries() {
        return entries;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /**
     * Changing a value here changes which payload strings LAPush recognizes for that event.
     */
    @Nullable
    public final String getValue() {
        return this.value;
    }

    LAEventType(String value) {
        this.value = value;
    }
}
