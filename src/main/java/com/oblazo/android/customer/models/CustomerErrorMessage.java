/*
 * Fixed customer error messages, each with a text. Constant names match those in
 * CustomerErrorCode, so a code and its message can be paired by name. getEntries returns every
 * constant in declaration order.
 */
package com.oblazo.android.customer.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public enum CustomerErrorMessage {
    CUSTOMER_GENERAL_ERROR("customer general error"),
    CUSTOMER_NO_EXTERNAL_CODE("no external code");

    @Nullable
    private final String errorMessage;
    /**
     * Filled once in the static block from values(), so each getEntries call returns the same
     * list.
     */
    private static final EnumEntries<CustomerErrorMessage> ENTRIES;

    @Nullable
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    private CustomerErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @NotNull
    public static EnumEntries<CustomerErrorMessage> getEntries() {
        return ENTRIES;
    }

    static {
        ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
