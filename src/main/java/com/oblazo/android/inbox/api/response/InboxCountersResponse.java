/*
 * Passes the inbox counters reply through to the callback. After the base class parses the
 * response, a 2xx status hands the parsed data to onSuccess. Any other status builds an error
 * model from the status code and message for onFail.
 */
package com.oblazo.android.inbox.api.response;

import android.content.Context;

import com.oblazo.android.commons.api.responses.BaseResponse;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.inbox.Utils.InboxAuthListener;

import org.json.JSONObject;

public final class InboxCountersResponse extends BaseResponse {
    private InboxAuthListener listener;

    public InboxCountersResponse(Context context, BaseCallback callback) {
        super(context, callback);
    }

    @Override
    public void processData(int code, String message, JSONObject data) {
        super.processData(code, message, data);
        // Only codes 200 through 299 reach onSuccess; nothing is stored locally, unlike the
        // authentication and push responses.
        if (200 <= statusCode && statusCode < 300) {
            if (callback != null) {
                callback.onSuccess(
                        this.data
                );
            }
        } else {
            if (callback != null) {
                callback.onFail(ErrorUtils.Companion.getErrorModel(statusCode, this.message));
            }
        }
    }
}
