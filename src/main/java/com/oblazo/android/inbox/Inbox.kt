/*
 * Models a paged notification inbox parsed from a server JSON object and sends every inbox request
 * for one registered user. The companion's getInbox fetches the first page and keeps any date and
 * status filters in static fields. getNextPage reads those filters later and merges each further
 * page into the same Inbox instance, with isRequestingPage allowing only one page request at a
 * time. Each request first runs the request-format check, then the external-id check, and reports
 * failures through the caller's callback. On a 401 the request calls generateAuthToken, stores the
 * new token with CorePreferenceUtils.setAuthToken and retries once.
 */
package com.oblazo.android.inbox

import android.content.Context
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.CoreValidations
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.inbox.Utils.InboxAuthListener
import com.oblazo.android.inbox.Utils.InboxErrorUtils
import com.oblazo.android.inbox.Utils.InboxValidations
import com.oblazo.android.inbox.api.InboxClient
import com.oblazo.android.inbox.api.request.InboxAuthenticationRequest
import com.oblazo.android.inbox.api.request.InboxCountersRequest
import com.oblazo.android.inbox.api.request.InboxPushRequest
import com.oblazo.android.inbox.callbacks.InboxAuthenticationCallback
import com.oblazo.android.inbox.callbacks.InboxBaseCallback
import com.oblazo.android.inbox.callbacks.InboxCallback
import com.oblazo.android.inbox.callbacks.InboxCountersCallback
import com.oblazo.android.inbox.callbacks.InboxNextPageCallback
import com.oblazo.android.inbox.callbacks.InboxNotificationsCallback
import com.oblazo.android.inbox.models.InboxAuthMode
import com.oblazo.android.inbox.models.InboxErrorCode
import com.oblazo.android.inbox.models.InboxErrorMessage
import com.oblazo.android.inbox.models.InboxCounters
import com.oblazo.android.inbox.models.InboxNotification
import com.oblazo.android.inbox.models.InboxStatus
import org.json.JSONArray
import org.json.JSONObject

/**
 * Inbox definition
 *
 * @param context
 * @param jsonObj
 */
class Inbox(context: Context, jsonObj: JSONObject) {
    //CONSTANTS
    private val TAG = "[IND]Inbox"
    /**
     * JSON keys read by the init block; the notifications key is shared with InboxNotification so
     * both read the same field name.
     */
    private val LAST_ACCESS = "lastAccess"
    private val NOTIFICATIONS = InboxNotification.NOTIFICATIONS
    private val COUNT = "count"
    private val PAGESIZE = "pageSize"
    private val PAGE = "numPage"

    //PRIVATE VALUES
    private var log: Log? = null

    //GLOBAL VALUES
    var lastAccess: String? = null
    /**
     * Total number of notifications on the server across all pages, not the size of the
     * notifications list; getInbox treats 0 as an error.
     */
    var count = 0
    var pageSize = 0
    /**
     * Page index of the data held here; getInbox asks for page 0 by default, and getNextPage
     * requests page + 1.
     */
    var page = 0
    /**
     * Fractional page count, count / pageSize, left at 0.0 when either is 0, which makes
     * getNextPage refuse every request.
     */
    var totalPages = 0.0
    /**
     * Stays null when the JSON has no notifications key, so the safe-call addAll in getNextPage
     * then adds nothing; otherwise it grows as pages are merged in.
     */
    var notifications: ArrayList<InboxNotification>? = null
    /**
     * Guard for getNextPage: set before any check and cleared on each completion or early exit, so
     * a second call while it is true only logs a warning and never reaches the callback.
     */
    var isRequestingPage = false
    private var json: JSONObject? = null

    private var listener: InboxAuthListener? = null

