/*
 * Reports success as an LADevice built from the Context given at construction, and flattens a
 * failed error model into code, message and description for onError.
 */
package com.oblazo.android.liveactivity.callbacks;

import android.content.Context;

import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.liveactivity.models.LADevice;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONObject;

/**
 * It is necessary to implement a LADeviceCallback to manage the response from SDK with the device.
 */
public abstract class LADeviceCallback extends BaseCallback {
    @NotNull
    private final Context context;

    public LADeviceCallback(@NotNull Context context) {
        this.context = context;
    }

    abstract public void onSuccess(@NotNull LADevice laDevice);

    abstract public void onError(@Nullable Integer code, @Nullable String errorMessage, @Nullable String description);

    @Override
    public void onSuccess(@Nullable JSONObject data) {
        // The response data is never read, so even a null payload yields a device model built from
        // the context alone.
        this.onSuccess(new LADevice(context));
    }


    @Override
    public void onFail(@NotNull ErrorModel errorModel) {
        onError(errorModel.getErrorCode().getErrorId(), errorModel.getErrorMessage().getErrorMessage(), errorModel.getDescriptionMessage());
    }

    /**
     * Returns the context fixed at construction.
     */
    @NotNull
    public final Context getContext() {
        return this.context;
    }
}
