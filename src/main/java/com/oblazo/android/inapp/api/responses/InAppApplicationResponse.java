/*
 * Turns the result of an in-app application request into a callback event. After the base class
 * processes the response, any 2xx status passes the inherited data to onSuccess. Every other
 * status is mapped through ErrorUtils into an error model for onFail. A null callback skips both.
 */
package com.oblazo.android.inapp.api.responses;

import android.content.Context;

import com.oblazo.android.commons.api.responses.BaseResponse;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.utils.ErrorUtils;

import org.jetbrains.annotations.Nullable;

import org.json.JSONObject;

/**
 * Inapp App's request response
 */
public final class InAppApplicationResponse extends BaseResponse {

    public InAppApplicationResponse(@Nullable Context context, @Nullable BaseCallback callback) {
        super(context, callback);
    }

    @Override
    public void processData(int action, @Nullable String result, @Nullable JSONObject response) {
        super.processData(action, result, response);
        if (200 <= statusCode && statusCode < 300) {
            if (callback != null) callback.onSuccess(data);
        } else {
            if (callback != null)
                callback.onFail(ErrorUtils.Companion.getErrorModel(statusCode, message));
        }
    }
}