    /**
     * Constructor
     *
     * @param jsonObj inbox json
     */
    init {
        //Getting values
        if (jsonObj.has(LAST_ACCESS)) lastAccess = jsonObj.getString(LAST_ACCESS)
        // Missing keys leave the defaults of 0, and getInt throws JSONException if the value
        // cannot be read as an int, which propagates out of the constructor.
        if (jsonObj.has(COUNT)) this.count = jsonObj.getInt(COUNT)
        if (jsonObj.has(PAGESIZE)) this.pageSize = jsonObj.getInt(PAGESIZE)
        if (jsonObj.has(PAGE)) page = jsonObj.getInt(PAGE)

        //totalPages
        if (count != 0 && pageSize != 0) {
            // Example: count 25 and pageSize 10 give 2.5; with page 1 a next page (2) is allowed,
            // with page 2 the request for 3 is refused because 3 > 2.5.
            totalPages = count.toDouble() / pageSize
        }

        //notifications
        var inboxNotifications: JSONArray
        // Notifications may arrive either as a JSONArray or as a string, so the value is read
        // untyped and normalized to a JSONArray first.
        if (jsonObj.has(NOTIFICATIONS)) {
            val inboxNotificationsO = jsonObj[NOTIFICATIONS]

            //case 1, notifications is a string
            if (inboxNotificationsO is String) {
                // Any string containing '[' is parsed as a JSON array and throws JSONException if
                // it is not valid array text; other strings become a one-element array holding
                // that string, e.g. abc becomes ["abc"].
                inboxNotifications = if (inboxNotificationsO.toString().contains("[")) {
                    JSONArray(inboxNotificationsO)
                } else {
                    JSONArray("[\"$inboxNotificationsO\"]")
                }
            } else {
                // Any value that is neither a String nor a JSONArray makes this cast throw
                // ClassCastException.
                inboxNotifications = inboxNotificationsO as JSONArray
            }

            // The list is created whenever the key exists, so an inbox whose lastAccess is null
            // ends with an empty, non-null list.
            notifications = ArrayList<InboxNotification>()
            //case 2, notifications is an array; items are only added when lastAccess is known
            for (i in 0 until inboxNotifications.length()) {
                // Each element is passed raw to InboxNotification together with lastAccess; the
                // element may be a JSONObject or, in the wrapped-string case above, a plain
                // String.
                lastAccess?.let {
                    val itemInbox = InboxNotification(
                        context,
                        inboxNotifications[i],
                        it
                    )
                    notifications?.add(itemInbox)
                }
            }
        }
    } /* END NOTIFICATIONS */

    /**
     * Get inbox info from single notification
     *
     * @param context
     * @param id
     * @param callback
     */
    fun getInfoFromNotification(
        context: Context,
        id: Int,
        callback: InboxNotificationsCallback?
    ) {
        // Synchronous failures, including in the validation calls, are caught below and reported
        // as INBOX_GENERAL_ERROR; failures inside the asynchronous callbacks are handled by their
        // own try blocks.
        try {
            //Validate external Id
            if (InboxValidations.isValidFormatRequest(context)) {
                // Validation order matters for the error reported: a badly formed request gives
                // INBOX_BAD_REQUEST before the external id is checked, and an unregistered id
                // gives INBOX_EXTERNAL_ID_NO_REGISTERED.
                if (CoreValidations.isExternalIdFormat(context)) {
                    val request = InboxPushRequest(context)
                    request.sendingId = id
                    val client = InboxClient()
                    // Fetches one notification by its sending id; the result is adjusted against
                    // this instance's lastAccess before reaching the caller, so the outcome
                    // depends on lastAccess as it is when the response arrives.
                    client.getInboxPushWithSendingId(request,
                        object : InboxNotificationsCallback(context) {
                            override fun onSuccess(notification: InboxNotification?) {
                                try {
                                    notification?.let {
                                        // A notification sent strictly before the inbox's last
                                        // access is marked read; equal or later values, or a null
                                        // on either side, leave the read flag as it was.
                                        if (it.sentAt != null && lastAccess != null && it.sentAt!!.compareTo(
                                                lastAccess!!
                                            ) < 0
                                        ) it.read = true
                                    }
                                    // The caller still gets onSuccess with null when the server
                                    // returns no notification.
                                    callback?.onSuccess(notification)
                                } catch (e: Exception) {
                                    callback?.showError(
                                        InboxErrorUtils.showError(
                                            InboxErrorCode.INBOX_GENERAL_ERROR,
                                            "getInfoFromNotification: " + e.localizedMessage
                                        )
                                    )
                                }
                            }

                            // Only HTTP 401 triggers a token refresh; every other error code is
                            // forwarded unchanged below.
                            override fun onError(id: Int, errorMessage: String?, description: String?) {
                                if(id == 401){
                                    // Token refresh then a single retry of the same request
                                    // object; a 401 on the retry is forwarded to the caller, so
                                    // refresh never loops.
                                    generateAuthToken(context,object: InboxAuthenticationCallback(context){
                                        override fun onSuccess(token: String) {
                                            // The token is stored before the retry, so the retried
                                            // request and every later request can use it.
                                            CorePreferenceUtils.setAuthToken(context, token)
                                            // The retry applies the same read-marking rule and
                                            // error mapping as the first attempt.
                                            InboxClient().getInboxPushWithSendingId(request, object: InboxNotificationsCallback(context){
                                                override fun onSuccess(notification: InboxNotification?) {
                                                    try {
                                                        notification?.let {
                                                            if (it.sentAt != null && lastAccess != null && it.sentAt!!.compareTo(
                                                                    lastAccess!!
                                                                ) < 0
                                                            ) it.read = true
                                                        }
                                                        callback?.onSuccess(notification)
                                                    } catch (e: Exception) {
                                                        callback?.showError(
                                                            InboxErrorUtils.showError(
                                                                InboxErrorCode.INBOX_GENERAL_ERROR,
                                                                "getInfoFromNotification: " + e.localizedMessage
                                                            )
                                                        )
                                                    }
                                                }

                                                override fun onError(id: Int, errorMessage: String?, description: String?) {
                                                    callback?.onError(id, errorMessage, description)
                                                }
                                            })
                                        }

                                        override fun onError(id: Int, errorMessage: String?, description: String?) {
                                            callback?.onError(id, errorMessage, description)
                                        }
                                    })
                                    // Returning here keeps the original 401 from also reaching the
                                    // caller while the refresh is in progress.
                                    return
                                }
                                callback?.onError(id, errorMessage, description)
                            }
                        }
                    )
                } else {
                    // No request is sent when the user has no registered external id.
                    callback?.showError(
                        InboxErrorUtils.showError(
                            InboxErrorCode.INBOX_EXTERNAL_ID_NO_REGISTERED,
                            null
                        )
                    )
                }
            } else {
                callback?.showError(
                    InboxErrorUtils.showError(
                        InboxErrorCode.INBOX_BAD_REQUEST,
                        null
                    )
                )
            }
        } catch (e: Exception) {
            // The message prefix names the method so errors from the different inbox calls can be
            // told apart.
            callback?.showError(
                InboxErrorUtils.showError(
                    InboxErrorCode.INBOX_GENERAL_ERROR,
                    "getInfoFromNotification: " + e.localizedMessage
                )
            )
        }
    }

