/*
 * Converts a topic list response into InAppTopic objects for the typed onSuccess, using the stored
 * context to parse the JSON. Errors run the other way: onError turns an in-app error model into
 * the common ErrorModel and passes it to onFail, which this class does not override.
 */
package com.oblazo.android.inapp.callbacks;

import android.content.Context;

import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.inapp.Utils.InAppErrorUtils;
import com.oblazo.android.inapp.models.InAppErrorModel;
import com.oblazo.android.inapp.models.InAppTopic;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONObject;

/**
 * Callback for Topic List
 */
public abstract class InAppTopicListCallback extends BaseCallback {

    @NotNull
    private final Context context;

    /**
     * Executes when Topic List was got by back.
     */
    public abstract void onSuccess(@Nullable ArrayList<InAppTopic> inAppTopics);

    /**
     * Executes when an error occurs
     */
    public void onError(@NotNull InAppErrorModel errorModel) {
        // Only the numeric error id and the message text are carried over; any description in the
        // in-app model is dropped.
        onFail(
                InAppErrorUtils.Companion.getErrorModel(
                        errorModel.getErrorCode().getErrorId(),
                        errorModel.getErrorMessage().getErrorMessage()
                )
        );
    }

    @Override
    public void onSuccess(@Nullable JSONObject response) {
        onSuccess(InAppTopic.Companion.topicArrayFromJson(context, response));
    }

    public InAppTopicListCallback(@NotNull Context context) {
        super();
        this.context = context;
    }

    @NotNull
    public final Context getContext() {
        return context;
    }
}
