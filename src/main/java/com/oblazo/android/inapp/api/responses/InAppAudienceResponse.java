/*
 * Routes the result of an audience request to its callback, using the statusCode, data and message
 * fields inherited from the base class. A 2xx status and a 304 both end in onSuccess with the
 * inherited data. Any other status becomes an ErrorUtils error model passed to onFail.
 */
package com.oblazo.android.inapp.api.responses;

import android.content.Context;

import com.oblazo.android.commons.api.responses.BaseResponse;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.commons.utils.Log;

import org.jetbrains.annotations.Nullable;

import org.json.JSONObject;

public final class InAppAudienceResponse extends BaseResponse {

    public InAppAudienceResponse(@Nullable Context context, @Nullable BaseCallback callback) {
        super(context, callback);
    }

    @Override
    public void processData(int action, @Nullable String result, @Nullable JSONObject response) {
        super.processData(action, result, response);
        if (200 <= statusCode && statusCode < 300) {
            if (callback != null) callback.onSuccess(data);
        } else {
            // 304 counts as success after a log line saying the audiences did not change: 304 logs
            // and succeeds, while 404 goes to onFail.
            if (304 == statusCode) {
                new Log("[IND]InAppAudienceResponse", context).i("no audiences changes").writeLog();
                if (callback != null) callback.onSuccess(data);
            } else {
                if (callback != null)
                    callback.onFail(ErrorUtils.Companion.getErrorModel(statusCode, message));
            }
        }
    }
}
