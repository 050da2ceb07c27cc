/*
 * Turns an audience response into an InAppAudience, persists its parts and passes it to the typed
 * onSuccess. The last-update value and the audience list are each saved only when present, and
 * both are saved before the subscriber is notified. onError converts an in-app error model into
 * the common ErrorModel for onFail.
 */
package com.oblazo.android.inapp.callbacks;

import android.content.Context;

import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.inapp.Utils.InAppAudienceUtils;
import com.oblazo.android.inapp.Utils.InAppPreferenceUtils;
import com.oblazo.android.inapp.models.InAppAudience;
import com.oblazo.android.inapp.models.InAppErrorModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONObject;

public abstract class InAppAudienceCallback extends BaseCallback {
    @NotNull private final Context context;

    public abstract void onSuccess(@NotNull InAppAudience inAppAudience);

    @Override
    public void onSuccess(@Nullable JSONObject dataJSON) {
        // With a null payload nothing is saved and neither onSuccess nor onFail is called.
        if (null != dataJSON) {
            InAppAudience inAppAudience = new InAppAudience(dataJSON);

            String lastUpdate = inAppAudience.getLastUpdate();
            if (null != lastUpdate) {
                InAppPreferenceUtils.Companion.setAudienceLastUpdate(context, lastUpdate);
            }

            if (null != inAppAudience.getAudiences()) {
                InAppAudienceUtils.Companion.saveAudiences(context, inAppAudience);
            }

            onSuccess(inAppAudience);
        }
    }

    public InAppAudienceCallback(@NotNull Context context) {
        super();
        this.context = context;
    }

    @NotNull
    public final Context getContext() {
        return context;
    }

    /**
     * Bridges from the in-app error types to the common ones: the numeric error id and the message
     * text are rebuilt into an ErrorModel through ErrorUtils.
     */
    public void onError(@NotNull InAppErrorModel errorModel) {
        onFail(
                ErrorUtils.Companion.getErrorModel(
                        errorModel.getErrorCode().getErrorId(),
                        errorModel.getErrorMessage().getErrorMessage()
                )
        );
    }
}
