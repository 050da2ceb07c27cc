/*
 * Fixed customer error codes, each with a numeric id. Constant names match those in
 * CustomerErrorMessage. getEntries returns every constant in declaration order.
 */
package com.oblazo.android.customer.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public enum CustomerErrorCode {
    CUSTOMER_GENERAL_ERROR(4600),
    CUSTOMER_NO_EXTERNAL_CODE(4601);

    @Nullable
    private final Integer errorId;
    /**
     * Filled once in the static block from values(), so each getEntries call returns the same
     * list.
     */
    private static final EnumEntries<CustomerErrorCode> ENTRIES;

    @Nullable
    public final Integer getErrorId() {
        return this.errorId;
    }

    private CustomerErrorCode(Integer errorId) {
        this.errorId = errorId;
    }

    @NotNull
    public static EnumEntries<CustomerErrorCode> getEntries() {
        return ENTRIES;
    }

    static {
        ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
