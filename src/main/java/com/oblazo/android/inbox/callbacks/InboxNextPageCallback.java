package com.oblazo.android.inbox.callbacks;

import android.content.Context;

import com.oblazo.android.inbox.Inbox;
import com.oblazo.android.inbox.models.InboxErrorModel;
import com.oblazo.android.inbox.models.InboxNotification;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Inbox NextPage Callback
 * <br>
 * Callback for requesting the next page of inbox notifications
 */
public abstract class InboxNextPageCallback {

    /**
     * Held only so that subclasses can reach it through getContext.
     */
    @NotNull
    private final Context context;

    /**
     * Constructor
     */
    public InboxNextPageCallback(@NotNull Context context) {
        this.context = context;
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    /**
     * Override this method to show success messages
     *
     * @param inbox         Inbox
     * @param notifications InboxNotifications array
     */
    public abstract void onSuccess(@NotNull Inbox inbox, @Nullable ArrayList<InboxNotification> notifications);

    /**
     * Override this method to show error messages
     *
     * @param errorId          Integer
     * @param errorMessage     String
     * @param descriptionError String
     */
    public abstract void onError(@Nullable Integer errorId, @Nullable String errorMessage, @Nullable String descriptionError);

    /**
     * Method to show error
     *
     * @param inboxErrorModel InboxErrorModel
     */
    public final void showError(@NotNull InboxErrorModel inboxErrorModel) {
        // This class has no onFail, so errors arrive only through here. Nothing filters a null
        // errorId, so onError must accept null.
        onError(inboxErrorModel.getErrorCode().getErrorId(), inboxErrorModel.getErrorMessage().getErrorMessage(), inboxErrorModel.getDescriptionMessage());
    }
}
