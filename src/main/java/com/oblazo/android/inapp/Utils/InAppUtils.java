/*
 * Drives the in-app message lifecycle on Android. It renders an in-app's HTML into a WebView with
 * its custom data and a JavaScript bridge, and turns taps into launched intents plus click events
 * and click records. It also checks a fetched in-app against its stored copy and filters before
 * caching it, wipes the stored in-apps, and signs an external code with the app key. Every public
 * static method only forwards to the matching method of the Companion singleton, so Java and
 * Kotlin callers reach the same code. Methods that open an InAppDatabase close it themselves
 * before returning, so no connection is held between calls.
 */
package com.oblazo.android.inapp.Utils;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.oblazo.android.commons.models.CoreAction;
import com.oblazo.android.commons.models.ErrorMessage;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.DeviceUtils;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.inapp.InAppConstants;
import com.oblazo.android.inapp.callbacks.GetInAppCallback;
import com.oblazo.android.inapp.callbacks.InAppWasShownCallback;
import com.oblazo.android.inapp.callbacks.ShowInAppCallback;
import com.oblazo.android.inapp.dao.InAppDatabase;
import com.oblazo.android.inapp.dao.inApp.InAppDao;
import com.oblazo.android.inapp.interfaces.WebAppInterface;
import com.oblazo.android.inapp.models.InApp;
import com.oblazo.android.inapp.models.InAppAction;
import com.oblazo.android.inapp.models.InAppErrorMessage;
import com.oblazo.android.inapp.models.InAppErrorModel;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import kotlin.Deprecated;
import kotlin.ReplaceWith;
import kotlin.Unit;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class InAppUtils {

    /**
     * Log tag shared by the warnings and errors this class writes.
     */
    private final static String TAG = "[IND]InAppUtils";

    /**
     * Name under which the WebAppInterface bridge is registered in the WebView; page scripts reach
     * the bridge as a global object of this name.
     */
    private final static String OBLAZO_INTERFACE = "InAppOblazoInterface";

    /**
     * Single shared instance holding the real implementations that the static methods below
     * forward to.
     */
    public final static Companion Companion = new Companion(null);

    @Deprecated(
            message = "Old inAppWasClicked",
            replaceWith = @ReplaceWith(
                    imports = {},
                    expression = "inAppWasClicked(context: Context, inApp: InApp, action: InAppAction?, intent: Intent?, isAppAction: Boolean)"
            )
    )
    public static final boolean inAppWasClicked(@NotNull Context context, @NotNull InApp inApp,
                                                @Nullable Intent intent) {
        return Companion.inAppWasClicked(context, inApp, intent);
    }

    public static final boolean inAppWasClicked(@NotNull Context context, @NotNull InApp inApp,
                                                @Nullable InAppAction action, @Nullable Intent intent,
                                                boolean isAppAction) {
        return Companion.inAppWasClicked(context, inApp, action, intent, isAppAction);
    }

    public static final void clearDatabase(@NotNull Context context) {
        Companion.clearDatabase(context);
    }

    @NotNull
    public static final JSONArray convertToJSONArray(@Nullable String inAppJSON) {
        return Companion.convertToJSONArray(inAppJSON);
    }

    public static final void drawInApp(@NotNull Context context, @NotNull InApp inApp, @NotNull WebView hole,
                                       @NotNull String html, @NotNull ShowInAppCallback show) {
        Companion.drawInApp(context, inApp, hole, html, show);
    }

    @Deprecated(
            message = "Use ShowInAppUtils.inAppValidations"
    )
    public static final void inAppWasShown(@NotNull Context context, @NotNull InApp inApp,
                                           @Nullable InAppWasShownCallback callback) {
        Companion.inAppWasShown(context, inApp, callback);
    }

    @Nullable
    public static final String inAppWasTapped(@NotNull Context context, @NotNull InApp inApp,
                                              @Nullable String actionInApp) throws JSONException {
        return Companion.inAppWasTapped(context, inApp, actionInApp);
    }

    @Nullable
    public static final InApp isInAppSaveOnDDBBAndFilters(@NotNull Context context, @NotNull InApp inApp,
                                                          @Nullable ShowInAppCallback show) throws JSONException {
        return Companion.isInAppSaveOnDDBBAndFilters(context, inApp, show);
    }

    @Nullable
    public static final String setExternalCode(@NotNull Context context, @Nullable String externalCode) {
        return Companion.setExternalCode(context, externalCode);
    }

    public static final class Companion {
        /**
         * Reports through the optional callback whether an in-app may be shown again, by asking
         * InAppFilterUtils.inAppWasGot about its schema code. When the app key fails the format
         * check, no lookup is made and the callback never fires. A found in-app and an unknown one
         * both count as success. Click and show limits map to the callback's many-times methods,
         * an expired in-app is only logged, and a dismissed-forever one gets no callback at all.
         */
        @Deprecated(
                message = "Use ShowInAppUtils.inAppValidations"
        )
        @JvmStatic
        public final void inAppWasShown(
                @NotNull
                final Context context,
                @NotNull
                final InApp inApp,
                @Nullable
                final InAppWasShownCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(inApp, "inApp");
            if (InAppValidations.Companion.isValidFormatRequest(context)) {
                InAppFilterUtils.Companion.inAppWasGot(
                        context,
                        inApp.getSchema().getCode(),
                        null, null,
                        false, false,
                        new GetInAppCallback() {
                            public void didFound(@NotNull InApp inApp) {
                                Intrinsics.checkNotNullParameter(inApp, "inApp");
                                if (callback != null) {
                                    callback.onSuccess();
                                }
                            }

                            public void didDismissForever(@NotNull InApp inApp, @NotNull InAppErrorModel errorModel) {
                                Intrinsics.checkNotNullParameter(inApp, "inApp");
                                Intrinsics.checkNotNullParameter(errorModel, "errorModel");
                            }

                            public void didClickOut(@NotNull InApp inApp, @NotNull InAppErrorModel errorModel) {
                                Intrinsics.checkNotNullParameter(inApp, "inApp");
                                Intrinsics.checkNotNullParameter(errorModel, "errorModel");
                                if (callback != null) {
                                    callback.didClickedManyTimes();
                                }

                            }

                            public void didShowManyTimes(@NotNull InApp inApp, @NotNull InAppErrorModel errorModel) {
                                Intrinsics.checkNotNullParameter(inApp, "inApp");
                                Intrinsics.checkNotNullParameter(errorModel, "errorModel");
                                if (callback != null) {
                                    callback.didShownManyTimes();
                                }

                            }

                            public void didExpired(@NotNull InApp inApp, @NotNull InAppErrorModel errorModel) {
                                Intrinsics.checkNotNullParameter(inApp, "inApp");
                                Intrinsics.checkNotNullParameter(errorModel, "errorModel");
                                (new Log(InAppUtils.TAG)).w(errorModel.getDescriptionMessage()).writeLog();
                            }


                            // An in-app with no stored record is treated as showable.
                            public void notFound() {
                                if (callback != null) {
                                    callback.onSuccess();
                                }

                            }
                        },
                        null
                );
            } else {
                ErrorMessage.APPKEY_BAD_REQUEST.getErrorMessage();
            }

        }

        /**
         * Fills an in-app's HTML with its custom data and loads it, with the bridge script
         * appended, into the given WebView. All WebView work is posted to the view's message
         * queue, so it runs on the UI thread whichever thread calls this. The print event is sent
         * from the finally block, so it goes out even when setup or loading throws.
         */
        @JvmStatic
        public final void drawInApp(
                @NotNull
                final Context context,
                @NotNull
                final InApp inApp,
                @NotNull
                final WebView hole,
                @NotNull
                final String html,
                @NotNull
                final ShowInAppCallback show) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(inApp, "inApp");
            Intrinsics.checkNotNullParameter(hole, "hole");
            Intrinsics.checkNotNullParameter(html, "html");
            Intrinsics.checkNotNullParameter(show, "show");
            hole.post((Runnable) (new Runnable() {
                public final void run() {
                    String htmlWithData = html;

                    try {
                        // JavaScript must be on for both the bridge and the appended script to
                        // run; wide viewport with overview mode zooms the page out to fit the
                        // view's width.
                        hole.getSettings().setJavaScriptEnabled(true);
                        hole.setHorizontalScrollBarEnabled(false);
                        hole.setVerticalScrollBarEnabled(false);
                        hole.getSettings().setUseWideViewPort(true);
                        hole.getSettings().setLoadWithOverviewMode(true);
                        Map dynamicProperties = inApp.getCustomData();
                        if (dynamicProperties != null) {
                            Iterator iterator = dynamicProperties.entrySet().iterator();

                            // Replace each {{key}} placeholder in the html with its custom value
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                String tag = "{{" + (String) entry.getKey() + "}}";
                                Object rawValue = entry.getValue();
                                // Keys and values must be non-null Strings; a null value or a
                                // non-String entry throws here or on the casts, the catch below
                                // swallows it, and the HTML is never loaded.
                                Intrinsics.checkNotNullExpressionValue(rawValue, "<get-value>(...)");
                                String value = (String) rawValue;
                                // Replacement is case-sensitive and hits every occurrence, e.g.
                                // custom data color=red turns each {{color}} into red.
                                htmlWithData = StringsKt.replace(htmlWithData, tag, value, false);
                            }
                        }

                        // The bridge is registered before the page loads so scripts in this load
                        // can already call it; it carries the show callback so the page can report
                        // back.
                        hole.addJavascriptInterface(new WebAppInterface(context, inApp, show), OBLAZO_INTERFACE);
                        // The placeholder is matched together with its surrounding quotes, so the
                        // script gets a bare value. For example, a slide time whose string form is
                        // 5000 turns "{{customTimeSlide}}" into 5000, not into the string "5000".
                        String script = StringsKt.replace(InAppConstants.SCRIPT, "\"{{customTimeSlide}}\"",
                                String.valueOf(InAppPreferenceUtils.Companion.getInAppCarouselTimeSlide(context)), false);
                        // With no base URL, the filled HTML is loaded with the script placed after
                        // it at the end of the document.
                        hole.loadDataWithBaseURL((String) null, htmlWithData + script, "text/html; charset=utf-8",
                                "utf8", (String) null);
                    } catch (Exception exception) {
                        InAppErrorMessage.INAPP_CONTENT_MESSAGE.getErrorMessage();
                        exception.getLocalizedMessage();
                    } finally {
                        EventUtils.Companion.sendEventPrint(context, inApp);
                    }

                }
            }));
        }

        /**
         * Uses the action stored in the in-app's properties and treats it as an app action when
         * its type is APP; it relies on the properties having an action.
         */
        @Deprecated(
                message = "Old inAppWasClicked",
                replaceWith = @ReplaceWith(
                        imports = {},
                        expression = "inAppWasClicked(context: Context, inApp: InApp, action: InAppAction?, intent: Intent?, isAppAction: Boolean)"
                )
        )
        @JvmStatic
        public final boolean inAppWasClicked(
                @NotNull
                final Context context,
                @NotNull
                final InApp inApp,
                @Nullable
                Intent intent) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(inApp, "inApp");
            return InAppUtils.Companion
                    .inAppWasClicked(
                            context,
                            inApp,
                            inApp.getProperties().getAction(),
                            intent,
                            inApp.getProperties().getAction().getType() == CoreAction.Type.APP
                    );
        }

        /**
         * Launches what a click should open, then records the click, and returns true once the
         * event and record calls finish. An explicit intent wins over the one built from the
         * action, and that build happens outside the try, so its exceptions reach the caller. App
         * actions go through InAppSendStatistics.getIntent and are skipped while intent actions
         * are disabled in preferences. Other actions open their intent unless the type is
         * NOACTION, and a null action counts as not NOACTION.
         */
        @JvmStatic
        public final boolean inAppWasClicked(
                @NotNull final Context context,
                @NotNull final InApp inApp,
                @Nullable final InAppAction action,
                @Nullable Intent intent,
                boolean isAppAction) {
            boolean clickSuccess;
            Intent intentClick;
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(inApp, "inApp");
            clickSuccess = false;

            if (intent == null) {
                intentClick = action != null ? action.getIntent(context) : null;
            } else {
                intentClick = intent;
            }


            try {
                if (isAppAction) {
                    if (!InAppPreferenceUtils.Companion.getIntentActionDisabled(context)) {
                        Intent intent2 = InAppSendStatistics.getIntent(context,
                                isAppAction,
                                intentClick,
                                "content",
                                inApp,
                                action
                        );
                        if (intent2 != null) {
                            // NEW_TASK lets the activity start from a non-Activity context such as
                            // the application context.
                            intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent2);
                        }
                    }

                } else if ((action != null ? action.getType() : null) != CoreAction.Type.NOACTION) {
                    startIntentAction(context, intentClick);
                }

                // The click is recorded whether or not anything was launched, including when
                // intent actions are disabled or a deep link failed inside startIntentAction; only
                // exceptions from the app-action launch or these two calls make the result false.
                EventUtils.Companion.sendEventClick(context, inApp);
                ShowInAppUtils.Companion.addNewInAppClick(context, inApp);
                clickSuccess = true;
            } catch (Exception exception) {
                exception.printStackTrace();
            }

            return clickSuccess;
        }

        /**
         * Opens the intent if there is one; a null intent does nothing, and a launch failure such
         * as no matching activity is logged instead of thrown.
         */
        private final void startIntentAction(Context context, Intent intent) {
            Log log = new Log(InAppUtils.TAG, context);
            if (intent != null) {
                try {
                    context.startActivity(intent);
                } catch (Exception exception) {
                    log.e("deeplink incorrect: " + exception.getLocalizedMessage()).writeLog();
                }
            }

        }

        /**
         * Removes every stored in-app, resets the cached in-app list preference to an empty JSON
         * array, then closes the database; the cache is reset even when no DAO is available.
         */
        @JvmStatic
        public final void clearDatabase( @NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            InAppDatabase database = (new InAppDatabase(context)).open();
            InAppDao mInAppDao = database.getMInAppDao();
            if (mInAppDao != null) {
                mInAppDao.deleteInAppDatabase();
            }

            InAppPreferenceUtils.Companion.setInAppCache(context, new JSONArray());
            database.close();
        }

        /**
         * Never returns null. A null or empty string, or text that is not a JSON array, yields an
         * empty array, and a parse error is only printed. For example "[1,2]" yields two elements,
         * while "{}" yields an empty array.
         */
        @JvmStatic
        @NotNull
        public final JSONArray convertToJSONArray(@Nullable String inAppJSON) {
            JSONArray inAppList = new JSONArray();
            if (inAppJSON != null) {

                try {
                    if (!Intrinsics.areEqual(inAppJSON, "")) {
                        inAppList = new JSONArray(inAppJSON);
                    }
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }

            }

            return inAppList;
        }

        /**
         * Turns a tap from the page into a click: actionInApp is JSON object text whose "action"
         * member is wrapped in an InAppAction, which supplies both the intent and whether it is an
         * app action. Returns null on success and a message with the in-app id otherwise.
         * Malformed JSON or a missing "action" key throws JSONException to the caller instead.
         */
        @JvmStatic
        @Nullable
        public final String inAppWasTapped(@NotNull Context context, @NotNull InApp inApp,
                                           @Nullable String actionInApp) throws JSONException {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(inApp, "inApp");
            if (actionInApp != null) {
                JSONObject jsonActionObject = new JSONObject(actionInApp);
                Object action = jsonActionObject.get("action");
                InAppAction actionObject = new InAppAction(action);
                Intent intentAction = actionObject.getIntent(context);
                boolean isAppAction = actionObject.getType() == CoreAction.Type.APP;
                boolean clickSuccess = InAppUtils.Companion.inAppWasClicked(context, inApp,
                        actionObject, intentAction, isAppAction);
                if (!clickSuccess) {
                    return  "inAppWasClicked error " + inApp.getInAppId();
                }
            } else {
                return  "inAppWasClicked no action " + inApp.getInAppId();
            }
            return null;
        }

        /**
         * Chooses which copy of an in-app to use and caches it. With no stored copy, the given
         * in-app is stored through ShowInAppUtils.addNewInApp, cached and returned. A stored copy
         * that passes InAppFilterUtils' filters is cached and returned. One that fails is reported
         * to the optional callback by error code, given an expiry date and cached, and null is
         * returned so the caller does not show it.
         */
        @JvmStatic
        @Nullable
        public final InApp isInAppSaveOnDDBBAndFilters(@NotNull Context context,
                                                       @NotNull InApp inApp, @Nullable final ShowInAppCallback show) throws JSONException {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(inApp, "inApp");
            InApp newInApp = null;
            InAppDatabase database = (new InAppDatabase(context)).open();
            InAppDao inAppDao = database.getMInAppDao();
            InApp inAppSchema = null;

            if (inAppDao != null) {
                inAppSchema = inAppDao.searchInAppWithInApp(inApp);
            }
            // The database is closed right after the lookup, before the filter and cache calls
            // run.
            database.close();

            if (inAppSchema != null) {
                // Expiry dates carry no zone, so they read in the device's default time zone.
                SimpleDateFormat formatterForJson = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                InAppErrorModel error = InAppFilterUtils.Companion
                        .wasInAppPassedFilterProperties(context, inAppSchema);

                // Stays null when the in-app passed all filters
                Unit isValid = null;
                if (error !=  null) {
                    switch (error.getErrorCode()) {
                        case POPUP_DISMISSED_FOREVER : {
                            if (show != null) {
                                show.didDismissForever(inAppSchema, error);
                            }
                            break;
                        }
                        case INAPP_WAS_CLICKED_MANY_TIMES : {
                            if (show != null) {
                                show.didClickOut(inAppSchema, error);
                            }
                            break;
                        }
                        case INAPP_WAS_SHOWN_MANY_TIMES : {
                            if (show != null) {
                                show.didShowManyTimes(inAppSchema, error);
                            }
                            break;
                        }
                        // Other error codes reach no callback but are still given an expiry and
                        // cached below.
                        default :
                            break;
                    }

                    // Asign expiredDate
                    if (inApp.getCacheTtl() != null) {
                        // cacheTtl holds a number of seconds as text, so "120" puts the expiry
                        // 120000 ms after now; text that is not a whole number throws
                        // NumberFormatException out of this method.
                        long timeNow = System.currentTimeMillis();
                        long secondsTTl = Long.parseLong(inApp.getCacheTtl()) * 1000;
                        long millisTTl = timeNow + secondsTTl;

                        String expiredDate = formatterForJson.format(millisTTl);
                        inAppSchema.setExpiredDate(expiredDate);
                    } else {
                        // Without a TTL the blocked in-app expires one hour (3600000 ms) from now.
                        long timeNow = System.currentTimeMillis();
                        long oneHour =  3600000;
                        long millisOneHour = timeNow + oneHour;
                        String expiredDate = formatterForJson.format(millisOneHour);
                        inAppSchema.setExpiredDate(expiredDate);
                    }

                    InAppCacheUtils.Companion.addNewInAppToCache(context, inAppSchema);
                    isValid = Unit.INSTANCE;

                } else {
                    isValid = null;
                }

                // Only the passed-filters case caches and returns the stored copy here; the failed
                // case was cached above and returns null.
                if (isValid == null) {
                    InAppCacheUtils.Companion.addNewInAppToCache(context, inAppSchema);
                    newInApp = inAppSchema;
                }
            } else {
                newInApp = ShowInAppUtils.Companion.addNewInApp(context, inApp);
                InAppCacheUtils.Companion.addNewInAppToCache(context, newInApp);
            }

            return newInApp;
        }

        /**
         * Computes an HMAC of the external code with the HmacSHA256 algorithm name through
         * DeviceUtils.hMac, keyed with the stored app key.
         */
        @JvmStatic
        @Nullable
        public final String setExternalCode(@NotNull Context context,
                                            @Nullable String externalCode) {
            Intrinsics.checkNotNullParameter(context, "context");
            String appKey = CorePreferenceUtils.getAppKey(context);
            String hMacData = externalCode;

            return DeviceUtils.hMac(context, "HmacSHA256", appKey, hMacData);
        }

        /**
         * Takes the marker only so the static field can create the single instance, and delegates
         * to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {

        }
    }
}
