/*
 * Routes the result of a customer API call to its callback. The base class first stores the status
 * code, message and data. A 2xx status then passes the raw data to onSuccess, and any other status
 * passes an error model built from the status and message to onFail. With no callback the result
 * is dropped.
 */
package com.oblazo.android.customer.api.responses;

import android.content.Context;

import com.oblazo.android.commons.api.responses.BaseResponse;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.utils.ErrorUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public final class CustomerResponse extends com.oblazo.android.commons.api.responses.BaseResponse {
    public CustomerResponse(@NotNull Context context, @Nullable BaseCallback callback) {
        super(context, callback);
    }

    @Override
    public void processData(int statusCode, @Nullable String message, @Nullable JSONObject data) {
        super.processData(statusCode, message, data);
        // The range is half-open: 200 and 299 count as success, while 300 and 199 go to onFail.
        if (200 <= this.statusCode && 300 > this.statusCode) {
            BaseCallback callback = this.callback;
            if (callback != null) {
                callback.onSuccess(this.data);
            }
        } else {
            BaseCallback callback = this.callback;
            if (callback != null) {
                callback.onFail(ErrorUtils.Companion.getErrorModel(this.statusCode, this.message));
            }
        }

    }
}
