package com.oblazo.android.inbox.callbacks;

import android.content.Context;

import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.inbox.models.InboxErrorModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Inbox Base Callback
 * <br>
 * Inbox base class for callbacks
 */
public abstract class InboxBaseCallback {

    @NotNull
    private final Context context;

    /**
     * Constructor
     */
    public InboxBaseCallback(@NotNull Context context) {
        // Kept so that subclasses can reach a context through getContext.
        this.context = context;
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    /**
     * Override this method to show success messages
     */
    public abstract void onSuccess();

    /**
     * Override this method to show error messages
     *
     * @param errorId          Integer
     * @param errorMessage     String
     * @param descriptionError String
     */
    public abstract void onError(@Nullable Integer errorId, @Nullable String errorMessage, @Nullable String descriptionError);

    /**
     * Method to show fail
     *
     * @param errorModel ErrorModel
     */
    public final void onFail(@NotNull ErrorModel errorModel) {
        // Unlike the JSON-based callbacks, this passes a null errorId straight through, so onError
        // must accept null.
        onError(errorModel.getErrorCode().getErrorId(), errorModel.getErrorMessage().getErrorMessage(), errorModel.getDescriptionMessage());
    }

    /**
     * Method to show error
     *
     * @param inboxErrorModel InboxErrorModel
     */
    public final void showError(@NotNull InboxErrorModel inboxErrorModel) {
        // Same mapping as onFail, for inbox-specific errors, and the id may be null here too.
        onError(inboxErrorModel.getErrorCode().getErrorId(), inboxErrorModel.getErrorMessage().getErrorMessage(), inboxErrorModel.getDescriptionMessage());
    }
}
