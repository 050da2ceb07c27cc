/*
 * Handles the inbox authentication reply: after the base class parses it, a 2xx status stores the
 * token from the data and reports success. Any other status is turned into an error model for
 * onFail.
 */
package com.oblazo.android.inbox.api.response;

import android.content.Context;

import com.oblazo.android.commons.api.responses.BaseResponse;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.ErrorUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class InboxAuthenticationResponse extends BaseResponse {
    private final String TOKEN;

    public InboxAuthenticationResponse(Context context, BaseCallback callback) {
        super(context, callback);
        TOKEN = "token";
    }

    @Override
    public void processData(int code, String message, JSONObject data) {
        super.processData(code, message, data);
        // Only codes 200 through 299 count as success.
        if (200 <= statusCode && statusCode < 300) {
            String token;
            try {
                // With null data the token becomes null; a missing "token" key throws
                // JSONException.
                token = this.data != null ? this.data.getString(TOKEN) : null;
            } catch (JSONException e) {
                // propagated unchecked, since processData declares no exceptions
                throw rethrow(e);
            }
            // The token is stored before the callback runs, and a null token is stored as well.
            CorePreferenceUtils.setAuthToken(context, token);
            if (callback != null) {
                callback.onSuccess(this.data);
            }
        } else {
            if (callback != null) {
                callback.onFail(ErrorUtils.Companion.getErrorModel(statusCode, this.message));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
