/*
 * Turns a JSON success result into a list of CustomerField entries that carry keys only, and
 * forwards failures to onError. Subclasses implement the typed onSuccess and onError, and parsing
 * errors are rethrown instead of being reported as failures.
 */
package com.oblazo.android.customer.callbacks;

import android.content.Context;

import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.customer.models.CustomerField;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class CustomerFieldCallback extends BaseCallback {
    @NotNull
    private final Context context;

    public abstract void onSuccess(@NotNull ArrayList<CustomerField> customerField);

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    @Override
    public void onSuccess(@Nullable JSONObject data) {
        try {
            ArrayList<CustomerField> customerField = new ArrayList<>();
            if (data != null) {
                // Missing data gives an empty list. If the "customerField" key is absent or is not
                // an array, getJSONArray throws, and the exception leaves this method rather than
                // reaching onError.
                JSONArray jsonArray = data.getJSONArray("customerField");
                int length = jsonArray.length();

                for (int i = 0; i < length; ++i) {
                    // Example: {"customerField":["age","city"]} gives two fields with keys "age"
                    // and "city", both with null values.
                    String key = jsonArray.getString(i);
                    customerField.add(new CustomerField(key, (String)null));
                }
            }

            this.onSuccess(customerField);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public CustomerFieldCallback(@NotNull Context context) {
        super();
        this.context = context;
    }

    public abstract void onError(@Nullable ErrorModel errorModel);

    @Override
    public void onFail(@Nullable ErrorModel errorModel) {
        this.onError(errorModel);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original throwable propagates unchanged.
        // The return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