    /**
     * Get the next page of the inbox
     *
     * @param context
     * @param callback
     */
    fun getNextPage(context: Context, callback: InboxNextPageCallback?) {
        // Like the other requests, synchronous exceptions end as INBOX_GENERAL_ERROR; that path
        // does not clear isRequestingPage.
        try {
            //Only request if no other request is in course
            if (!isRequestingPage) {
                // The flag is set before the page-range and validation checks, so every branch
                // below that does not send a request must clear it again.
                isRequestingPage = true
                //Only next page if there is one
                if (page + 1 <= totalPages) {
                    //Validate external Id
                    if (InboxValidations.isValidFormatRequest(context)) {
                        // The next-page request reuses this inbox's pageSize so pages stay aligned
                        // with the data already merged.
                        if (CoreValidations.isExternalIdFormat(context)) {
                            val request = InboxPushRequest(context)
                            request.page = page + 1
                            request.pageSize = pageSize

                            // Filters come from the companion fields last set by getInbox, not
                            // from this instance, so a later getInbox with other filters changes
                            // what every existing inbox fetches next.
                            myDateFrom?.let {
                                request.dateFrom = it
                            }
                            myDateTo?.let {
                                request.dateTo = it
                            }
                            myStatusList?.let {
                                request.allStatus = it
                            }

                            // The server's answer is parsed into a fresh Inbox, whose fields are
                            // then copied into this one.
                            val client = InboxClient()
                            client.getInbox(
                                request,
                                object : InboxCallback(context) {
                                    override fun onSuccess(inbox: Inbox) {
                                        try {
                                            //Getting values
                                            inbox.let {
                                                it.notifications?.let{
                                                    // New notifications are appended after those already
                                                    // held, so the list keeps server page order as long
                                                    // as pages are requested one at a time.
                                                    notifications?.addAll(it)
                                                }
                                                // Paging fields are replaced, not summed: after the
                                                // merge page, count, pageSize, totalPages and
                                                // lastAccess describe the page just fetched, which
                                                // the next getNextPage builds on.
                                                lastAccess = it.lastAccess
                                                this@Inbox.count = it.count
                                                page = it.page
                                                pageSize = it.pageSize
                                                totalPages = it.totalPages
                                            }

                                            // Cleared before the callback so the caller may
                                            // request the next page from inside onSuccess.
                                            isRequestingPage = false
                                            // The caller gets this merged inbox and, separately,
                                            // only the notifications of the newly fetched page.
                                            callback?.onSuccess(this@Inbox, inbox.notifications)
                                        } catch (e: Exception) {
                                            callback?.showError(
                                                InboxErrorUtils.showError(
                                                    InboxErrorCode.INBOX_GENERAL_ERROR,
                                                    "getNextPage: " + e.localizedMessage
                                                )
                                            )
                                        }
                                    }

                                    // A 401 triggers one token refresh and retry; the flag stays
                                    // set during the refresh so no parallel page request starts.
                                    override fun onError(id: Int, errorMessage: String?, description: String?) {
                                        if(id == 401){
                                            generateAuthToken(context,object: InboxAuthenticationCallback(context){
                                                override fun onSuccess(token: String) {
                                                    CorePreferenceUtils.setAuthToken(context, token)
                                                    // Kept true across the retry; each outcome of the
                                                    // retry clears it.
                                                    isRequestingPage = true
                                                    InboxClient().getInbox(
                                                        request,
                                                        object: InboxCallback(context){
                                                            override fun onSuccess(inbox: Inbox) {
                                                                try {
                                                                    //Getting values
                                                                    inbox.let {
                                                                        it.notifications?.let{
                                                                            notifications?.addAll(it)
                                                                        }
                                                                        lastAccess = it.lastAccess
                                                                        this@Inbox.count = it.count
                                                                        page = it.page
                                                                        pageSize = it.pageSize
                                                                        totalPages = it.totalPages
                                                                    }

                                                                    isRequestingPage = false
                                                                    callback?.onSuccess(this@Inbox, inbox.notifications)
                                                                } catch (e: Exception) {
                                                                    callback?.showError(
                                                                        InboxErrorUtils.showError(
                                                                            InboxErrorCode.INBOX_GENERAL_ERROR,
                                                                            "getNextPage: " + e.localizedMessage
                                                                        )
                                                                    )
                                                                }
                                                            }

                                                            override fun onError(
                                                                id: Int,
                                                                errorMessage: String?,
                                                                description: String?
                                                            ) {
                                                                // A failed retry ends the page request, so the flag
                                                                // is released before the error is forwarded.
                                                                isRequestingPage = false
                                                                callback?.onError(id, errorMessage, description)
                                                            }
                                                        }
                                                    )
                                                }

                                                override fun onError(
                                                    id: Int,
                                                    errorMessage: String?,
                                                    description: String?
                                                ) {
                                                    // Token refresh failure also releases the guard,
                                                    // otherwise getNextPage could never run again on
                                                    // this instance.
                                                    isRequestingPage = false
                                                    callback?.onError(id, errorMessage, description)
                                                }

                                            })
                                            // Prevents the 401 from being forwarded and the flag
                                            // from being cleared while the refresh and retry are
                                            // still pending.
                                            return
                                        }
                                        // Non-401 errors are forwarded first and the guard is
                                        // cleared afterwards, so a new page request started from
                                        // inside onError is still refused.
                                        callback?.onError(id, errorMessage, description)
                                        isRequestingPage = false
                                    }
                                }
                            )
                        } else {
                            callback?.showError(
                                InboxErrorUtils.showError(
                                    InboxErrorCode.INBOX_EXTERNAL_ID_NO_REGISTERED,
                                    null
                                )
                            )
                            // Each early exit clears the guard set above.
                            isRequestingPage = false
                        }
                    } else {
                        callback?.showError(
                            InboxErrorUtils.showError(
                                InboxErrorCode.INBOX_BAD_REQUEST,
                                null
                            )
                        )
                        isRequestingPage = false
                    }
                } else {
                    // Reached when page + 1 exceeds totalPages, including when totalPages is 0.0
                    // because count or pageSize was 0.
                    callback?.showError(
                        InboxErrorUtils.showError(
                            InboxErrorCode.INBOX_GET_PAGE_ERROR,
                            null
                        )
                    )
                    isRequestingPage = false
                }
            } else {
                // A call made while a page is in flight only writes a warning, and the callback is
                // not invoked.
                log?.w("getNextPage: " + InboxErrorMessage.INBOX_IS_REQUESTING_PAGE.errorMessage)
                    ?.writeLog()
            }
        } catch (e: Exception) {
            callback?.showError(
                InboxErrorUtils.showError(
                    InboxErrorCode.INBOX_GENERAL_ERROR,
                    e.localizedMessage
                )
            )
        }
    }

