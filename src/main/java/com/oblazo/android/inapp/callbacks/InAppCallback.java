/*
 * Adapts the generic JSON callback to in-app messages. The response layer calls
 * onSuccess(JSONObject), which builds an InApp with the stored context and passes it to the
 * subclass's onSuccess(InApp). A JSONException from either step reaches the subclass as onFail.
 */
package com.oblazo.android.inapp.callbacks;

import android.content.Context;

import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.inapp.models.InApp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns the in-app message of a response into an InApp before calling the subclass.
 */
public abstract class InAppCallback extends BaseCallback {
    private final Context context;

    public InAppCallback(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    public abstract void onSuccess(InApp inApp) throws JSONException;

    @Override
    public void onSuccess(JSONObject data) {
        try {
            // The InApp constructor and the subclass handler may both throw, and either failure
            // lands in the same catch with GENERAL_ERROR.
            onSuccess(new InApp(context, data));
        } catch (JSONException e) {
            onFail(ErrorUtils.getErrorModel(ErrorCode.GENERAL_ERROR, e.getMessage()));
        }
    }
}
