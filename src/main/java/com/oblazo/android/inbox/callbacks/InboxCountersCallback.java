/*
 * Turns a JSON success payload into an InboxCounters model for subclasses, and sends ErrorModel or
 * InboxErrorModel failures to onError as an id, a message and a description. The two error paths
 * share the same null-id check.
 */
package com.oblazo.android.inbox.callbacks;

import android.content.Context;

import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.inbox.models.InboxCounters;
import com.oblazo.android.inbox.models.InboxErrorModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONObject;

public abstract class InboxCountersCallback extends BaseCallback {

    /**
     * Constructor
     */
    public InboxCountersCallback(@NotNull Context context) {
    }

    /**
     * Override this method to show success messages.
     */
    public abstract void onSuccess(@Nullable InboxCounters inboxCounters);

    /**
     * @param object JSONObject data
     */
    @Override
    public void onSuccess(@Nullable JSONObject object) {
        try {
            // A null payload calls no callback at all.
            if (object != null) {
                onSuccess(new InboxCounters(object));
            }
        } catch (Exception e) {
            // If the InboxCounters constructor fails, for example on a non-integer count, the
            // exception is printed and not reported. The same goes for exceptions thrown by the
            // subclass handler.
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
        // Errors whose code has no id are dropped; only those with an id reach onError.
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
