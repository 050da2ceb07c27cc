package com.oblazo.android.commons.callbacks;

import com.oblazo.android.commons.models.ErrorModel;

import org.json.JSONObject;

/**
 * The answer of an SDK call: the response's data on success, the error model on failure. Each
 * module's callbacks turn the data into their own models.
 */
public abstract class BaseCallback {

    public abstract void onSuccess(JSONObject data);

    public abstract void onFail(ErrorModel errorModel);

    /** A failure given by its parts; the callbacks that report errors this way override it. */
    public void onError(int errorCode, String errorMessage, String descriptionMessage) {
    }
}
