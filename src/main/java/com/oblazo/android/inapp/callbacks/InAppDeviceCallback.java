/*
 * Adapts the common callback events of a device request to in-app types. Success ignores the JSON
 * payload and hands over an InAppDevice built from the stored context. Failure is rewrapped as an
 * InAppErrorModel with the generic in-app error code and message, keeping only the original
 * description text.
 */
package com.oblazo.android.inapp.callbacks;

import android.content.Context;

import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.inapp.models.InAppDevice;
import com.oblazo.android.inapp.models.InAppErrorCode;
import com.oblazo.android.inapp.models.InAppErrorMessage;
import com.oblazo.android.inapp.models.InAppErrorModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONObject;

public abstract class InAppDeviceCallback extends BaseCallback {

    @NotNull private final Context context;

    public abstract void onError(@NotNull InAppErrorModel inAppErrorModel);

    public abstract void onSuccess(@Nullable InAppDevice inAppDevice);

    public InAppDeviceCallback(@NotNull Context context) {
        super();
        this.context = context;
    }

    @Override
    public void onError(int action, @Nullable String result, @Nullable String response) {
        // Only delegates to the base behaviour; it does not route to the abstract
        // onError(InAppErrorModel).
        super.onError(action, result, response);
    }

    @Override
    public void onFail(@Nullable ErrorModel errorModel) {
        // A null errorModel still produces an error, with a null description.
        onError(
                new InAppErrorModel(
                        InAppErrorCode.INAPP_ERROR,
                        InAppErrorMessage.INAPP_ERROR,
                        (errorModel != null) ? errorModel.getDescriptionMessage() : null

                )
        );
    }

    @Override
    public void onSuccess(@Nullable JSONObject response) {
        onSuccess(new InAppDevice(context));
    }
}
