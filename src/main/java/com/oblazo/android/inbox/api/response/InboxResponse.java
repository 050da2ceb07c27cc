/*
 * Handles inbox replies: after the base class parses the response, a 2xx status stores any
 * externalCode found in the data as the external id, then reports success. Other statuses go to
 * onFail with an error model built from the status code and message.
 */
package com.oblazo.android.inbox.api.response;

import android.content.Context;

import com.oblazo.android.commons.api.responses.BaseResponse;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.inbox.Utils.InboxAuthListener;

import org.json.JSONException;
import org.json.JSONObject;

public final class InboxResponse extends BaseResponse {
    private InboxAuthListener listener;
    private final String JSON_EXTERNAL_CODE;

    public InboxResponse(Context context, BaseCallback callback) {
        super(context, callback);
        JSON_EXTERNAL_CODE = "externalCode";
    }

    /**
     * Returns null when the key is absent, so callers can tell "no code" apart from a stored
     * value.
     */
    public final String getExternalIdFromJson(JSONObject json) throws JSONException {
        String externalId = null;
        if (json.has(JSON_EXTERNAL_CODE)) {
            externalId = json.getString(JSON_EXTERNAL_CODE);
        }
        return externalId;
    }

    @Override
    public void processData(int code, String message, JSONObject data) {
        super.processData(code, message, data);
        if (200 <= statusCode && statusCode < 300) {
            try {
                // Only a non-null code overwrites the stored external id, so a reply without
                // externalCode keeps the previous one.
                String externalId = this.data != null ? getExternalIdFromJson(this.data) : null;
                if (externalId != null) {
                    CorePreferenceUtils.setExternalId(context, externalId);
                }
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
            if (callback != null) {
                callback.onSuccess(this.data);
            }
        } else {
            if (callback != null) {
                callback.onFail(ErrorUtils.Companion.getErrorModel(statusCode, this.message));
            }
        }
    }
}
