/*
 * Holds a single customer key and value pair and turns it into a one-entry JSON object. The tag
 * constant matches the "customerField" array key that CustomerFieldCallback reads.
 */
package com.oblazo.android.customer.models;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

@SourceDebugExtension("SMAP\nCustomerField.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CustomerField.kt\ncom/oblazo/android/customer/models/CustomerField\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,27:1\n1#2:28\n*E\n")
public final class CustomerField {
    @NotNull
    public static final Companion Companion = new Companion();
    @NotNull
    public static final String CUSTOMER_FIELD_TAG = "customerField";
    @Nullable
    private String customerFieldKey;
    @Nullable
    private String customerFieldValue;

    /**
     * The key is non-null here, but setCustomerFieldKey can later set it to null.
     */
    public CustomerField(@NotNull String key, @Nullable String value) {
        this.customerFieldKey = key;
        this.customerFieldValue = value;
    }

    /**
     * Example: key "age" with value "30" gives {"age":"30"}. A null key, or a null value, gives
     * {}, because org.json drops a name put with null.
     */
    @NotNull
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        if (this.customerFieldKey != null) {
            json.put(this.customerFieldKey, this.customerFieldValue);
        }

        return json;
    }

    @Nullable
    public final String getCustomerFieldKey() {
        return this.customerFieldKey;
    }

    public final void setCustomerFieldKey(@Nullable String customerFieldKey) {
        this.customerFieldKey = customerFieldKey;
    }

    @Nullable
    public final String getCustomerFieldValue() {
        return this.customerFieldValue;
    }

    public final void setCustomerFieldValue(@Nullable String customerFieldValue) {
        this.customerFieldValue = customerFieldValue;
    }

    /**
     * Has no members, and its private constructor makes the static Companion field its only
     * instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
