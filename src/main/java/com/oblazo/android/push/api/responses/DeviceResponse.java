package com.oblazo.android.push.api.responses;

import android.content.Context;

import com.oblazo.android.commons.api.responses.BaseResponse;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.push.models.Device;
import com.oblazo.android.push.utils.PushPreferenceUtils;

import org.json.JSONObject;

/**
 * A device answer: on a 2xx status the device id that the platform gave is stored with the
 * device's data, then the callback gets the data; any other status is an error.
 */
public class DeviceResponse extends BaseResponse {

    public DeviceResponse(Context context, BaseCallback callback) {
        super(context, callback);
    }

    @Override
    public void processData(int responseCode, String responseMessage, JSONObject responseJson) {
        super.processData(responseCode, responseMessage, responseJson);
        if (200 <= statusCode && statusCode < 300) {
            try {
                String deviceId = Device.Companion.getDeviceIdFromJson(data);
                if (deviceId != null) {
                    CorePreferenceUtils.setDeviceId(context, deviceId);
                    PushPreferenceUtils.setDeviceJson(context, data);
                }
            } catch (org.json.JSONException e) {
                e.printStackTrace();
            }
            if (callback != null) {
                callback.onSuccess(data);
            }
        } else if (callback != null) {
            callback.onFail(ErrorUtils.getErrorModel(statusCode, message));
        }
    }
}
