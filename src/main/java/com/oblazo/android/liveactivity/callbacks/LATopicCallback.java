/*
 * Reports success as the list of topics saved in preferences for the stored Context rather than
 * anything in the response. A failed error model is flattened into code, message and description
 * for onError.
 */
package com.oblazo.android.liveactivity.callbacks;

import android.content.Context;

import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.liveactivity.preferences.LAPreferencesUtils;
import com.oblazo.android.liveactivity.utils.LATopicUtils;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONObject;

public abstract class LATopicCallback extends BaseCallback {
    @NotNull
    private final Context context;

    public LATopicCallback(@NotNull Context context) {
        this.context = context;
    }

    /**
     * Declared nullable, so implementations must accept a null list.
     */
    abstract public void onSuccess(@Nullable ArrayList<String> topics);

    abstract public void onError(@Nullable Integer code, @Nullable String errorMessage, @Nullable String description);

    @Override
    public void onSuccess(@Nullable JSONObject data) {
        // The data argument is ignored; the result is the topic string stored when this runs,
        // converted to a list by LATopicUtils.
        String stringTopics = LAPreferencesUtils.Companion.getTopicsSubscribe(context);
        this.onSuccess(LATopicUtils.Companion.stringToTopics(stringTopics));
    }

    @Override
    public void onFail(@NotNull ErrorModel errorModel) {
        this.onError(errorModel.getErrorCode().getErrorId(), errorModel.getErrorMessage().getErrorMessage(), errorModel.getDescriptionMessage());
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }
}
