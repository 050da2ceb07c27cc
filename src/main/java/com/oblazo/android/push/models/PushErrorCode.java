/*
 * Lists the push module's numeric error codes, grouped by area in ranges such as 1000 for
 * initialization, 1200 for reception and 1700 to 1704 for token failures. Most constants share
 * their names with PushErrorMessage, which holds the matching text.
 */
package com.oblazo.android.push.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public enum PushErrorCode {
    PUSH_INITIALIZATION_ERROR(1000),
    PUSH_RECEPTION_ERROR(1200),
    PUSH_TOPICS_ERROR(1400),
    PUSH_DEVICE_ERROR(1500),
    PUSH_EVENT_ERROR(1600),
    PUSH_TOKEN_ERROR(1700),
    PUSH_FCM_REGISTRATION(1701),
    PUSH_FCM_GET_INSTANCE(1702),
    PUSH_BAD_REQUEST(1704),
    PUSH_DISABLED_CHANNEL(4404),
    PUSH_EXTERNAL_APPS(1802);

    @Nullable
    private final Integer errorId;

    PushErrorCode(Integer errorMessageId) {
        this.errorId = errorMessageId;
    }

    @Nullable
    public final Integer getErrorId() {
        return this.errorId;
    }

    @NotNull
    public static EnumEntries<PushErrorCode> getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values() when the enum is initialized, so getEntries returns the same list
     * on each call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
