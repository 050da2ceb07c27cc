/*
 * Gives each in-app and popup error name the readable text returned by getErrorMessage.
 */
package com.oblazo.android.inapp.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public enum InAppErrorMessage {
    INAPP_ERROR("inApp error"),
    INAPP_NOT_APPKEY("AppKey was not configurated"),
    INAPP_CONTENT_MESSAGE("InApp error with content"),
    INAPP_TOPIC_EMPTY("There is no inApp topic subscription"),
    /**
     * Constant names match those of InAppErrorCode except this one, which lacks the LIST of
     * INAPP_TOPIC_LIST_NO_MORE_PAGES, so pairing the two enums by name finds no code for it.
     */
    INAPP_TOPIC_NO_MORE_PAGES("No more pages for inApp topics"),
    INAPP_CAMPAIGN_NOT_EXIST("Campaign doesn't exist with the code"),
    INAPP_SHOW_INAPP_ERROR("show inApp error"),
    INAPP_POPUP_ERROR("popup error"),
    INAPP_SHOW_POPUP_ERROR("show popup error"),
    INAPP_WAS_EXPIRED("InApp cache has timed out"),
    INAPP_WAS_SHOWN_MANY_TIMES("InApp was shown many times"),
    INAPP_WAS_CLICKED_MANY_TIMES("InApp was clicked many times"),
    INAPP_FORM_TYPE_NOT_CORRECT("Input type is not correct"),
    INAPP_FORM_FIELD_IS_EMPTY("Field is empty"),
    POPUP_WAS_EXPIRED("Popup cache has timed out"),
    POPUP_WAS_SHOWN_MANY_TIMES("Popup was shown many times"),
    POPUP_WAS_CLICKED_MANY_TIMES("Popup was clicked many times"),
    POPUP_DISMISSED_FOREVER("Popup was dismissed forever");

    /**
     * Built once from values(), so getEntries returns the constants in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @Nullable
    private final String errorMessage;


    private InAppErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @NotNull
    public static EnumEntries<InAppErrorMessage> getEntries() {
        return $ENTRIES;
    }

    @Nullable
    public final String getErrorMessage() {
        return this.errorMessage;
    }
}