    /**
     * Massive edit notifications
     * @param context
     * @param ids Optional
     * @param status
     * @param callback
     */
    fun massiveEditNotifications(
        context: Context,
        ids: ArrayList<Int>?,
        status: InboxStatus,
        callback: InboxBaseCallback?
    ) {
        // The status expected beforehand is derived from the target: DELETED applies to
        // notifications currently CLICK, any other target to those currently SENT; e.g. marking as
        // read moves SENT notifications only.
        val initialStatus: InboxStatus =
            if (status == InboxStatus.DELETED) InboxStatus.CLICK else InboxStatus.SENT
        // Callers who need another starting status call the full variant directly.
        massiveEditNotificationsWithInitialStatus(context, ids, initialStatus, status, callback)
    }

    /**
     * Method for massive edit notifications
     * @param context
     * @param ids
     * @param initialStatus
     * @param status
     * @param callback
     */
    fun massiveEditNotificationsWithInitialStatus(
        context: Context,
        ids: ArrayList<Int>?,
        initialStatus: InboxStatus,
        status: InboxStatus,
        callback: InboxBaseCallback?
    ) {
        // Changes the status of many notifications in one PUT; the result carries no data, so the
        // caller only gets onSuccess or an error.
        try {
            //Validate external Id
            if (InboxValidations.isValidFormatRequest(context)) {
                if (CoreValidations.isExternalIdFormat(context)) {
                    val request = InboxPushRequest(context)
                    // With null ids no sending ids are set on the request, so which notifications
                    // the server changes depends only on the initial and target status.
                    if (ids != null) {
                        ids.isEmpty()
                        request.sendingIds = ids
                    }
                    // Both statuses are sent as their wire values from InboxStatus.status.
                    request.initialStatus = initialStatus.status
                    request.status = status.status

                    // This call uses the core BaseCallback, so server errors arrive as an
                    // ErrorModel in onFail and are mapped to the caller's id, message and
                    // description form.
                    InboxClient().putInboxPush(request, object : BaseCallback() {
                        override fun onFail(errorModel: ErrorModel) {
                            // Only a 401 inside the error model triggers the refresh; a missing
                            // error code is treated as not 401.
                            if(errorModel.errorCode?.errorId == 401){
                                generateAuthToken(context, object : InboxAuthenticationCallback(context) {
                                    override fun onSuccess(token: String) {
                                        CorePreferenceUtils.setAuthToken(context, token)
                                        InboxClient().putInboxPush(request,object: BaseCallback(){
                                            override fun onFail(errorModel: ErrorModel) {
                                                callback?.onError(
                                                    errorModel.errorCode.errorId,
                                                    errorModel.errorMessage.errorMessage,
                                                    errorModel.descriptionMessage
                                                )
                                            }

                                            override fun onSuccess(jsonObject: JSONObject?) {
                                                callback?.onSuccess()
                                            }
                                        })
                                    }

                                    override fun onError(id: Int, errorMessage: String?, description: String?) {
                                        callback?.onError(id, errorMessage, description)
                                    }
                                })
                                // Stops the original 401 from reaching the caller; the retry's
                                // result is reported instead.
                                return
                            }
                            // Outside the retry path the description is passed as null.
                            callback?.onError(errorModel.errorCode.errorId, errorModel.errorMessage.errorMessage, null)
                        }

                        // The response body is not inspected; any success response counts as
                        // success.
                        override fun onSuccess(jsonObject: JSONObject?) {
                            callback?.onSuccess()
                        }
                    })
                } else {
                    callback?.showError(
                        InboxErrorUtils.showError(
                            InboxErrorCode.INBOX_EXTERNAL_ID_NO_REGISTERED,
                            null
                        )
                    )
                }
            } else {
                callback?.showError(
                    InboxErrorUtils.showError(
                        InboxErrorCode.INBOX_BAD_REQUEST,
                        null
                    )
                )
            }
        } catch (e: Exception) {
            callback?.showError(
                InboxErrorUtils.showError(
                    InboxErrorCode.INBOX_GENERAL_ERROR,
                    "MasiveiveEditNotifications: " + e.localizedMessage
                )
            )
        }
    }

