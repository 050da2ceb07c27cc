/*
 * Gives each in-app and popup error name a numeric id, returned by getErrorId.
 */
package com.oblazo.android.inapp.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public enum InAppErrorCode {
    INAPP_ERROR(2000),
    INAPP_NOT_APPKEY(2002),
    INAPP_CONTENT_MESSAGE(2003),
    INAPP_TOPIC_EMPTY(2004),
    INAPP_TOPIC_LIST_NO_MORE_PAGES(2005),
    /**
     * Ids do not rise in declaration order, for example 2403 comes before 2100, so use getErrorId
     * rather than ordinal when ordering or matching codes.
     */
    INAPP_CAMPAIGN_NOT_EXIST(2403),
    INAPP_SHOW_INAPP_ERROR(2100),
    INAPP_POPUP_ERROR(2200),
    INAPP_SHOW_POPUP_ERROR(2300),
    INAPP_WAS_EXPIRED(2101),
    INAPP_WAS_SHOWN_MANY_TIMES(2102),
    INAPP_WAS_CLICKED_MANY_TIMES(2103),
    INAPP_FORM_TYPE_NOT_CORRECT(2120),
    INAPP_FORM_FIELD_IS_EMPTY(2121),
    POPUP_WAS_EXPIRED(2301),
    POPUP_WAS_SHOWN_MANY_TIMES(2302),
    POPUP_WAS_CLICKED_MANY_TIMES(2303),
    POPUP_DISMISSED_FOREVER(2304);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @Nullable
    private final Integer errorId;


    private InAppErrorCode(Integer errorId) {
        this.errorId = errorId;
    }

    @NotNull
    public static EnumEntries<InAppErrorCode> getEntries() {
        return $ENTRIES;
    }

    @Nullable
    public final Integer getErrorId() {
        return this.errorId;
    }
}
