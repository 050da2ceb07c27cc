/*
 * Holds one customer record read from API JSON. The one-argument constructor sets the key names
 * and seeds customerId and applicationId from stored preferences. The JSON constructor runs it
 * first and then overrides each value whose key is present, and it writes any applicationId it
 * finds back to preferences. toString serialises the five values under the same key names used for
 * reading.
 */
package com.oblazo.android.customer.models;

import android.content.Context;

import com.oblazo.android.commons.utils.CorePreferenceUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public final class Customer {
    /**
     * JSON key names, kept as instance constants so parsing and toString use the same spelling.
     */
    @NotNull
    private final String ID;
    @NotNull
    private final String CUSTOMER_ID;
    @NotNull
    private final String APPLICATION_ID;
    @NotNull
    private final String CREATED_AT;
    @NotNull
    private final String UPDATED_AT;
    /**
     * Stays null until set, unless the response JSON has an "id" key.
     */
    @Nullable
    private String id;
    @Nullable
    private String customerId;
    @Nullable
    private String applicationId;
    @Nullable
    private String createdAt;
    @Nullable
    private String updatedAt;

    @Nullable
    public final String getId() {
        return this.id;
    }

    public final void setId(@Nullable String id) {
        this.id = id;
    }

    @Nullable
    public final String getCustomerId() {
        return this.customerId;
    }

    public final void setCustomerId(@Nullable String customerId) {
        this.customerId = customerId;
    }

    @Nullable
    public final String getApplicationId() {
        return this.applicationId;
    }

    public final void setApplicationId(@Nullable String applicationId) {
        this.applicationId = applicationId;
    }

    @Nullable
    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final void setCreatedAt(@Nullable String createdAt) {
        this.createdAt = createdAt;
    }

    @Nullable
    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    public final void setUpdatedAt(@Nullable String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Customer(@NotNull Context context, @Nullable JSONObject json) {
        // Must run first, so that the key constants are set and the stored defaults are in place;
        // any key missing from the JSON keeps its default.
        this(context);

        try {
            if (json != null) {
                if (json.has(this.CUSTOMER_ID)) {
                    // getString coerces a non-string value, so a number 5 becomes "5".
                    this.customerId = json.getString(this.CUSTOMER_ID);
                }

                if (json.has(this.APPLICATION_ID)) {
                    this.applicationId = json.getString(this.APPLICATION_ID);
                    // A side effect: later Customer(context) calls pick up this applicationId from
                    // preferences.
                    CorePreferenceUtils.setApplicationId(context, this.applicationId);
                }

                if (json.has(this.ID)) {
                    this.id = json.getString(this.ID);
                }

                if (json.has(this.CREATED_AT)) {
                    this.createdAt = json.getString(this.CREATED_AT);
                }

                if (json.has(this.UPDATED_AT)) {
                    this.updatedAt = json.getString(this.UPDATED_AT);
                }
            }
        } catch (Throwable thrown) {
            // Any exception, including a JSONException, is rethrown unchecked to the caller.
            throw rethrow(thrown);
        }

    }

    public Customer(@NotNull Context context) {
        super();
        this.ID = "id";
        this.CUSTOMER_ID = "customerId";
        this.APPLICATION_ID = "applicationId";
        this.CREATED_AT = "createdAt";
        this.UPDATED_AT = "updatedAt";
        this.customerId = CorePreferenceUtils.getExternalId(context);
        // id, createdAt and updatedAt are left null here.
        this.applicationId = CorePreferenceUtils.getApplicationId(context);
    }

    @Override
    @NotNull
    public String toString() {
        // Null values are left out, because org.json drops a name put with null. For example, a
        // record with only customerId "c1" serialises to {"customerId":"c1"}.
        try {
            JSONObject json = new JSONObject();
            json.put(this.ID, this.id);
            json.put(this.CREATED_AT, this.createdAt);
            json.put(this.UPDATED_AT, this.updatedAt);
            json.put(this.CUSTOMER_ID, this.customerId);
            json.put(this.APPLICATION_ID, this.applicationId);
            return json.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the same throwable is thrown without being wrapped.
        throw (T) thrown;
    }
}
