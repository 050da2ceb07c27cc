/*
 * Lists numeric error codes for live activity failures; each constant holds its id, returned by
 * getErrorId.
 */
package com.oblazo.android.liveactivity.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Class with errors for live activity
 */
public enum LAErrorCode {

    LA_ERROR(5000);

    @Nullable
    private final Integer errorId;


    @NotNull
    public static EnumEntries<LAErrorCode> getEntries() {
        return entries;
    }

    /**
     * Built once from values(), so getEntries returns the same list in declaration order.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @Nullable
    public final Integer getErrorId() {
        return this.errorId;
    }

    LAErrorCode(Integer errorId) {
        this.errorId = errorId;
    }
}
