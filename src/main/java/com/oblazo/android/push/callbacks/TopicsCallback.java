/*
 * Passes Topic.topicsFromJson's array to the subclass on success. Push errors are converted to an
 * ErrorModel and reported through the same onFail that server errors reach.
 */
package com.oblazo.android.push.callbacks;

import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.push.models.PushErrorModel;
import com.oblazo.android.push.models.Topic;
import com.oblazo.android.commons.utils.ErrorUtils;

import org.json.JSONObject;

/**
 * Turns the topic list of a response into Topic objects before calling the subclass.
 */
public abstract class TopicsCallback extends BaseCallback {

    public abstract void onSuccess(Topic[] topics);

    @Override
    public void onSuccess(JSONObject data) {
        // Null data, or data without a topic array, yields an empty array, so subclasses never
        // receive null.
        onSuccess(Topic.topicsFromJson(data));
    }

    @Override
    public abstract void onFail(ErrorModel errorModel);

    public void showError(PushErrorModel pushErrorModel) {
        onFail(ErrorUtils.getErrorModel(pushErrorModel.getErrorCode().getErrorId(), pushErrorModel.getDescriptionMessage()));
    }
}
