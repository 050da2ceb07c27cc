/*
 * Adapts BaseCallback for inbox requests. Success JSON is wrapped into an Inbox and passed to the
 * abstract onSuccess. Both ErrorModel and InboxErrorModel failures are routed to onError with id,
 * message and description.
 */
package com.oblazo.android.inbox.callbacks

import android.content.Context
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.inbox.Inbox
import com.oblazo.android.inbox.models.InboxErrorModel
import org.json.JSONObject

/**
 * Inbox callback, callback para operações com as Inbox
 *
 * @property context
 */
abstract class InboxCallback (val context: Context): BaseCallback(){

    override fun onSuccess(json: JSONObject?) {
        try {
            // A null json fails on !!. That exception is caught together with any thrown while
            // building the Inbox or inside the subclass's onSuccess, so such failures only print a
            // stack trace.
            onSuccess(Inbox(context, json!!))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * onSuccess with the inbox
     * @param inbox
     */
    abstract fun onSuccess(inbox: Inbox)

    override fun onFail(errorModel: ErrorModel) {
        // onError runs only when errorId is non-null; otherwise the failure is dropped silently.
        errorModel.errorCode.errorId?.let {
            onError(it,
                errorModel.errorMessage.errorMessage,
                errorModel.descriptionMessage
            )
        }
    }

    /**
     * To show the inbox action error
     * @param inboxErrorModel
     */
    fun showError(inboxErrorModel: InboxErrorModel) {
        // Same null-id rule as onFail, applied to inbox-specific error models.
        inboxErrorModel.errorCode.errorId?.let {
            onError(
                it, inboxErrorModel.errorMessage.errorMessage,
                inboxErrorModel.descriptionMessage
            )
        }
    }
}
