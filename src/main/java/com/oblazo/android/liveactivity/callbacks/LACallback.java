/*
 * Turns the JSON success and error-model failure reported through BaseCallback into typed results
 * for subclasses: a list of LiveActivity models, or a code, message and description. Subclasses
 * implement the two abstract methods, and the overrides below convert the raw callbacks into calls
 * to them.
 */
package com.oblazo.android.liveactivity.callbacks;

import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.liveactivity.models.LiveActivity;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class LACallback extends BaseCallback {

    abstract public void onSuccess(@NotNull ArrayList<LiveActivity> liveActivities);

    abstract public void onError(@Nullable Integer code, @Nullable String errorMessage, @Nullable String description);

    @Override
    public void onSuccess(@Nullable JSONObject data) {
        try {
            JSONArray jsonArray = new JSONArray();
            if (data != null) {
                if (data.has("liveActivities")) {
                    jsonArray = data.getJSONArray("liveActivities");
                } else if (data.has("data")) {
                    jsonArray = data.getJSONArray("data");
                }
                ArrayList<LiveActivity> liveActivities = new ArrayList<>();
                for (int i = 0; i < jsonArray.length(); i++) {
                    LiveActivity liveActivity = new LiveActivity(jsonArray.getJSONObject(i));
                    liveActivities.add(liveActivity);
                }
                onSuccess(liveActivities);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFail(@NotNull ErrorModel errorModel) {
        // Flattens the error model's code enum, message enum and description into the three plain
        // arguments of onError.
        onError(errorModel.getErrorCode().getErrorId(), errorModel.getErrorMessage().getErrorMessage(), errorModel.getDescriptionMessage());
    }

}
