/*
 * Turns a finished HTTP answer into one callback call. The base processData fills statusCode,
 * message and data first, and this class then picks a branch on the status. With no callback the
 * answer is parsed and dropped.
 */
package com.oblazo.android.inapp.api.responses;

import android.content.Context;

import com.oblazo.android.commons.api.responses.BaseResponse;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.utils.ErrorUtils;

import org.json.JSONObject;

/** Hands a 2xx response's data to the callback, any other status as an error. */
public class InAppResponse extends BaseResponse {

    public InAppResponse(Context context, BaseCallback callback) {
        super(context, callback);
    }

    @Override
    public void processData(int responseCode, String responseMessage, JSONObject responseJson) {
        super.processData(responseCode, responseMessage, responseJson);
        if (callback == null) {
            return;
        }
        // Codes 200 to 299 succeed and 300 does not; for example 204 passes data to onSuccess,
        // while 404 becomes an error model.
        if (200 <= statusCode && statusCode < 300) {
            callback.onSuccess(data);
        } else {
            callback.onFail(ErrorUtils.getErrorModel(statusCode, message));
        }
    }
}
