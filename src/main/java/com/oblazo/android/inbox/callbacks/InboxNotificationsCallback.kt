package com.oblazo.android.inbox.callbacks

import android.content.Context
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.inbox.models.InboxErrorModel
import com.oblazo.android.inbox.models.InboxNotification
import org.json.JSONObject

/**
 * Callback de notificações de Inbox
 *
 * @property context
 * @constructor Create Inbox notifications callback
 */
abstract class InboxNotificationsCallback(val context: Context): BaseCallback(){

    /**
     * A null json, or any exception from building the notification or from the subclass onSuccess,
     * is only printed. No callback follows.
     */
    override fun onSuccess(json: JSONObject?) {
        try {
            onSuccess(InboxNotification(context, json!!, null))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * On success, contains the inbox notification object
     * @param notification
     */
    abstract fun onSuccess(notification: InboxNotification?)

    override fun onFail(errorModel: ErrorModel) {
        // When errorId is null, the failure is silently ignored.
        errorModel.errorCode.errorId?.let {
            onError(it,
                errorModel.errorMessage.errorMessage,
                errorModel.descriptionMessage
            )
        }
    }

    /**
     * Show error for inbox notifications api
     * @param inboxErrorModel
     */
    fun showError(inboxErrorModel: InboxErrorModel) {
        // As in onFail, an error model without an errorId never reaches onError.
        inboxErrorModel.errorCode.errorId?.let {
            onError(
                it, inboxErrorModel.errorMessage.errorMessage,
                inboxErrorModel.descriptionMessage
            )
        }
    }
}
