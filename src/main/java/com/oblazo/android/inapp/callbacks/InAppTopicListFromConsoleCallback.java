/*
 * Builds one page of topics from a console response. The JSON is parsed into topics and paired
 * with the total count and the page number held here. The result is wrapped in an InAppPageTopic
 * that refers back to this callback. Failures arrive as a common ErrorModel and are reduced to an
 * id and a message for InAppErrorUtils.showError, whose result goes to the abstract onError.
 */
package com.oblazo.android.inapp.callbacks;

import android.content.Context;

import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.models.ErrorMessage;
import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.inapp.Utils.InAppErrorUtils;
import com.oblazo.android.inapp.models.InAppErrorModel;
import com.oblazo.android.inapp.models.InAppPageTopic;
import com.oblazo.android.inapp.models.InAppTopic;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class InAppTopicListFromConsoleCallback extends BaseCallback {

    @NotNull private final Context context;
    /**
     * This page number is stamped on each InAppPageTopic built here. It starts at 0 unless given,
     * and setCurrentPage changes it for the next response.
     */
    private int currentPage;

    //Constructor
    public InAppTopicListFromConsoleCallback(@NotNull Context context) {
        this(context, 0);
    }

    public InAppTopicListFromConsoleCallback(@NotNull Context context, int currentPage) {
        super();
        this.context = context;
        this.currentPage = currentPage;
    }

    @NotNull
    public final Context getContext() {
        return context;
    }

    public final int getCurrentPage() {
        return currentPage;
    }

    public final void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Executes when Topic List was got by back.
     */
    public abstract void onSuccess(@NotNull InAppPageTopic inAppPageTopic);

    /**
     * Executes when an error occurs
     */
    public abstract void onError(@NotNull InAppErrorModel errorModel);

    @Override
    public void onFail(@Nullable ErrorModel errorModel) {
        // Each layer is null-checked, so a missing model, code or message reaches showError as
        // null instead of throwing.
        ErrorCode errorCode = (errorModel != null) ? errorModel.getErrorCode() : null;
        ErrorMessage errorMessage = (errorModel != null) ? errorModel.getErrorMessage() : null;
        onError(
                InAppErrorUtils.Companion.showError(
                        (errorCode != null) ? errorCode.getErrorId() : null,
                        (errorMessage != null) ? errorMessage.getErrorMessage() : null
                )
        );
    }

    @Override
    public void onSuccess(@Nullable JSONObject response) {
        try {
            ArrayList<InAppTopic> inAppTopicArrayList = InAppTopic.Companion.topicArrayFromJson(context, response);
            // A null response gives a count of 0, but a non-null one without an integer count
            // makes getInt throw JSONException.
            int count = (null != response) ? response.getInt("count") : 0;
            InAppPageTopic inAppPageTopic = new InAppPageTopic(
                    inAppTopicArrayList,
                    context,
                    currentPage,
                    count
            );
            // Attached before onSuccess, so the page already refers to this callback when the
            // subscriber receives it.
            inAppPageTopic.setCallback(this);
            onSuccess(inAppPageTopic);
        } catch (JSONException jsonException) {
            // Writing throw in front of the call lets the compiler treat this branch as ending,
            // even though the method itself always throws.
            throw rethrow(jsonException);
        }
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is and no
        // checked exception has to be declared.
        throw (T) thrown;
    }
}
