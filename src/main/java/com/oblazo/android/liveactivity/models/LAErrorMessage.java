/*
 * Lists readable error messages for live activity failures; each constant holds the text returned
 * by getErrorMessage.
 */
package com.oblazo.android.liveactivity.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Class with error messages for live activities
 */
public enum LAErrorMessage {
    LA_ERROR("Live activity error");

    @Nullable
    private final String errorMessage;


    @NotNull
    public static EnumEntries<LAErrorMessage> getEntries() {
        return entries;
    }

    /**
     * Built once from values(), so getEntries returns a fixed list in declaration order, the same
     * pattern as the error codes.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @Nullable
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    LAErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