    /**
     * Update a selected notification with a new status
     * @param context
     * @param id
     * @param status
     * @param callback
     */
    fun modifyStatusFromNotification(
        context: Context,
        id: Int,
        status: InboxStatus,
        callback: InboxNotificationsCallback?
    ) {
        // Sends a new status for one notification by sending id and returns the updated
        // notification, marked read under the same lastAccess rule as getInfoFromNotification.
        try {
            //Validate external Id
            if (InboxValidations.isValidFormatRequest(context)) {
                if (CoreValidations.isExternalIdFormat(context)) {
                    val request = InboxPushRequest(context)
                    // Status travels as its wire value from InboxStatus.status.
                    request.sendingId = id
                    request.status = status.status
                    val client = InboxClient()
                    client.putInboxPushWithSendingId(request, object : InboxNotificationsCallback(context) {
                        override fun onSuccess(notification: InboxNotification?) {
                            try {
                                //Updating info
                                notification?.let{
                                    // Strictly earlier than lastAccess means read; nulls on either
                                    // side skip the marking.
                                    if (it.sentAt != null && lastAccess != null && it.sentAt!!.compareTo(
                                            lastAccess!!
                                        ) < 0
                                    ) {
                                        it.read = true
                                    }
                                }
                                callback?.onSuccess(notification)
                            } catch (e: Exception) {
                                callback?.showError(
                                    InboxErrorUtils.showError(
                                        InboxErrorCode.INBOX_GENERAL_ERROR,
                                        "modifyStatusFromNotification: " + e.localizedMessage
                                    )
                                )
                            }
                        }

                        override fun onError(code: Int, errorMessage: String?, description: String?) {
                            // One refresh and retry on 401, same pattern as the other requests;
                            // the retry's own errors go straight to the caller.
                            if(code == 401){
                                generateAuthToken(context,object : InboxAuthenticationCallback(context){
                                    override fun onError(
                                        id: Int,
                                        errorMessage: String?,
                                        description: String?
                                    ) {
                                        callback?.onError(id, errorMessage, description)
                                    }

                                    override fun onSuccess(token: String) {
                                        // Token saved before the retry so the retried PUT can use
                                        // it.
                                        CorePreferenceUtils.setAuthToken(context, token)
                                        InboxClient().putInboxPushWithSendingId(request,object : InboxNotificationsCallback(context){
                                            override fun onError(
                                                id: Int,
                                                errorMessage: String?,
                                                description: String?
                                            ) {
                                                callback?.onError(id, errorMessage, description)
                                            }

                                            override fun onSuccess(notification: InboxNotification?) {
                                                try {
                                                    //Updating info
                                                    notification?.let{
                                                        if (it.sentAt != null && lastAccess != null && it.sentAt!!.compareTo(
                                                                lastAccess!!
                                                            ) < 0
                                                        ) {
                                                            it.read = true
                                                        }
                                                    }
                                                    callback?.onSuccess(notification)
                                                } catch (e: Exception) {
                                                    callback?.showError(
                                                        InboxErrorUtils.showError(
                                                            InboxErrorCode.INBOX_GENERAL_ERROR,
                                                            "modifyStatusFromNotification: " + e.localizedMessage
                                                        )
                                                    )
                                                }
                                            }
                                        })
                                    }
                                })
                                // Return keeps the first 401 from reaching the caller while the
                                // retry runs.
                                return
                            }
                            callback?.onError(code, errorMessage, description)
                        }
                    })
                } else {
                    callback?.showError(
                        InboxErrorUtils.showError(
                            InboxErrorCode.INBOX_EXTERNAL_ID_NO_REGISTERED,
                            null
                        )
                    )
                }
            } else {
                callback?.showError(
                    InboxErrorUtils.showError(
                        InboxErrorCode.INBOX_BAD_REQUEST,
                        null
                    )
                )
            }
        } catch (e: Exception) {
            callback?.showError(
                InboxErrorUtils.showError(
                    InboxErrorCode.INBOX_GENERAL_ERROR,
                    "modifyStatusFromNotification: " + e.localizedMessage
                )
            )
        }
    }

