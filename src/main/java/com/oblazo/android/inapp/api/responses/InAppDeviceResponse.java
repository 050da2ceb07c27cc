/*
 * Handles the result of a device request. On a 2xx status it extracts a device id from the
 * inherited data and stores it in core preferences, but only if the id passes the device-id format
 * check. It then reports success. Other statuses go to onFail as an ErrorUtils error model.
 */
package com.oblazo.android.inapp.api.responses;

import android.content.Context;

import com.oblazo.android.commons.api.responses.BaseResponse;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.inapp.Utils.InAppValidations;
import com.oblazo.android.inapp.models.InAppDevice;

import org.jetbrains.annotations.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public final class InAppDeviceResponse extends BaseResponse {

    public InAppDeviceResponse(@Nullable Context context, @Nullable BaseCallback callback) {
        super(context, callback);
    }

    @Override
    public void processData(int action, @Nullable String result, @Nullable JSONObject response) {
        super.processData(action, result, response);
        if (200 <= statusCode && statusCode < 300) {
            // A JSON parsing failure is only printed, so the callback still gets onSuccess and the
            // stored device id stays as it was.
            try {
                InAppDevice inAppDevice = new InAppDevice(context);
                String deviceId = inAppDevice.getDeviceIdFromJson(data);
                if (InAppValidations.Companion.isDeviceIdFormat(deviceId)) {
                    // The id is written before callback.onSuccess runs, so anything the callback
                    // reads from preferences already sees it.
                    CorePreferenceUtils.setDeviceId(context, deviceId);
                }
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
            if (null != callback)
                callback.onSuccess(data);
        } else {
            if (null != callback)
                callback.onFail(ErrorUtils.Companion.getErrorModel(statusCode, message));
        }
    }
}
