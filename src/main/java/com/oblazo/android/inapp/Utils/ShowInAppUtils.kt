/*
 * Keeps in-app messages in step between a remote source, a local database, shared preferences and
 * the screen, and shows each one in a WebView or as a popup. A request starts at inAppValidations.
 * It checks the request format, then hands off to InAppFilterUtils.inAppWasGot with a
 * GetInAppCallback. That callback shows a found in-app through showInAppOrPopup, or fetches it
 * with createInApp or createPopUp when none is found. updateInAppGet fetches again by schema code,
 * and updateInAppWithInAppFromDatabase merges the result into the stored row, updates the cache
 * and runs the property filters before showing or reporting. Each method that opens an
 * InAppDatabase closes it later in the same call.
 */
package com.oblazo.android.inapp.Utils

import android.content.Context
import android.view.View
import android.webkit.WebView
import android.widget.ImageButton

import com.oblazo.android.commons.models.ErrorMessage
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.inapp.InAppOblazo
import com.oblazo.android.inapp.callbacks.GetInAppCallback
import com.oblazo.android.inapp.callbacks.InAppCallback
import com.oblazo.android.inapp.callbacks.ShowInAppCallback
import com.oblazo.android.inapp.dao.InAppDatabase
import com.oblazo.android.inapp.models.InApp
import com.oblazo.android.inapp.models.InAppErrorCode
import com.oblazo.android.inapp.models.InAppErrorModel
import com.oblazo.android.inapp.models.InAppNotification

import org.json.JSONException
import org.json.JSONObject

import java.io.UnsupportedEncodingException
import java.text.SimpleDateFormat
import java.util.Locale

class ShowInAppUtils {

