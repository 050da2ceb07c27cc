/*
 * Adapts the raw JSON success of an application request into a typed InAppApplication result. The
 * JSON is wrapped in an InAppApplication. Only an enabled one is cached and handed to the abstract
 * onSuccess. A disabled one is reported through onFail with the not-enabled error. The tag is only
 * stored and exposed.
 */
package com.oblazo.android.inapp.callbacks;

import android.content.Context;

import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.models.ErrorMessage;
import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.inapp.models.InAppApplication;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONObject;

public abstract class InAppApplicationCallback extends BaseCallback {
    @NotNull private final Context context;
    @NotNull private final String TAG;

    public abstract void onSuccess(@NotNull InAppApplication inAppApplication);

    /**
     * Does nothing by default, so failures, including the not-enabled case, are dropped unless a
     * subclass overrides this.
     */
    @Override
    public void onFail(@Nullable ErrorModel errorModel) {
    }

    @Override
    public void onSuccess(@Nullable JSONObject object) {
        InAppApplication inAppApplication = new InAppApplication(context, object, false);
        if (inAppApplication.getEnabled()) {
            // The cache is updated before the typed callback runs, and never for a disabled
            // application.
            inAppApplication.updateCache();
            onSuccess(inAppApplication);
        } else {
            onFail(
                    new ErrorModel(
                            ErrorCode.IN_APP_NOT_ENABLED,
                            ErrorMessage.IN_APP_NOT_ENABLED,
                            null
                    )
            );
        }
    }

    public InAppApplicationCallback(@NotNull Context context, @NotNull String TAG) {
        super();
        this.context = context;
        this.TAG = TAG;
    }

    @NotNull
    public final Context getContext() {
        return context;
    }

    @NotNull
    public final String getTAG() {
        return TAG;
    }
}
