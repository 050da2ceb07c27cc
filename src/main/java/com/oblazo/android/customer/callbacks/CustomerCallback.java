/*
 * Adapts the JSON success result of BaseCallback into a Customer object and forwards failures
 * unchanged. Subclasses implement the typed onSuccess and onError.
 */
package com.oblazo.android.customer.callbacks;

import android.content.Context;

import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.customer.models.Customer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public abstract class CustomerCallback extends BaseCallback {
    @NotNull
    private final Context context;

    public abstract void onSuccess(@NotNull Customer customer);

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    @Override
    public void onSuccess(@Nullable JSONObject data) {
        // Null data still yields a Customer seeded from stored preferences, so the typed onSuccess
        // always receives a non-null object.
        Customer customer = new Customer(this.context);
        if (data != null) {
            customer = new Customer(this.context, data);
        }

        this.onSuccess(customer);
    }

    public CustomerCallback(@NotNull Context context) {
        super();
        this.context = context;
    }

    public abstract void onError(@Nullable ErrorModel errorModel);

    @Override
    public void onFail(@Nullable ErrorModel errorModel) {
        // Passes the error model through as it is, null included.
        this.onError(errorModel);
    }
}
