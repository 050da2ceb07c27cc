/*
 * Turns the server reply to a received-push event into a callback result. processData picks the
 * success or failure path from the response code and reports it to the callback held by
 * BaseResponse. It does nothing when no callback was supplied.
 */
package com.oblazo.android.push.api.responses;

import android.content.Context;

import com.oblazo.android.commons.api.responses.BaseResponse;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.utils.ErrorUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONObject;

public final class EventReceivedResponse extends BaseResponse {
    /**
     * @param context  Activity context
     * @param callback Base callback for base response.
     */
    public EventReceivedResponse(@Nullable Context context, @Nullable BaseCallback callback) {
        super(context, callback);
    }

    @Override
    public void processData(int resCode, @NotNull String message, @Nullable JSONObject result) {
        // Any 2xx code counts as success, e.g. 200 or 204, and hands the inherited data field to
        // onSuccess. Codes such as 199 or 300 go to onFail with an error model built from the
        // inherited statusCode and message fields.
        if (resCode >= 200 && resCode < 300) {
            if (callback != null) {
                callback.onSuccess(data);
            }
        } else {
            if (callback != null) {
                callback.onFail(ErrorUtils.Companion.getErrorModel(statusCode, this.message));
            }
        }
    }
}
