package com.oblazo.android.inapp.callbacks;

import android.text.TextUtils;

import com.oblazo.android.inapp.Utils.InAppTopicsUtils;
import com.oblazo.android.inapp.models.InAppErrorModel;
import com.oblazo.android.inapp.models.InAppTopic;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import org.json.JSONException;

/**
 * Callback for InApp Topic list.
 */
public abstract class InAppTopicCallback {

    /**
     * Executes when Topics list was found.
     */
    public void onSuccess(@NotNull ArrayList<InAppTopic> topicsArr) throws JSONException {
        // Joins the topic strings with commas. For example, two topics mapped to "a" and "b" give
        // "a,b".
        String topicsString = TextUtils.join(",", InAppTopicsUtils.Companion.topicsArrayToStringArray(
                topicsArr.toArray(new InAppTopic[]{})
        ));
        onSuccess(topicsString);
    }

    public abstract void onSuccess(@NotNull String topicsString);

    /**
     * Executes when Topics list was not found.
     */
    public abstract void onError(@NotNull InAppErrorModel error);

}
