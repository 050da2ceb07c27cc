/*
 * Turns the generic JSON success of BaseCallback into a Device built with the context given at
 * construction. Push errors are routed into the same onFail path, so a subclass implements both
 * abstract methods and handles one error type.
 */
package com.oblazo.android.push.callbacks;

import android.content.Context;

import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.push.models.Device;
import com.oblazo.android.push.models.PushErrorModel;
import com.oblazo.android.commons.utils.ErrorUtils;

import org.json.JSONObject;

/**
 * Turns the device data of a response into a Device before calling the subclass.
 */
public abstract class DeviceCallback extends BaseCallback {
    private final Context context;

    public DeviceCallback(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    public abstract void onSuccess(Device device);

    @Override
    public void onSuccess(JSONObject data) {
        // When data is null, the device is built from the context alone, so subclasses still
        // receive a Device.
        onSuccess(data != null ? new Device(context, data) : new Device(context));
    }

    @Override
    public abstract void onFail(ErrorModel errorModel);

    public void showError(PushErrorModel pushErrorModel) {
        // The error id of the push error code and its description become an ErrorModel for onFail.
        onFail(ErrorUtils.getErrorModel(pushErrorModel.getErrorCode().getErrorId(), pushErrorModel.getDescriptionMessage()));
    }
}