    companion object {
        @JvmStatic
        fun addNewInApp(context: Context, inApp: InApp): InApp {
            // A new formatter is built on each call. It has no time zone set, so stamps use the
            // device's default zone.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            // The creation date is always replaced with the current time, even if the in-app
            // already had one.
            inApp.creationDate = dateFormat.format(System.currentTimeMillis())
            if (inApp.cacheTtl != null) {
                // cacheTtl is read as seconds: converted to Long and multiplied by 1000 for
                // milliseconds. A cacheTtl of 300 gives an expiry five minutes after now.
                inApp.expiredDate =
                    dateFormat.format(System.currentTimeMillis() + inApp.cacheTtl.toLong() * 1000)
            } else {
                // default lifetime of one hour
                inApp.expiredDate = dateFormat.format(System.currentTimeMillis() + 3600000)
            }
            // If the DAO is null, nothing is stored, yet the in-app is still returned with its new
            // dates.
            val inAppDataBase = InAppDatabase(context).open()
            val dao = inAppDataBase.getMInAppDao()
            dao?.addNewInApp(inApp)
            inAppDataBase.close()
            // The same instance that was passed in is returned, now mutated.
            return inApp
        }

        /**
         * Appends a snapshot of the in-app to the JSON array kept under InAppPreferenceUtils'
         * was-shown key. Nothing checks for an existing entry, so repeated calls add repeated
         * entries.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun addNewInAppGet(context: Context, inApp: InApp) {
            val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)

            // The stored string is read and parsed into an array before the new entry is added, so
            // earlier entries are kept when the array is written back.
            val value =
                InAppUtils.convertToJSONArray(InAppPreferenceUtils.getInAppWasShown(context))

            // An existing creation date on the in-app wins. Only a null one is replaced with now.
            var creationDate: String = dateFormat.format(System.currentTimeMillis())
            if (inApp.creationDate != null) {
                creationDate = inApp.creationDate
            }

            // The fallback expiry is 600000 ms, which is ten minutes after now, used only when the
            // in-app has no expiry date.
            val time = "600000"
            var expiredDate = dateFormat.format(System.currentTimeMillis() + time.toInt())
            if (inApp.expiredDate != null) {
                expiredDate = inApp.expiredDate
            }

            // A copy built from the in-app's fields, with the resolved dates, is appended to the
            // array read from preferences, which is saved back. The passed in-app keeps its own
            // dates.
            value.put(
                JSONObject(
                    InApp(
                        inApp.inAppId,
                        inApp.lastVersionId,
                        inApp.isShowOnce,
                        creationDate,
                        expiredDate,
                        inApp.properties,
                        inApp.cacheTtl,
                        inApp.schema,
                        inApp.inAppShow,
                        inApp.customData,
                        inApp.version,
                        inApp.name
                    ).toString()
                )
            )
            // The whole array is written back as one string, replacing the previous value.
            InAppPreferenceUtils.setInAppWasShown(context, value.toString())
        }

        /**
         * Removal goes through the DAO only when one is available. Otherwise the database is just
         * opened and closed.
         */
        @JvmStatic
        fun deleteInApp(context: Context, inApp: InApp) {
            val inAppDataBase = InAppDatabase(context).open()
            val dao = inAppDataBase.getMInAppDao()
            dao?.deleteInApp(inApp)
            inAppDataBase.close()
        }

        /**
         * Counts a click by raising timesClicked by one and saving the whole in-app. Nothing
         * happens when inAppShow is null.
         */
        @JvmStatic
        fun addNewInAppClick(context: Context, inApp: InApp) {
            if (inApp.inAppShow != null) {
                val inAppDataBase = InAppDatabase(context).open()
                // A local copy allows a smart cast. A count of 2 becomes 3 before updateInAppField
                // saves it.
                val inAppShow = inApp.inAppShow
                if (inAppShow != null) {
                    inAppShow.timesClicked = inApp.inAppShow.timesClicked + 1
                }
                val dao = inAppDataBase.getMInAppDao()
                dao?.updateInAppField(inApp)
                inAppDataBase.close()
            }
        }

        /**
         * Marks the in-app as dismissed forever and saves it. With no inAppShow, no database is
         * opened.
         */
        @JvmStatic
        fun addDismissForever(context: Context, inApp: InApp) {
            val inAppShow = inApp.inAppShow
            if (inAppShow != null) {
                val inAppDataBase = InAppDatabase(context).open()
                inAppShow.wasDismissed = true
                val dao = inAppDataBase.getMInAppDao()
                dao?.updateInAppField(inApp)
                inAppDataBase.close()
            }
        }

        /**
         * Entry point for showing an in-app by code. The popup flag picks popup rendering over
         * WebView rendering.
         */
        @JvmStatic
        fun inAppValidations(
            context: Context,
            view: View,
            inAppCode: String,
            button: ImageButton?,
            closeIconDisabled: Boolean,
            popup: Boolean,
            callback: ShowInAppCallback?
        ) {
            // When the format check fails, the caller gets onFail with APPKEY_BAD_REQUEST and a
            // null view, and no lookup happens.
            if (InAppValidations.isValidFormatRequest(context)) {
                inAppWithFilters(context, inAppCode, view, button, closeIconDisabled, popup, object :
                    GetInAppCallback() {
                    override fun didFound(inApp: InApp) {
                        // A found in-app is shown directly, without another fetch.
                        showInAppOrPopup(context, view, inApp, button, closeIconDisabled, popup, callback)
                    }

                    @Throws(UnsupportedEncodingException::class, JSONException::class)
                    override fun notFound() {
                        // With nothing found, the in-app is fetched remotely. With popup false,
                        // view must be a WebView, because the cast below throws ClassCastException
                        // otherwise.
                        if (popup) {
                            createPopUp(
                                view,
                                context,
                                inAppCode,
                                button,
                                closeIconDisabled,
                                callback
                            )
                        } else {
                            createInApp(context, view as WebView, inAppCode, callback)
                        }
                    }

                    // These four filter outcomes are passed unchanged to the ShowInAppCallback
                    // when there is one, and dropped when there is not.
                    override fun didExpired(inApp: InApp, errorModel: InAppErrorModel) {
                        if (callback != null) {
                            callback.didExpired(inApp, errorModel)
                        }
                    }

                    override fun didClickOut(inApp: InApp, errorModel: InAppErrorModel) {
                        if (callback != null) {
                            callback.didClickOut(inApp, errorModel)
                        }
                    }

                    override fun didShowManyTimes(inApp: InApp, errorModel: InAppErrorModel) {
                        if (callback != null) {
                            callback.didShowManyTimes(inApp, errorModel)
                        }
                    }

                    override fun didDismissForever(inApp: InApp, errorModel: InAppErrorModel) {
                        if (callback != null) {
                            callback.didDismissForever(inApp, errorModel)
                        }
                    }

                }, callback)
            } else {
                if (callback != null) {
                    callback.onFail(inAppCode, null, ErrorMessage.APPKEY_BAD_REQUEST.errorMessage)
                }
            }
        }

        /**
         * Passes everything to InAppFilterUtils.inAppWasGot unchanged. getCallback receives the
         * filter outcome, and callback goes along for showing or failure reports.
         */
        @JvmStatic
        fun inAppWithFilters(
            context: Context,
            inAppCode: String,
            view: View,
            button: ImageButton?,
            closeIconDisabled: Boolean,
            popup: Boolean,
            getCallback: GetInAppCallback?,
            callback: ShowInAppCallback?
        ) {
            InAppFilterUtils.inAppWasGot(context, inAppCode, view, button, closeIconDisabled, popup, getCallback, callback)
        }

        /**
         * Añadir un inApp siendo webview
         */
        @JvmStatic
        @Throws(UnsupportedEncodingException::class, JSONException::class)
        fun createInApp(
            context: Context?,
            view: WebView?,
            inAppCode: String?,
            callback: ShowInAppCallback?
        ) {
            // Fetches by code. On success, isInAppSaveOnDDBBAndFilters decides whether to show: a
            // null result means nothing is shown here.
            InAppOblazo.inAppGet(context, inAppCode, object : InAppCallback(context) {
                @Throws(JSONException::class)
                override fun onSuccess(inApp: InApp) {
                    if (context != null) {
                        val inAppModel = InAppUtils.isInAppSaveOnDDBBAndFilters(
                            context,
                            inApp,
                            callback
                        )
                        if (inAppModel != null) {
                            InAppNotification.showInApp(context, view, inAppModel, callback)
                        }
                    }
                }

                // Failures are reported with the WebView, while createPopUp reports them with a
                // null view.
                override fun onFail(errorModel: ErrorModel) {
                    if (callback != null) {
                        callback.onFail(inAppCode, view, errorModel.errorMessage.errorMessage)
                    }
                }

                override fun onError(errorCode: Int, message: String?, details: String?) {
                    // The base class handles the error first, then the caller is told through
                    // onFail with the raw message.
                    super.onError(errorCode, message, details)
                    if (callback != null) {
                        callback.onFail(inAppCode, view, message)
                    }
                }
            })

        }

        /**
         * Añadir un popUp ó vista
         */
        @JvmStatic
        @Throws(UnsupportedEncodingException::class, JSONException::class)
        fun createPopUp(
            view: View?,
            context: Context?,
            inAppCode: String?,
            button: ImageButton?,
            closeIconDisabled: Boolean,
            callback: ShowInAppCallback?
        ) {
            // Same flow as createInApp, but a passing in-app is rendered with showPopUp and the
            // close-button settings.
            InAppOblazo.inAppGet(context, inAppCode, object : InAppCallback(context) {
                @Throws(JSONException::class)
                override fun onSuccess(inApp: InApp) {
                    if (context != null) {
                        val inAppModel = InAppUtils.isInAppSaveOnDDBBAndFilters(
                            context,
                            inApp,
                            callback
                        )
                        if (inAppModel != null) {
                            InAppNotification.showPopUp(
                                context,
                                view,
                                inAppModel,
                                button,
                                closeIconDisabled,
                                callback
                            )
                        }
                    }
                }

                // The popup path has no WebView to return, so null is passed as the view.
                override fun onFail(errorModel: ErrorModel) {
                    if (callback != null) {
                        callback.onFail(inAppCode, null, errorModel.errorMessage.errorMessage)
                    }
                }

                override fun onError(errorCode: Int, message: String?, details: String?) {
                    super.onError(errorCode, message, details)
                    if (callback != null) {
                        callback.onFail(inAppCode, null, message)
                    }
                }
            })
        }

        /**
         * Picks the renderer. The WebView branch uses as?, so a view that is not a WebView arrives
         * as null instead of throwing.
         */
        @JvmStatic
        fun showInAppOrPopup(
            context: Context,
            view: View?,
            inApp: InApp,
            button: ImageButton?,
            closeIconDisabled: Boolean,
            popup: Boolean,
            callback: ShowInAppCallback?
        ) {
            if (popup) {
                InAppNotification.showPopUp(context, view, inApp, button, closeIconDisabled, callback)
            } else {
                InAppNotification.showInApp(context, view as? WebView, inApp, callback)
            }
        }

        /**
         * Fetches the in-app again using the schema code of the stored copy, then merges and shows
         * it through updateInAppWithInAppFromDatabase.
         */
        @JvmStatic
        @Throws(UnsupportedEncodingException::class, JSONException::class)
        fun updateInAppGet(
            context: Context?,
            inAppDb: InApp,
            view: View?,
            button: ImageButton?,
            closeIconDisabled: Boolean,
            popup: Boolean,
            getCallback: GetInAppCallback?,
            callback: ShowInAppCallback?
        ) {
            InAppOblazo.inAppGet(context, inAppDb.schema.code, object : InAppCallback(context) {
                @Throws(JSONException::class)
                override fun onSuccess(inApp: InApp) {
                    // A null context skips the merge, so a successful fetch then has no effect.
                    if (context != null) {
                        updateInAppWithInAppFromDatabase(
                            context,
                            inApp,
                            inAppDb,
                            view,
                            button,
                            closeIconDisabled,
                            popup,
                            getCallback,
                            callback
                        )
                    }
                }

                override fun onFail(errorModel: ErrorModel) {
                    // The base handling runs first. The try/catch keeps an exception thrown by the
                    // caller's callback from escaping into InAppCallback.
                    super.onFail(errorModel)
                    try {
                        // The view goes back to the caller only when it is a WebView. Any other
                        // view is reported as null.
                        if (view is WebView) {
                            callback?.onFail(
                                inAppDb.schema.code,
                                view as WebView?,
                                errorModel.errorMessage.errorMessage
                            )
                        } else {
                            callback?.onFail(
                                inAppDb.schema.code,
                                null,
                                errorModel.errorMessage.errorMessage
                            )
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onError(errorCode: Int, message: String?, details: String?) {
                    // Same reporting as onFail, but with the message from the error instead of an
                    // ErrorModel.
                    super.onError(errorCode, message, details)
                    try {
                        if (view is WebView) {
                            callback?.onFail(inAppDb.schema.code, view as WebView?, message)
                        } else {
                            callback?.onFail(inAppDb.schema.code, null, message)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

            })
        }

        /**
         * Merges a fetched in-app with its stored row, saves it, updates the cache, then either
         * blocks it through the filter callbacks or shows it.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun updateInAppWithInAppFromDatabase(
            context: Context,
            inApp: InApp,
            inAppDb: InApp,
            view: View?,
            button: ImageButton?,
            closeIconDisabled: Boolean,
            popup: Boolean,
            getCallback: GetInAppCallback?,
            callback: ShowInAppCallback?
        ) {
            val inAppDataBase = InAppDatabase(context).open()
            val dao = inAppDataBase.getMInAppDao()
            var searchedInApp: InApp? = null
            if (dao != null) {
                // The DAO looks for a stored match for the fetched in-app. A null DAO counts as no
                // match.
                searchedInApp = dao.searchInAppWithInApp(inApp)
            }
            val data: InApp

            if (searchedInApp != null) {
                // With a match, the fetched values are copied onto the stored object, so its show
                // and click counters carry over.
                data = updateInAppValues(searchedInApp, inApp)
                val lastInApp = inAppDataBase.getMInAppDao()
                lastInApp?.updateInAppField(data)
            } else {
                // A new in-app with a show limit starts with timesShowed at -1, the same value
                // updateInAppValues sets when the id changes.
                if (inApp.properties.numberOfShows > 0) {
                    val inAppShow = inApp.inAppShow
                    inAppShow?.timesShowed = -1
                }
                val lastInApp = inAppDataBase.getMInAppDao()
                lastInApp?.addNewInApp(inApp)
                data = inApp
            }
            inAppDataBase.close()
            // The cache gets the merged data after the database is closed. Both happen whether or
            // not the filters below block the in-app.
            InAppCacheUtils.addNewInAppToCache(context, data)
            // A non-null result means a property filter blocked the in-app, and errorCode says
            // which one.
            val inAppFilterModel = InAppFilterUtils.wasInAppPassedFilterProperties(context, data)
            if (inAppFilterModel != null) {
                // Each known block reason goes to getCallback and returns. With no getCallback, or
                // with any other code, the method ends without showing anything.
                when (inAppFilterModel.errorCode){

                    InAppErrorCode.POPUP_DISMISSED_FOREVER -> {
                        if (getCallback != null) {
                            getCallback.didDismissForever(data, inAppFilterModel)
                            return
                        }
                    }
                    InAppErrorCode.INAPP_WAS_SHOWN_MANY_TIMES -> {
                        if (getCallback != null) {
                            getCallback.didShowManyTimes(data, inAppFilterModel)
                            return
                        }
                    }
                    InAppErrorCode.INAPP_WAS_CLICKED_MANY_TIMES -> {
                        if (getCallback != null) {
                            getCallback.didClickOut(data, inAppFilterModel)
                            return
                        }
                    }
                    else -> {}
                }
            } else {
                // Shows the in-app when a popup is asked for or a view exists. With neither, the
                // data goes to getCallback.didFound, which in inAppValidations then calls
                // showInAppOrPopup.
                if (popup || view != null) {
                    showInAppOrPopup(
                        context,
                        view,
                        data,
                        button,
                        closeIconDisabled,
                        popup,
                        callback
                    )
                } else {
                    getCallback?.didFound(data)
                    return
                }
            }

        }

        /**
         * Copies the fetched values onto inAppDb in place and returns that same object, keeping
         * its local counters unless the id changed.
         */
        @JvmStatic
        fun updateInAppValues(inAppDb: InApp, inApp: InApp): InApp {
            val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            // cacheTtl is copied only when present, but the expiry is always reset from now. A TTL
            // of 60 gives an expiry one minute ahead.
            if (inApp.cacheTtl != null) {
                inAppDb.cacheTtl = inApp.cacheTtl
                inAppDb.expiredDate =
                    dateFormat.format(System.currentTimeMillis() + inApp.cacheTtl.toLong() * 1000)
            } else {
                // default lifetime of one hour
                inAppDb.expiredDate = dateFormat.format(System.currentTimeMillis() + 3600000)
            }
            // Property limits are copied only when the fetched in-app has properties. Otherwise
            // the stored ones stay.
            val properties = inApp.properties
            if (properties != null) {
                inAppDb.properties.showTime = properties.showTime
                inAppDb.properties.numberOfShows = properties.numberOfShows
                inAppDb.properties.numberOfClicks = properties.numberOfClicks
                inAppDb.properties.dismissForever = properties.dismissForever
                inAppDb.properties.layout = inApp.properties.layout
                inAppDb.properties.action = inApp.properties.action
            }

            // Schema code and size are copied with no null check on either schema.
            inAppDb.schema.code = inApp.schema.code
            inAppDb.schema.width = inApp.schema.width
            inAppDb.schema.height = inApp.schema.height
            if (properties != null) inAppDb.properties.contentUrl = properties.contentUrl

            inAppDb.version = inApp.version
            inAppDb.customData = inApp.customData
            inAppDb.filters = inApp.filters
            inAppDb.name = inApp.name
            // A different inAppId counts as a new message, so timesShowed goes to -1, clicks to 0
            // and the dismissed flag is cleared. A change of version alone keeps the counters.
            if (inAppDb.inAppId != inApp.inAppId) {
                inAppDb.inAppId = inApp.inAppId
                inAppDb.inAppShow.timesShowed = -1
                inAppDb.inAppShow.timesClicked = 0
                inAppDb.inAppShow.wasDismissed = false
            }
            return inAppDb
        }

    }
}
