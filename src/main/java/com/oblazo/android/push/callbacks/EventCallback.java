/*
 * Adapts BaseCallback's JSON-based success hook and ErrorModel failure hook to a simpler
 * event-level pair. onSuccess(JSONObject) drops the payload and calls the no-argument onSuccess,
 * and onFail forwards to onError, so subclasses only implement those two. The context is kept for
 * subclasses that need it for storage or logging.
 */
package com.oblazo.android.push.callbacks;

import android.content.Context;

import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.push.models.PushErrorModel;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONObject;

public abstract class EventCallback extends BaseCallback {
    @NotNull
    private final Context context;

    public EventCallback(@NotNull Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @NotNull
    public final Context getContext() {
        return context;
    }
    public abstract void onSuccess();

    @Override
    public void onSuccess(@Nullable JSONObject result) {
        onSuccess();
    }

    /**
     * Error method for the push module
     */
    public abstract void onError(@NotNull ErrorModel errorModel);

    @Override
    public void onFail(@NotNull ErrorModel errorModel) {
        Intrinsics.checkNotNullParameter(errorModel, "errorModel");
        onError(errorModel);
    }

    /**
     * Unpacks a PushErrorModel into its numeric id, message text and description, and hands them
     * to the three-argument onError, so that overload receives the same fields the error model
     * carries.
     */
    public void showError(@NotNull PushErrorModel pushErrorModel) {
        Intrinsics.checkNotNullParameter(pushErrorModel, "pushErrorModel");
        int errorCode = pushErrorModel.getErrorCode().getErrorId();
        String errorMessage = pushErrorModel.getErrorMessage().getErrorMessage();
        String descriptionMessage = pushErrorModel.getDescriptionMessage();

        onError(errorCode, errorMessage, descriptionMessage);
    }
}
