/*
 * Turns a JSON success payload into a token string for subclasses, and sends ErrorModel or
 * InboxErrorModel failures to onError as an id, a message and a description. Subclasses implement
 * onSuccess(String). The JSON overload pulls out the token field and calls it. Both error paths
 * use the same null-id check.
 */
package com.oblazo.android.inbox.callbacks;

import android.content.Context;

import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.inbox.models.InboxErrorModel;

import java.io.UnsupportedEncodingException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class InboxAuthenticationCallback extends BaseCallback {

    private final String TOKEN = "token";

    /**
     * Constructor
     */
    public InboxAuthenticationCallback(@NotNull Context context) {
    }

    /**
     * Override this method to show success messages.
     */
    public abstract void onSuccess(@NotNull String token) throws UnsupportedEncodingException, JSONException;

    /**
     * @param object JSONObject data
     */
    @Override
    public void onSuccess(@Nullable JSONObject object) {
        try {
            String response = "";

            // A null payload calls nothing, so the caller gets neither success nor error.
            if (object != null) {
                // When the token key is absent, the subclass still gets called, but with an empty
                // string.
                if (object.has(TOKEN))
                    response = object.getString(TOKEN);
                onSuccess(response);
            }
        } catch (Exception e) {
            // Any exception from parsing or from the subclass handler is only printed here and
            // never reaches onError.
            e.printStackTrace();
        }
    }

    /**
     * Method to show fail
     *
     * @param errorModel ErrorModel
     */
    @Override
    public void onFail(@NotNull ErrorModel errorModel) {
        Integer errorId = errorModel.getErrorCode().getErrorId();
        // Only errors whose code has a non-null id are passed on to onError.
        if (errorId != null) {
            onError(errorId, errorModel.getErrorMessage().getErrorMessage(), errorModel.getDescriptionMessage());
        }
    }

    /**
     * Method to show error
     *
     * @param inboxErrorModel InboxErrorModel
     */
    public final void showError(@NotNull InboxErrorModel inboxErrorModel) {
        Integer errorId = inboxErrorModel.getErrorCode().getErrorId();
        if (errorId != null) {
            onError(errorId, inboxErrorModel.getErrorMessage().getErrorMessage(), inboxErrorModel.getDescriptionMessage());
        }
    }
}
