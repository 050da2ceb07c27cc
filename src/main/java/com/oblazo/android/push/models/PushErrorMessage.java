/*
 * Holds the human-readable text for push module errors, one constant per failure area.
 * getErrorMessage returns the text given to each constant. getEntries exposes every constant in
 * declaration order through a list built once from values() when the enum is initialized, so
 * repeated calls do not rebuild it.
 */
package com.oblazo.android.push.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public enum PushErrorMessage {

    PUSH_INITIALIZATION_ERROR("initialization error"),
    PUSH_RECEPTION_ERROR("reception push error"),
    PUSH_TOPICS_ERROR("topics error"),
    PUSH_DEVICE_ERROR("device error"),
    PUSH_EVENT_ERROR("event error"),
    PUSH_TOKEN_ERROR("token error"),
    PUSH_FCM_REGISTRATION("Fetching FCM registration token failed"),
    PUSH_FCM_GET_INSTANCE("get Instance token error"),
    PUSH_BAD_REQUEST("AppKey or deviceId null or empty"),
    PUSH_EXTERNAL_APPS("Push notifications permissions are declined");

    @Nullable
    private final String errorMessage;

    PushErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Nullable
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    @NotNull
    public static EnumEntries<PushErrorMessage> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