    /**
     * Shared by all Inbox instances for the whole process: filters set by one getInbox call stay
     * in effect for every later getNextPage until replaced.
     */
    companion object {
        //KEEP LAST VAL OF DATE AND STATUS SEARCH, FOR NEXT PAGES
        private var myDateFrom: String? = null
        private var myDateTo: String? = null
        /**
         * Null means no status filter has been set yet; once set, passing null to getInbox keeps
         * the previous value rather than clearing it.
         */
        private var myStatusList: Array<InboxStatus?>? = null



        /**
         * Get the current status from the inbox
         *
         * @param context
         * @param callback  Interface to manage async request &amp; response
         */
        @JvmStatic
        fun getInbox(context: Context, callback: InboxCallback?) {
            // Page 0 with no page size, dates or statuses; the stored filters from earlier calls
            // remain in place for getNextPage.
            getInbox(context, 0, null, null, null, null, callback)
        }

        /**
         * Get the current status from the inbox
         *
         * @param context
         * @param callback  Interface to manage async request &amp; response
         */
        @JvmStatic
        fun getInbox(
            context: Context,
            page: Int?,
            pageSize: Int?,
            dateFrom: String?,
            dateTo: String?,
            statuses: Array<InboxStatus?>?,
            callback: InboxCallback?
        ) {
            // Synchronous failures, including the auth-mode exception thrown below, are caught
            // here and reported as INBOX_GENERAL_ERROR with the exception text.
            try {
                // In webhook auth mode the context must implement InboxAuthListener, because
                // generateAuthToken takes its auth config from it; otherwise the call fails before
                // any request is built.
                if(CorePreferenceUtils.getInboxAuthMode(context) == InboxAuthMode.WEBHOOK.mode && context !is InboxAuthListener){
                    throw RuntimeException(context.toString() + " must implement InboxAuthListener")
                }
                //Validate external Id
                if (InboxValidations.isValidFormatRequest(context)) {
                    if (CoreValidations.isExternalIdFormat(context)) {
                        val request = InboxPushRequest(context)
                        // Null arguments leave the request's own defaults in place.
                        if (page != null) {
                            request.page = page
                        }
                        if (pageSize != null) {
                            request.pageSize = pageSize
                        }
                        if (dateFrom != null) {
                            request.dateFrom = dateFrom
                            // Each filter is remembered only when given: e.g. getInbox with
                            // dateFrom set, then again with dateFrom null, keeps the first date
                            // for next pages.
                            myDateFrom = dateFrom
                        }
                        if (dateTo != null) {
                            request.dateTo = dateTo
                            myDateTo = dateTo
                        }
                        if (statuses != null) {
                            request.allStatus = statuses
                            myStatusList = statuses
                        }

                        if (CorePreferenceUtils.getAuthToken(context) != null) {
                            CorePreferenceUtils.getAuthToken(context)
                        }
                        // The server answer is parsed into an Inbox before this callback is
                        // called.
                        InboxClient().getInbox(request, object : InboxCallback(context) {

                            override fun onSuccess(inbox: Inbox) {
                                // An inbox with count 0 is reported as INBOX_GET_PAGE_ERROR
                                // instead of success, so callers see an empty inbox as an error.
                                if (inbox.count != 0) {
                                    callback?.onSuccess(inbox)
                                } else {
                                    callback?.showError(
                                        InboxErrorUtils.showError(
                                            InboxErrorCode.INBOX_GET_PAGE_ERROR,
                                            null
                                        )
                                    )
                                }
                            }

                            override fun onError(id: Int, errorMessage: String?, description: String?) {
                                if(id == 401){
                                    generateAuthToken(context, object : InboxAuthenticationCallback(context){
                                        override fun onSuccess(token: String) {
                                            CorePreferenceUtils.setAuthToken(context,token)
                                            // The retry hands its result straight to the caller's
                                            // callback, so the count check above is not applied to
                                            // the retried response.
                                            InboxClient().getInbox(request,callback)
                                        }

                                        override fun onError(id: Int, errorMessage: String?, description: String?) {
                                            callback?.onError(id, errorMessage, description)
                                        }

                                    })
                                    // Return stops the first 401 from reaching the caller while
                                    // the token is refreshed.
                                    return
                                }
                                callback?.onError(id, errorMessage, description)
                            }
                        })
                    } else {
                        callback?.showError(
                            InboxErrorUtils.showError(
                                InboxErrorCode.INBOX_EXTERNAL_ID_NO_REGISTERED,
                                null
                            )
                        )
                    }
                } else {
                    callback?.showError(
                        InboxErrorUtils.showError(
                            InboxErrorCode.INBOX_BAD_REQUEST,
                            null
                        )
                    )
                }
            } catch (e: Exception) {
                callback?.showError(
                    InboxErrorUtils.showError(
                        InboxErrorCode.INBOX_GENERAL_ERROR,
                        "Messagenbox: " + e.localizedMessage
                    )
                )
            }
        }



        /**
         * Request a new auth token, sending the auth config of the context when it is an InboxAuthListener
         *
         * @param context
         * @param callback
         */
        @JvmStatic
        fun generateAuthToken(context: Context, callback: InboxAuthenticationCallback?){
            // Requests a new token; the result goes to the given callback, and the request methods
            // above store it and retry.
            try{
                var listener: InboxAuthListener?
                var json = JSONObject();
                // Contexts that do not implement InboxAuthListener send an empty JSON object as
                // the auth config.
                if(context is InboxAuthListener){
                    listener = context;
                    json = listener.authConfig;
                }

                // The auth config is carried as the request's JSON body.
                val request = InboxAuthenticationRequest(context)
                request.json = json
                // The token string arrives through callback.onSuccess; storing it is up to the
                // caller, as the methods above do.
                InboxClient().postInboxAuth(request, callback)
            }catch(e:Exception){
               // Errors building the request, such as one thrown by authConfig, are reported as
               // INBOX_GENERAL_ERROR instead of propagating.
               callback?.showError(
                    InboxErrorUtils.showError(
                        InboxErrorCode.INBOX_GENERAL_ERROR,
                        "generateAuthToken: " + e.localizedMessage
                    )
                )
            }
        }

        /**
         * Get the message counters of the inbox
         *
         * @param context
         * @param callback Interface to manage async request &amp; response
         */
        @JvmStatic
        fun getMessagesCount(context: Context, callback: InboxCountersCallback?) {
            // Fetches the counters for the registered user after the same two validations as the
            // other requests.
            try {
                //Validate external Id
                if (InboxValidations.isValidFormatRequest(context)) {
                    if (CoreValidations.isExternalIdFormat(context)) {
                        // The counters request needs no paging or filter fields, only the context.
                        val request = InboxCountersRequest(context)
                        InboxClient().getInboxCounter(
                            request,
                            object : InboxCountersCallback(context) {
                                // Counters are passed through unchanged, including null.
                                override fun onSuccess(counters: InboxCounters?) {
                                    callback?.onSuccess(counters)
                                }

                                override fun onError(id: Int, errorMessage: String?, description: String?) {
                                    callback?.onError(id, errorMessage, description)
                                }

                                // In this request the 401 check is made in onFail on the
                                // ErrorModel, not in onError, which only forwards.
                                override fun onFail(errorModel: ErrorModel) {
                                    // One refresh then a retry that sends its result straight to
                                    // the caller's callback.
                                    if(errorModel.errorCode?.errorId == 401){
                                        generateAuthToken(
                                            context,
                                            object : InboxAuthenticationCallback(context) {
                                                override fun onSuccess(token: String) {
                                                    CorePreferenceUtils.setAuthToken(context, token)
                                                    // Passing the caller's callback means a 401 on the
                                                    // retry reaches the caller's onFail, so no second
                                                    // refresh happens.
                                                    InboxClient().getInboxCounter(request, callback)
                                                }

                                                override fun onError(
                                                    id: Int,
                                                    errorMessage: String?,
                                                    description: String?
                                                ) {
                                                    callback?.onError(id, errorMessage, description)
                                                }

                                            })
                                        return
                                    }
                                    // Non-401 failures keep their ErrorModel as is for the caller.
                                    callback?.onFail(errorModel)
                                }
                            }
                        )
                    } else {
                        callback?.showError(
                            InboxErrorUtils.showError(
                                InboxErrorCode.INBOX_EXTERNAL_ID_NO_REGISTERED,
                                null
                            )
                        )
                    }
                } else {
                    callback?.showError(
                        InboxErrorUtils.showError(
                            InboxErrorCode.INBOX_BAD_REQUEST,
                            null
                        )
                    )
                }
            } catch (e: Exception) {
                callback?.showError(
                    InboxErrorUtils.showError(
                        InboxErrorCode.INBOX_GENERAL_ERROR,
                        "MessagesCount: " + e.localizedMessage
                    )
                )
            }
        }
    }
}
