/*
 * Exposes the SDK's public operations as static calls and routes each to the module that does the
 * work: push registration, devices, events and topics go to OblazoPush, in-app content goes to
 * InAppOblazo, the inbox to Inbox, customer data to CustomerOblazo, live-activity topics to
 * LATopicUtils and OblazoLA, and stored settings to CorePreferenceUtils. The static methods hand
 * each call to one Companion instance, which checks the non-null parameters and then calls the
 * module. Most calls go straight through. The topic and device calls ask push first and then, if
 * the stored in-app configuration flag is on, the in-app module, merging both answers into one
 * Topic array or falling back to the in-app device. link and unlink run logIn or logOut first and
 * reach the customer module only after that succeeds.
 */
package com.oblazo.android;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import com.oblazo.android.commons.models.Channel;
import com.oblazo.android.commons.models.CoreTopic;
import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.models.ErrorMessage;
import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.commons.models.ExecutorType;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.customer.CustomerOblazo;
import com.oblazo.android.customer.callbacks.CustomerCallback;
import com.oblazo.android.customer.callbacks.CustomerFieldCallback;
import com.oblazo.android.inapp.InAppConfiguration;
import com.oblazo.android.inapp.InAppOblazo;
import com.oblazo.android.inapp.callbacks.InAppCallback;
import com.oblazo.android.inapp.callbacks.InAppDeviceCallback;
import com.oblazo.android.inapp.callbacks.InAppTopicCallback;
import com.oblazo.android.inapp.callbacks.InAppTopicListCallback;
import com.oblazo.android.inapp.callbacks.InAppTopicListFromConsoleCallback;
import com.oblazo.android.inapp.callbacks.ShowInAppCallback;
import com.oblazo.android.inapp.models.InAppDevice;
import com.oblazo.android.inapp.models.InAppErrorModel;
import com.oblazo.android.inapp.models.InAppTopic;
import com.oblazo.android.inbox.Inbox;
import com.oblazo.android.inbox.callbacks.InboxCallback;
import com.oblazo.android.inbox.callbacks.InboxCountersCallback;
import com.oblazo.android.inbox.models.InboxStatus;
import com.oblazo.android.liveactivity.OblazoLA;
import com.oblazo.android.liveactivity.callbacks.LACallback;
import com.oblazo.android.liveactivity.callbacks.LATopicCallback;
import com.oblazo.android.liveactivity.utils.LATopicUtils;
import com.oblazo.android.push.Configuration;
import com.oblazo.android.push.OblazoPush;
import com.oblazo.android.push.callbacks.DeviceCallback;
import com.oblazo.android.push.callbacks.EventCallback;
import com.oblazo.android.push.callbacks.InitCallBack;
import com.oblazo.android.push.callbacks.TopicsCallback;
import com.oblazo.android.push.models.Device;
import com.oblazo.android.push.models.Topic;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Deprecated;
import kotlin.ReplaceWith;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Public entry point of the oblazo SDK
 */
public final class Oblazo {

    //region Const and Vals

    @NotNull
    public static final Companion companion = new Companion();

    /**
     * Log tag for the warnings and debug lines written by the topic and device flows below; it is
     * package-visible, so other classes in this package can share it.
     */
    @NotNull
    static final String TAG = "[IND]oblazo";

    //endregion

    private Oblazo() {}

    @JvmStatic
    public static final void getInbox(@NotNull Context context, @Nullable InboxCallback listener) {
        // Every static method of Oblazo forwards unchanged to the single companion instance,
        // which holds the parameter checks and the logic.
        companion.getInbox(context, listener);
    }

    /**
     * Initialises from a Configuration object with no completion callback; it ends in
     * OblazoPush.init(context, configuration), not in the callback overload.
     */
    @JvmStatic
    public static final void init(@NotNull Context context, @Nullable Configuration configuration) {
        companion.init(context, configuration);
    }

    /**
     * Sends a push custom event with no data payload; the companion turns this into the
     * four-argument overload with data set to null.
     */
    @JvmStatic
    public static final void sendCustomEvent(@NotNull Context context, @Nullable String code,
                                             @Nullable EventCallback callback) {
        companion.sendCustomEvent(context, code, callback);
    }

    /**
     * Stores the activity's runtime class name as the default activity, so it behaves the same as
     * the String overload given activity.getClass().getName().
     */
    @JvmStatic
    public static final void setDefaultActivity(@NotNull Context context, @NotNull Activity activity) {
        companion.setDefaultActivity(context, activity);
    }

    /**
     * The only static entry whose context is nullable; the companion does not check context here
     * and passes it on as given, together with the configuration.
     */
    @JvmStatic
    public static final void showInApp(@Nullable Context context, @NotNull InAppConfiguration configuration, @NotNull String inAppCode, @NotNull WebView webView, @Nullable ShowInAppCallback callback) {
        companion.showInApp(context, configuration, inAppCode, webView, callback);
    }

    @JvmStatic
    public static final void showMultipleInApp(@NotNull Context context, @NotNull InAppConfiguration configuration, @NotNull ArrayList<String> tags, @NotNull ArrayList<WebView> views, @Nullable ShowInAppCallback callback) {
        companion.showMultipleInApp(context, configuration, tags, views, callback);
    }

    /**
     * Argument order here is context, configuration, view, code, while the shorter showPopUp
     * overload takes view before context; the two cannot be swapped by position.
     */
    @JvmStatic
    public static final void showPopUp(@NotNull Context context, @NotNull InAppConfiguration configuration, @NotNull View view, @NotNull String inAppCode, @Nullable ImageButton closeBtn, boolean isHomeTab, @Nullable ShowInAppCallback callback) {
        companion.showPopUp(context, configuration, view, inAppCode, closeBtn, isHomeTab, callback);
    }

    /**
     * Reduces the Topic objects to their codes and calls the String[] overload; a null array means
     * nothing is sent and the callback is never answered.
     */
    @JvmStatic
    public static final void topicsSubscribe(@NotNull Context context, @Nullable Topic[] topics,
            @Nullable TopicsCallback callback) {
        companion.topicsSubscribe(context, topics, callback);
    }

    /**
     * Mirrors the Topic[] subscribe overload: codes are extracted, null entries and null codes are
     * skipped, and a null array does nothing at all.
     */
    @JvmStatic
    public static final void topicsUnsubscribe(@NotNull Context context, @Nullable Topic[] topics,
            @Nullable TopicsCallback callback) {
        companion.topicsUnsubscribe(context, topics, callback);
    }

    /**
     * Paged, filtered inbox fetch; every filter may be null and is handed to
     * Inbox.Companion.getInbox without any defaulting here.
     */
    @JvmStatic
    public static final void getInbox(@NotNull Context context, @Nullable Integer offset,
                                      @Nullable Integer limit, @Nullable String startDate,
                                      @Nullable String endDate, @Nullable InboxStatus[] status,
                                      @Nullable InboxCallback listener) {
        companion.getInbox(context, offset, limit, startDate, endDate, status, listener);
    }

    /**
     * Configuration-based init with a callback, which reaches OblazoPush.init with all three
     * arguments.
     */
    @JvmStatic
    public static final void init(@NotNull Context context, @Nullable Configuration configuration,
        @Nullable InitCallBack callback) {
        companion.init(context, configuration, callback);
    }

    @JvmStatic
    public static final void sendCustomEvent(@NotNull Context context, @Nullable String code,
                                             @Nullable JSONObject data, @Nullable EventCallback callback) {
        companion.sendCustomEvent(context, code, data, callback);
    }

    /**
     * Stores a class name directly, so a null or wrong name goes into preferences as given with no
     * check in this class.
     */
    @JvmStatic
    public static final void setDefaultActivity(@NotNull Context context, @Nullable String className) {
        companion.setDefaultActivity(context, className);
    }

    @JvmStatic
    public static final void showInApp(@NotNull Context context, @NotNull String inAppCode, @NotNull WebView webView, @Nullable ShowInAppCallback callback) {
        companion.showInApp(context, inAppCode, webView, callback);
    }

    @JvmStatic
    public static final void showMultipleInApp(@NotNull Context context, @NotNull ArrayList<String> tags, @NotNull ArrayList<WebView> views, @Nullable ShowInAppCallback callback) {
        companion.showMultipleInApp(context, tags, views, callback);
    }

    /**
     * Popup without an InAppConfiguration, keyed by inAppId; view comes first in this overload.
     */
    @JvmStatic
    public static final void showPopUp(@NotNull View view, @NotNull Context context, @NotNull String inAppId,
                                       @Nullable ShowInAppCallback callback) {
        companion.showPopUp(view, context, inAppId, callback);
    }

    /**
     * Subscribe by raw codes; this is where the push-then-in-app chain starts, and both Topic[]
     * overloads end here too.
     */
    @JvmStatic
    public static final void topicsSubscribe(@NotNull Context context, @Nullable String[] topicCodes,
            @Nullable TopicsCallback callback) {
        companion.topicsSubscribe(context, topicCodes, callback);
    }

    @JvmStatic
    public static final void topicsUnsubscribe(@NotNull Context context, @Nullable String[] topicCodes,
            @Nullable TopicsCallback callback) {
        companion.topicsUnsubscribe(context, topicCodes, callback);
    }

    /**
     * Key-based init with no callback; it becomes the four-argument init with a null callback.
     */
    @JvmStatic
    public static final void init(@NotNull Context context, @Nullable String appKey, @Nullable String senderId) {
        companion.init(context, appKey, senderId);
    }

    @JvmStatic
    public static final void init(@NotNull Context context, @Nullable String appKey, @Nullable String senderId,
                                  @Nullable InitCallBack callback) {
        companion.init(context, appKey, senderId, callback);
    }

    /**
     * Writes customer fields; in the customer module the call is named
     * updateValueToCustomerFields.
     */
    @JvmStatic
    public static final void assignOrUpdateValueToCustomerFields(@NotNull Context context, @NotNull JSONObject fields,
            @Nullable CustomerCallback callback) {
        companion.assignOrUpdateValueToCustomerFields(context, fields, callback);
    }

    @JvmStatic
    public static final void deleteValuesFromCustomerFields(@NotNull Context context, @NotNull ArrayList<String> fieldNames,
            @Nullable CustomerCallback callback) {
        companion.deleteValuesFromCustomerFields(context, fieldNames, callback);
    }

    /**
     * Device enable, disable and get all go to OblazoPush; only deviceGet adds an in-app fallback.
     */
    @JvmStatic
    public static final void deviceDisable(@NotNull Context context, @Nullable DeviceCallback callback) {
        companion.deviceDisable(context, callback);
    }

    @JvmStatic
    public static final void deviceEnable(@NotNull Context context, @Nullable DeviceCallback callback) {
        companion.deviceEnable(context, callback);
    }

    @JvmStatic
    public static final void deviceGet(@NotNull Context context, @Nullable DeviceCallback callback) {
        companion.deviceGet(context, callback);
    }

    @JvmStatic
    public static final void getCustomer(@NotNull Context context, @Nullable CustomerCallback callback) {
        companion.getCustomer(context, callback);
    }

    @JvmStatic
    public static final void getCustomerInformation(@NotNull Context context, @NotNull ArrayList<String> fieldNames,
            @Nullable CustomerFieldCallback callback) {
        companion.getCustomerInformation(context, fieldNames, callback);
    }

    /**
     * The callback is required here and is checked in the companion, unlike most callbacks in this
     * class, which may be null.
     */
    @JvmStatic
    public static final void getListLiveActivities(@NotNull Context context, @NotNull LACallback callback) {
        companion.getListLiveActivities(context, callback);
    }

    @JvmStatic
    public static final void getMessagesCount(@NotNull Context context, @Nullable InboxCountersCallback callback) {
        companion.getMessagesCount(context, callback);
    }

    /**
     * The callback is required, and the two checked exceptions are declared so that they pass
     * through from the in-app module.
     */
    @JvmStatic
    public static final void inAppGet(@NotNull Context context, @NotNull String inAppCode, @NotNull InAppCallback callback) throws UnsupportedEncodingException, JSONException {
        companion.inAppGet(context, inAppCode, callback);
    }

    @JvmStatic
    public static final void inAppTopicUnsubscribeAll(@NotNull Context context, @Nullable InAppTopicCallback callback) {
        companion.inAppTopicUnsubscribeAll(context, callback);
    }

    /**
     * localTimeZoneOffset is passed on unchanged; this class gives it no unit and does no range
     * check.
     */
    @JvmStatic
    public static final void inAppTopicsListFromConsole(@NotNull Context context, @Nullable InAppConfiguration configuration, int localTimeZoneOffset, @NotNull InAppTopicListFromConsoleCallback callback) {
        companion.inAppTopicsListFromConsole(context, configuration, localTimeZoneOffset, callback);
    }

    /**
     * Links a channel by logging in with externalId first; see the companion's link for how the
     * two steps are ordered.
     */
    @JvmStatic
    public static final void link(@NotNull Context context, @NotNull String externalId, @NotNull Channel channel, @Nullable CustomerCallback callback) {
        companion.link(context, externalId, channel, callback);
    }

    @JvmStatic
    public static final void liveActivitiesSubscribeToTopic(@NotNull Context context, @NotNull ArrayList<String> topicIds, @Nullable LATopicCallback callback) {
        companion.liveActivitiesSubscribeToTopic(context, topicIds, callback);
    }

    @JvmStatic
    public static final void liveActivitiesTopicList(@NotNull Context context, @Nullable LATopicCallback callback) {
        companion.liveActivitiesTopicList(context, callback);
    }

    @JvmStatic
    public static final void liveActivitiesUnsubscribeToTopic(@NotNull Context context, @NotNull ArrayList<String> topicIds, @Nullable LATopicCallback callback) {
        companion.liveActivitiesUnsubscribeToTopic(context, topicIds, callback);
    }

    /**
     * customerId may be null and is handed to OblazoPush.logIn as given.
     */
    @JvmStatic
    public static final void logIn(@NotNull Context context, @Nullable String customerId, @Nullable DeviceCallback callback) {
        companion.logIn(context, customerId, callback);
    }

    @JvmStatic
    public static final void logOut(@NotNull Context context, @Nullable DeviceCallback callback) {
        companion.logOut(context, callback);
    }

    /**
     * Forwards the permission result to the push module; context may be null, while both arrays
     * must be non-null.
     */
    @JvmStatic
    public static final void onRequestPermissionsResult(@Nullable Context context, int requestCode,
        @NotNull String[] permissions, @NotNull int[] grantResults) {
        companion.onRequestPermissionsResult(context, requestCode, permissions, grantResults);
    }

    /**
     * Customer-scoped event sent through CustomerOblazo, unlike sendCustomEvent, which goes
     * through OblazoPush; all three data arguments are required.
     */
    @JvmStatic
    public static final void sendCustomerCustomEvent(@NotNull Context context, @NotNull String eventCode, @NotNull JSONObject customData,
                          @Nullable CustomerCallback callback) {
        companion.sendCustomerCustomEvent(context, eventCode, customData, callback);
    }

    /**
     * Persists the executor type in core preferences; null is stored as given.
     */
    @JvmStatic
    public static final void setExecutorType(@NotNull Context context, @Nullable ExecutorType executorType) {
        companion.setExecutorType(context, executorType);
    }

    /**
     * Behaves exactly like logIn(context, externalCode, callback); it adds no step of its own.
     */
    @JvmStatic
    @Deprecated(message = "use {@link Oblazo#logIn} and {@link Oblazo#logOut}\n      ", replaceWith = @ReplaceWith(expression = "logIn(context, externalCode, callback)", imports = {}))
    public static final void setExternalCode(@NotNull Context context, @Nullable String externalCode, @Nullable DeviceCallback callback) {
        companion.setExternalCode(context, externalCode, callback);
    }

    @JvmStatic
    public static final void showCustomInApp(@NotNull Context context, @NotNull InAppConfiguration configuration,
                      @NotNull String inAppCode, @Nullable InAppCallback callback) {
        companion.showCustomInApp(context, configuration, inAppCode, callback);
    }

    /**
     * Lists topics from push and, when the in-app flag is on, from the in-app module as well, in
     * one merged array.
     */
    @JvmStatic
    public static final void topicsList(@NotNull Context context, @Nullable TopicsCallback callback) {
        companion.topicsList(context, callback);
    }

    /**
     * Logs out first and unlinks the channel in the customer module only if the logout succeeds.
     */
    @JvmStatic
    public static final void unlink(@NotNull Context context, @NotNull Channel channel, @Nullable CustomerCallback callback) {
        companion.unlink(context, channel, callback);
    }


    /**
     * Holds the operations to initiate and handle oblazo interaction
     */
    public static final class Companion {

        /**
         * The private constructor keeps the single instance held in Oblazo.companion as the
         * only one.
         */
        private Companion() {}

        /**
         * Inbox fetch with no paging or filters; any defaults are applied inside Inbox.
         */
        @JvmStatic
        public final void getInbox(@NotNull Context context, @Nullable InboxCallback listener) {
            Intrinsics.checkNotNullParameter(context, "context");
            Inbox.Companion.getInbox(context, listener);
        }

        /**
         * Delegates to the four-argument init with a null callback, so the outcome is not reported
         * to the caller.
         */
        @JvmStatic
        public final void init(@NotNull Context context, @Nullable String appKey, @Nullable String senderId) {
            Intrinsics.checkNotNullParameter(context, "context");
            init(context, appKey, senderId, null);
        }

        /**
         * Delegates with data set to null, so an event without a payload follows the same path as
         * one with a payload.
         */
        @JvmStatic
        public final void sendCustomEvent(@NotNull Context context, @Nullable String code,
                                          @Nullable EventCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            sendCustomEvent(context, code, null, callback);
        }

        /**
         * The runtime class name is used, so an activity instance of class a.b.MainActivity stores
         * "a.b.MainActivity", the same as calling the String overload with that name.
         */
        @JvmStatic
        public final void setDefaultActivity(@NotNull Context context, @NotNull Activity activity) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(activity, "activity");
            setDefaultActivity(context, activity.getClass().getName());
        }

        /**
         * All four checks run before the hand-off, so a null code or WebView fails here rather
         * than inside the in-app module.
         */
        @JvmStatic
        public final void showInApp(@NotNull Context context, @NotNull String inAppCode, @NotNull WebView webView, @Nullable ShowInAppCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(inAppCode, "inAppCode");
            Intrinsics.checkNotNullParameter(webView, "webView");
            InAppOblazo.showInApp(context, inAppCode, webView, callback);
        }

        /**
         * The tags and views lists are passed as given; their sizes are not compared in this
         * class.
         */
        @JvmStatic
        public final void showMultipleInApp(@NotNull Context context, @NotNull ArrayList<String> tags, @NotNull ArrayList<WebView> views, @Nullable ShowInAppCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(tags, "tags");
            Intrinsics.checkNotNullParameter(views, "views");
            InAppOblazo.showMultipleInApp(context, tags, views, callback);
        }

        @JvmStatic
        public final void showPopUp(@NotNull View view, @NotNull Context context, @NotNull String inAppId,
                                    @Nullable ShowInAppCallback callback){
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(inAppId, "inAppId");
            InAppOblazo.showPopUp(view, context, inAppId, callback);
        }

        /**
         * Subscribes through push first and decides in the callback what to do next. The in-app
         * flag is read when push answers, not when this method is called. If the flag is on, the
         * same codes are sent to the in-app module whether push succeeded or failed, and the
         * merged result is reported from there.
         */
        @JvmStatic
        public final void topicsSubscribe(@NotNull Context context, @Nullable String[] topicCodes,
                @Nullable TopicsCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            OblazoPush.topicsSubscribe(context, topicCodes, new TopicsCallback(){

                @Override
                public void onFail(@Nullable ErrorModel error) {
                    // Extracts the message null-safely so the warning is still written when the
                    // push error or its message is null.
                    ErrorMessage errorMessage = error != null ? error.getErrorMessage() : null;
                    new Log(TAG, context).w(errorMessage != null ? errorMessage.getErrorMessage() : null).writeLog();
                    // When the in-app flag is on, the push failure is only logged; the caller sees
                    // only the in-app outcome, with null passed as the push topics to mark that
                    // push gave nothing.
                    if(CorePreferenceUtils.isInAppConfigurationEnabled(context)){
                        inAppTopicsSubscribe(context, topicCodes, null, callback);
                    }else {
                        if(callback != null){
                            // Rebuilds a fresh ErrorModel from the push error id and message; if
                            // error is null both parts are null and ErrorUtils builds the model
                            // from nulls.
                            ErrorCode errorCode = error != null ? error.getErrorCode() : null;
                            callback.onFail(ErrorUtils.Companion.getErrorModel(errorCode != null ? errorCode.getErrorId() : null, errorMessage != null ? errorMessage.getErrorMessage() : null));
                        }
                    }
                }

                // Push succeeded; with the in-app flag on, the push topics are carried into the
                // in-app step so they can be merged in front of the in-app topics.
                @Override
                public void onSuccess(@Nullable Topic[] topics) {
                    if(CorePreferenceUtils.isInAppConfigurationEnabled(context)){
                        inAppTopicsSubscribe(context, topicCodes, topics, callback);
                    }else {
                        if(callback != null){
                            // A null push result becomes an empty array, so callers never receive
                            // null on success.
                            callback.onSuccess(topics==null?(new Topic[]{}):topics);
                        }
                    }
                }
            });
        }

        /**
         * Same two-stage flow as topicsSubscribe, ending in inAppTopicsUnsubscribe when the in-app
         * flag is read as on at callback time.
         */
        @JvmStatic
        public final void topicsUnsubscribe(@NotNull Context context, @Nullable String[] topicCodes,
                @Nullable TopicsCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            OblazoPush.topicsUnsubscribe(context, topicCodes, new TopicsCallback(){

                @Override
                public void onFail(@Nullable ErrorModel error) {
                    ErrorMessage errorMessage = error != null ? error.getErrorMessage() : null;
                    // The push failure is logged before the flag check, so it is recorded even
                    // when the in-app step later succeeds.
                    new Log(TAG, context).w(errorMessage != null ? errorMessage.getErrorMessage() : null).writeLog();
                    if(CorePreferenceUtils.isInAppConfigurationEnabled(context)){
                        // null marks that push gave no topics, which makes an in-app error become
                        // onFail instead of a success that carries the push topics.
                        inAppTopicsUnsubscribe(context, topicCodes, null, callback);
                    }else{
                        if(callback != null){
                            ErrorCode errorCode = error != null ? error.getErrorCode() : null;
                            // Same null-safe rebuild of the error from id and message as in the
                            // subscribe flow.
                            callback.onFail(ErrorUtils.Companion.getErrorModel(errorCode != null ? errorCode.getErrorId() : null, errorMessage != null ? errorMessage.getErrorMessage() : null));
                        }
                    }

                }

                @Override
                public void onSuccess(@Nullable Topic[] topics) {
                    if(CorePreferenceUtils.isInAppConfigurationEnabled(context)){
                        // Push topics are carried forward so the in-app step can report push plus
                        // in-app topics together.
                        inAppTopicsUnsubscribe(context, topicCodes, topics, callback);
                    }else {
                        if(callback != null){
                            callback.onSuccess(topics==null?(new Topic[]{}):topics);
                        }
                    }
                }
            });
        }

        /**
         * All filters go to Inbox unchanged; this layer adds no defaults and no validation beyond
         * the context check.
         */
        @JvmStatic
        public final void getInbox(@NotNull Context context, @Nullable Integer offset,
                                   @Nullable Integer limit, @Nullable String startDate,
                                   @Nullable String endDate, @Nullable InboxStatus[] status,
                                   @Nullable InboxCallback listener) {
            Intrinsics.checkNotNullParameter(context, "context");
            Inbox.Companion.getInbox(context, offset, limit, startDate, endDate, status, listener);
        }

        /**
         * Key-based init is handled entirely by OblazoPush; in-app and customer modules are not
         * touched here.
         */
        @JvmStatic
        public final void init(@NotNull Context context, @Nullable String appKey, @Nullable String senderId,
                       @Nullable InitCallBack callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            OblazoPush.init(context, appKey, senderId, callback);
        }

        /**
         * data may be null, as the three-argument overload passes it.
         */
        @JvmStatic
        public final void sendCustomEvent(@NotNull Context context, @Nullable String code,
                                  @Nullable JSONObject data, @Nullable EventCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            OblazoPush.sendCustomEvent(context, code, data, callback);
        }

        /**
         * Writes the class name to core preferences; nothing else happens here.
         */
        @JvmStatic
        public final void setDefaultActivity(@NotNull Context context, @Nullable String className) {
            Intrinsics.checkNotNullParameter(context, "context");
            CorePreferenceUtils.setDefaultActivity(context, className);
        }

        /**
         * context is not checked and may reach the in-app module as null; the configuration, code
         * and WebView are required.
         */
        @JvmStatic
        public final void showInApp(@Nullable Context context, @NotNull InAppConfiguration configuration, @NotNull String inAppCode, @NotNull WebView webView, @Nullable ShowInAppCallback callback) {
            Intrinsics.checkNotNullParameter(configuration, "configuration");
            Intrinsics.checkNotNullParameter(inAppCode, "inAppCode");
            Intrinsics.checkNotNullParameter(webView, "webView");
            InAppOblazo.showInApp(context, configuration, inAppCode, webView, callback);
        }

        /**
         * Unlike the overload without configuration, this one also requires a non-null
         * configuration.
         */
        @JvmStatic
        public final void showMultipleInApp(@NotNull Context context, @NotNull InAppConfiguration configuration, @NotNull ArrayList<String> tags, @NotNull ArrayList<WebView> views, @Nullable ShowInAppCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(configuration, "configuration");
            Intrinsics.checkNotNullParameter(tags, "tags");
            Intrinsics.checkNotNullParameter(views, "views");
            InAppOblazo.showMultipleInApp(context, configuration, tags, views, callback);
        }

        /**
         * closeBtn may be null and isHomeTab is passed as given.
         */
        @JvmStatic
        public final void showPopUp(@NotNull Context context, @NotNull InAppConfiguration configuration, @NotNull View view, @NotNull String inAppCode, @Nullable ImageButton closeBtn, boolean isHomeTab, @Nullable ShowInAppCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(configuration, "configuration");
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(inAppCode, "inAppCode");
            // InAppOblazo takes configuration before context, so the order differs from this
            // method's parameters.
            InAppOblazo.showPopUp(configuration, context, view, inAppCode, closeBtn, isHomeTab, callback);
        }

        /**
         * Collects non-null codes in array order and reuses the String[] flow. For example, [Topic
         * "news", null, Topic with null code] becomes ["news"]. An empty array still produces a
         * push call with no codes, while a null array returns without calling the callback.
         */
        @JvmStatic
        public final void topicsSubscribe(@NotNull Context context, @Nullable Topic[] topics,
                @Nullable TopicsCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            if(topics != null){
                ArrayList<String> topicCodes = new ArrayList<>();
                for (Topic topic : topics) {
                    String code = topic != null ? topic.getCode() : null;
                    if (code != null) {
                        topicCodes.add(code);
                    }
                }
                // An empty list turns into a zero-length array, not null, so the push call always
                // gets an array from here.
                topicsSubscribe(context, topicCodes.toArray(new String[0]), callback);
            }
        }

        /**
         * Same code extraction as the subscribe overload, feeding the String[] unsubscribe flow.
         */
        @JvmStatic
        public final void topicsUnsubscribe(@NotNull Context context, @Nullable Topic[] topics,
                @Nullable TopicsCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            if(topics != null){
                ArrayList<String> topicCodes = new ArrayList<>();
                for (Topic topic : topics) {
                    String code = topic != null ? topic.getCode() : null;
                    if (code != null) {
                        topicCodes.add(code);
                    }
                }
                // As in subscribe, an input of only nulls still reaches push with an empty code
                // array.
                topicsUnsubscribe(context, topicCodes.toArray(new String[0]), callback);
            }
        }

        /**
         * Configuration-based init without a callback; no in-app or customer step follows.
         */
        @JvmStatic
        public final void init(@NotNull Context context, @Nullable Configuration configuration) {
            Intrinsics.checkNotNullParameter(context, "context");
            OblazoPush.init(context, configuration);
        }

        /**
         * Same as the two-argument form but with a callback, passed on unchanged.
         */
        @JvmStatic
        public final void init(@NotNull Context context, @Nullable Configuration configuration,
            @Nullable InitCallBack callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            OblazoPush.init(context, configuration, callback);
        }

        /**
         * Merges push topics with the in-app topic list. topics is the push result, or null when
         * push failed. The in-app list is mapped to Topic objects and appended after the push
         * topics, and an in-app failure is hidden whenever push topics exist.
         */
        final void inAppTopicsList(@Nullable Context context, @Nullable Topic[] topics, @Nullable final TopicsCallback callback) {
            InAppOblazo.topicsList(context, new InAppTopicListCallback(context) {

                // Only the base class handling runs here; the caller's TopicsCallback is not
                // answered from onError.
                @Override
                public void onError(@NotNull InAppErrorModel error) {
                    Intrinsics.checkNotNullParameter(error, "error");
                    super.onError(error);
                }

                // With push topics present, the in-app failure is swallowed and the push topics
                // are reported as success; without them the in-app error reaches the caller
                // unchanged.
                @Override
                public void onFail(@Nullable ErrorModel errorModel) {
                    if (topics != null) {
                        if (callback != null) {
                            callback.onSuccess(topics);
                        }
                    } else {
                        if (callback != null) {
                            callback.onFail(errorModel);
                        }
                    }
                }

                // Each in-app topic is copied into a Topic with its code, name, visibility,
                // subscription state, parent code and channel, so in-app entries look like push
                // entries to the caller.
                @Override
                public void onSuccess(@Nullable ArrayList<InAppTopic> topicsInApp) {
                    Collection inAppTopics;
                    if (topicsInApp != null) {
                        // Pre-sized to the list size, because collectionSizeOrDefault returns the
                        // real size for a Collection and the default of 10 only for other
                        // iterables.
                        ArrayList mappedTopics = new ArrayList(CollectionsKt.collectionSizeOrDefault(topicsInApp, 10));
                        inAppTopics = mappedTopics;
                        Iterator<InAppTopic> iterator = topicsInApp.iterator();

                        while(iterator.hasNext()) {
                            // The element is read through the CoreTopic type, which is where the
                            // six getters used below are declared for in-app topics.
                            CoreTopic item = iterator.next();
                            Topic topic = new Topic(item.getCode(),
                                                    item.getName(),
                                                    item.getVisible(),
                                                    item.getSubscribed(),
                                               item.getParentCode(),
                                      item.getChannel());
                            mappedTopics.add(topic);
                        }
                    } else {
                        // A null in-app list counts as empty, so the merge below still works and
                        // returns just the push topics.
                        inAppTopics = EmptyList.INSTANCE;
                    }

                    // Push topics come first and in-app topics are appended; push [p1, p2] with
                    // in-app [i1] gives [p1, p2, i1]. No duplicates are removed. ArraysKt.plus
                    // returns a new array with the element type of topics, so the cast to Topic[]
                    // holds.
                    Topic[] topicsArr = topics != null ? (Topic[]) ArraysKt.plus(topics, inAppTopics) : (Topic[]) inAppTopics.toArray(new Topic[0]);
                    if (callback != null) {
                        callback.onSuccess(topicsArr);
                    }
                }
            });
        }
       /**
        * Second stage of topicsSubscribe. pushTopics holds the push result, or null if push
        * failed. The in-app answer is merged after the push topics on success; on in-app error the
        * push topics, if any, are still reported as success.
        */
       final void inAppTopicsSubscribe(Context context, String[] topicCodes, Topic[] pushTopics, TopicsCallback callback) {
           InAppOblazo.topicsSubscribe(context, topicCodes, new InAppTopicCallback() {
               // This String overload only checks its argument; it reports nothing to the caller's
               // callback.
               @Override
               public void onSuccess(@NotNull String topicCodes) {
                   Intrinsics.checkNotNullParameter(topicCodes, "topicCodes");
               }

               // Inside this overload, topicCodes means the outer String[] that was sent, since
               // the shadowing String parameter belongs only to the other onSuccess.
               @Override
               public void onSuccess(@NotNull ArrayList<InAppTopic> topicsList) throws JSONException {
                   Intrinsics.checkNotNullParameter(topicsList, "topics");
                   // Each returned in-app topic becomes a Topic with its code used as both code
                   // and name, visible and subscribed set to true, an empty parent code and the
                   // INAPP channel.
                   IntRange topicIndexes = RangesKt.until(0, topicsList.size());
                   ArrayList<Topic> inAppTopics = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(topicIndexes, 10));
                   IntIterator topicIterator = topicIndexes.iterator();

                   while(topicIterator.hasNext()) {
                       String code = topicsList.get(topicIterator.nextInt()).getCode();
                       inAppTopics.add(new Topic(code, code, true , true, "", Channel.INAPP));
                   }

                   // The requested codes are wrapped in a JSONArray only to build the debug log
                   // line; the list made from them is not part of the result.
                   JSONArray subtopics = new JSONArray(topicCodes);
                   IntRange subtopicIndexes = RangesKt.until(0, subtopics.length());
                   ArrayList<Topic> requestedTopics = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subtopicIndexes, 10));
                   IntIterator subtopicIterator = subtopicIndexes.iterator();

                   while(subtopicIterator.hasNext()) {
                       String string = subtopics.getString(subtopicIterator.nextInt());
                       requestedTopics.add(new Topic(string, string, true, true, "", Channel.INAPP));
                   }

                   Log log = new Log(TAG);
                   // toString(4) pretty-prints with a four-space indent and may throw
                   // JSONException, which this method declares.
                   log.d("\"topics inApp topicsSubscribe\": " + Topic.jsonArrayFromTopicArray(requestedTopics.toArray(new Topic[0])).toString(4)).writeLog();
                   log.d("\"topics inApp\": " + Topic.jsonArrayFromTopicArray(inAppTopics.toArray(new Topic[0])).toString(4)).writeLog();

                   if(callback != null){
                       // The result is push topics followed by the in-app topics from the
                       // response; with push failed it is the in-app topics alone.
                       callback.onSuccess(pushTopics != null ? (Topic[]) ArraysKt.plus(pushTopics, inAppTopics) : inAppTopics.toArray(new Topic[0]));
                   }

               }

               // An in-app error becomes a success when push already gave topics, even an empty
               // array, so the caller then learns of it only through the warning log.
               @Override
               public void onError(@NotNull InAppErrorModel error) {
                   Intrinsics.checkNotNullParameter(error, "error");
                   (new Log(TAG, context)).w(error.getErrorMessage().getErrorMessage()).writeLog();
                   if(callback != null){
                       if (pushTopics != null) {
                           callback.onSuccess(pushTopics);
                       } else {
                           // Used only when push had also failed, so the caller receives the
                           // in-app error id and message rather than the earlier push error.
                           callback.onFail(ErrorUtils.Companion.getErrorModel(error.getErrorCode().getErrorId(),error.getErrorMessage().getErrorMessage()));
                       }

                   }
               }
           });
        }
        /**
         * Second stage of topicsUnsubscribe, with the same merge and fallback rules as
         * inAppTopicsSubscribe but calling the in-app unsubscribe.
         */
        final void inAppTopicsUnsubscribe(Context context, String[] topicCodes, Topic[] pushTopics, TopicsCallback callback) {
           InAppOblazo.topicsUnsubscribe(context, topicCodes, new InAppTopicCallback() {
               // Only a null check; this overload does not answer the caller's callback.
               @Override
               public void onSuccess(@NotNull String topicCodes) {
                   Intrinsics.checkNotNullParameter(topicCodes, "topicCodes");
               }

               // topicCodes here is the outer String[] that was sent; the response list is what is
               // turned into Topic objects for the result.
               @Override
               public void onSuccess(@NotNull ArrayList<InAppTopic> topicsList) throws JSONException {
                   Intrinsics.checkNotNullParameter(topicsList, "topics");

                   // The returned codes are mapped to INAPP-channel Topic objects with the same
                   // fixed flags and empty parent code as in the subscribe stage.
                   IntRange topicIndexes = RangesKt.until(0, topicsList.size());
                   ArrayList<Topic> inAppTopics = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(topicIndexes, 10));
                   IntIterator topicIterator = topicIndexes.iterator();

                   while(topicIterator.hasNext()) {
                       String code = topicsList.get(topicIterator.nextInt()).getCode();
                       inAppTopics.add(new Topic(code, code, true, true, "", Channel.INAPP));
                   }

                   // Used only for the debug log of what was requested to be unsubscribed.
                   JSONArray subtopics = new JSONArray(topicCodes);
                   IntRange subtopicIndexes = RangesKt.until(0, subtopics.length());
                   ArrayList<Topic> requestedTopics = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subtopicIndexes, 10));
                   IntIterator subtopicIterator = subtopicIndexes.iterator();

                   while(subtopicIterator.hasNext()) {
                       String string = subtopics.getString(subtopicIterator.nextInt());
                       requestedTopics.add(new Topic(string, string, true, true, "", Channel.INAPP));
                   }

                   Log log = new Log(TAG);
                   // Pretty-printing can throw JSONException, declared on this overload.
                   log.d("\"topics inApp topicsUnsubscribe\": " + Topic.jsonArrayFromTopicArray(requestedTopics.toArray(new Topic[0])).toString(4)).writeLog();
                   log.d("\"topics inApp\": " + Topic.jsonArrayFromTopicArray(inAppTopics.toArray(new Topic[0])).toString(4)).writeLog();

                   if(callback != null){
                       // Push topics come first, then the in-app topics from the response; a null
                       // pushTopics gives the in-app list alone.
                       callback.onSuccess(pushTopics != null ? (Topic[]) ArraysKt.plus(pushTopics, inAppTopics) : inAppTopics.toArray(new Topic[0]));
                   }               }

               // As in the subscribe stage, existing push topics turn an in-app error into a
               // success for the caller.
               @Override
               public void onError(@NotNull InAppErrorModel error) {
                   Intrinsics.checkNotNullParameter(error, "error");
                   (new Log(TAG, context)).w(error.getErrorMessage().getErrorMessage()).writeLog();
                   if(callback != null){
                       if (pushTopics != null) {
                           callback.onSuccess(pushTopics);
                       } else {
                           // Reached only when both push and in-app failed; the in-app error id
                           // and message are reported.
                           callback.onFail(ErrorUtils.Companion.getErrorModel(error.getErrorCode().getErrorId(),error.getErrorMessage().getErrorMessage()));
                       }

                   }
               }
           });
       }


        /**
         * The fields object is required; the update itself happens in CustomerOblazo.
         */
        @JvmStatic
        public final void assignOrUpdateValueToCustomerFields(@NotNull Context context, @NotNull JSONObject fields,
                @Nullable CustomerCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(fields, "fields");
            CustomerOblazo.Companion.updateValueToCustomerFields(context, fields, callback);
        }

        /**
         * Field names are required as a list and are passed on unchanged.
         */
        @JvmStatic
        public final void deleteValuesFromCustomerFields(@NotNull Context context, @NotNull ArrayList<String> fieldNames,
                @Nullable CustomerCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(fieldNames, "fieldNames");
            CustomerOblazo.Companion.deleteValuesFromCustomerFields(context, fieldNames, callback);
        }

        @JvmStatic
        public final void deviceDisable(@NotNull Context context, @Nullable DeviceCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            OblazoPush.deviceDisable(context, callback);
        }

        @JvmStatic
        public final void deviceEnable(@NotNull Context context, @Nullable DeviceCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            OblazoPush.deviceEnable(context, callback);
        }

        /**
         * Asks push for the device first and answers directly on success; on push failure it asks
         * the in-app module and reports that result instead, so the caller gets one outcome either
         * way.
         */
        @JvmStatic
        public final void deviceGet(@NotNull Context context, @Nullable DeviceCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            OblazoPush.deviceGet(context, new DeviceCallback(context){

                @Override
                public void onFail(@Nullable ErrorModel cause) {
                    // Fall back to the in-app device when the push device is unavailable
                    InAppOblazo.deviceGet(context, new InAppDeviceCallback(context) {
                        @Override
                        public void onError(@NotNull InAppErrorModel inAppErrorModel) {
                            Intrinsics.checkNotNullParameter(inAppErrorModel, "inAppErrorModel");
                            if(callback != null){
                                // The push cause is dropped; the caller gets DEVICE_NOT_REGISTERED
                                // with the in-app error's description as detail.
                                callback.onFail(new ErrorModel(ErrorCode.DEVICE_NOT_REGISTERED,ErrorMessage.DEVICE_NOT_REGISTERED,inAppErrorModel.getDescriptionMessage()));
                            }
                        }

                        @Override
                        public void onSuccess(@Nullable InAppDevice inAppDevice) {
                            // A new Device is built from the context with only the in-app device
                            // id set; a null in-app device gives a Device whose id is null.
                            Device device = new Device(context);
                            device.setDeviceId(inAppDevice != null ? inAppDevice.getDeviceId() : null);
                            if(callback != null){
                                callback.onSuccess(device);
                            }
                        }
                    });
                }

                @Override
                public void onSuccess(@Nullable Device device) {
                    if(callback != null) {
                        callback.onSuccess(device);
                    }
                }
            });
        }

        @JvmStatic
        public final void getCustomer(@NotNull Context context, @Nullable CustomerCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            CustomerOblazo.Companion.getCustomer(context, callback);
        }

        /**
         * Field names are required; the lookup is done by CustomerOblazo.
         */
        @JvmStatic
        public final void getCustomerInformation(@NotNull Context context, @NotNull ArrayList<String> fieldNames,
                @Nullable CustomerFieldCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(fieldNames, "fieldNames");
            CustomerOblazo.Companion.getCustomerInformation(context, fieldNames, callback);
        }

        /**
         * Both arguments are checked, so a null callback fails here rather than inside OblazoLA.
         */
        @JvmStatic
        public final void getListLiveActivities(@NotNull Context context, @NotNull LACallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(callback, "callback");
            OblazoLA.Companion.getListLiveActivities(context, callback);
        }

        /**
         * Counter lookup goes straight to Inbox; the callback may be null.
         */
        @JvmStatic
        public final void getMessagesCount(@NotNull Context context, @Nullable InboxCountersCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            Inbox.Companion.getMessagesCount(context, callback);
        }

        /**
         * Context, code and callback are all checked before the in-app module is called.
         */
        @JvmStatic
        public final void inAppGet(@NotNull Context context, @NotNull String inAppCode, @NotNull InAppCallback callback) throws UnsupportedEncodingException, JSONException {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(inAppCode, "inAppCode");
            // Checked exceptions from InAppOblazo.inAppGet propagate to the caller.
            Intrinsics.checkNotNullParameter(callback, "callback");
            InAppOblazo.inAppGet(context, inAppCode, callback);
        }

        /**
         * Goes only to the in-app module, with no push step and no in-app flag check, unlike the
         * topic calls above.
         */
        @JvmStatic
        public final void inAppTopicUnsubscribeAll(@NotNull Context context, @Nullable InAppTopicCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            InAppOblazo.topicsUnsubscribeAll(context, callback);
        }

        /**
         * The callback is required and the configuration may be null; both go to the in-app module
         * unchanged.
         */
        @JvmStatic
        public final void inAppTopicsListFromConsole(@NotNull Context context, @Nullable InAppConfiguration configuration, int localTimeZoneOffset, @NotNull InAppTopicListFromConsoleCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(callback, "callback");
            InAppOblazo.topicsListFromConsole(context, configuration, localTimeZoneOffset, callback);
        }

        /**
         * Runs logIn with externalId as the customer id and, only on success, links the channel in
         * CustomerOblazo. externalId is not passed to the link step, which relies on the login
         * that came before it.
         */
        @JvmStatic
        public final void link(@NotNull Context context, @NotNull String externalId, @NotNull Channel channel, @Nullable CustomerCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(externalId, "externalId");
            Intrinsics.checkNotNullParameter(channel, "channel");
            logIn(context, externalId, new DeviceCallback(context) {
                @Override
                public void onFail(@Nullable ErrorModel cause) {
                  // A login failure is reported through onError and the customer link step is not
                  // attempted.
                  if( callback != null){
                      callback.onError(cause);
                  }
                }

                @Override
                public void onSuccess(@NotNull Device device) {
                    Intrinsics.checkNotNullParameter(device, "device");
                    // Linking starts only after the device login succeeds, which keeps the two
                    // steps in this order.
                    CustomerOblazo.Companion.link(context, channel , callback);
                }
            });
        }

        /**
         * Topic ids are required; subscription is handled by LATopicUtils.
         */
        @JvmStatic
        public final void liveActivitiesSubscribeToTopic(@NotNull Context context, @NotNull ArrayList<String> topicIds, @Nullable LATopicCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(topicIds, "topicIds");
            LATopicUtils.Companion.subscribeToTopics(context, topicIds, callback);
        }

        /**
         * The callback may be null; listing is handled by LATopicUtils.
         */
        @JvmStatic
        public final void liveActivitiesTopicList(@NotNull Context context, @Nullable LATopicCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            LATopicUtils.Companion.topicList(context, callback);
        }

        /**
         * Same argument rules as the live-activity subscribe call.
         */
        @JvmStatic
        public final void liveActivitiesUnsubscribeToTopic(@NotNull Context context, @NotNull ArrayList<String> topicIds, @Nullable LATopicCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(topicIds, "topicIds");
            LATopicUtils.Companion.unsubscribeToTopics(context, topicIds, callback);
        }

        /**
         * Also used by link and setExternalCode, so changing it changes both.
         */
        @JvmStatic
        public final void logIn(@NotNull Context context, @Nullable String customerId, @Nullable DeviceCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            OblazoPush.logIn(context, customerId, callback);
        }

        /**
         * Also used by unlink, which continues only when this succeeds.
         */
        @JvmStatic
        public final void logOut(@NotNull Context context, @Nullable DeviceCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            OblazoPush.logOut(context, callback);
        }

        /**
         * context is not checked and may be null; both result arrays are required.
         */
        @JvmStatic
        public final void onRequestPermissionsResult(@Nullable Context context, int requestCode,
            @NotNull String[] permissions, @NotNull int[] grantResults) {
            Intrinsics.checkNotNullParameter(permissions, "permissions");
            Intrinsics.checkNotNullParameter(grantResults, "grantResults");
            OblazoPush.onRequestPermissionsResult(context,requestCode,permissions,grantResults);
        }

        /**
         * Customer events need a code and a data object, unlike the push custom event, whose code
         * and data may be null.
         */
        @JvmStatic
        public final void sendCustomerCustomEvent(@NotNull Context context, @NotNull String eventCode, @NotNull JSONObject customData,
                              @Nullable CustomerCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(eventCode, "eventCode");
            Intrinsics.checkNotNullParameter(customData, "customData");
            CustomerOblazo.Companion.sendCustomEvent(context, eventCode, customData, callback);
        }

        /**
         * The stored executor type is read elsewhere through CorePreferenceUtils; this call only
         * writes it.
         */
        @JvmStatic
        public final void setExecutorType(@NotNull Context context, @Nullable ExecutorType executorType) {
            Intrinsics.checkNotNullParameter(context, "context");
            CorePreferenceUtils.setExecutorType(context, executorType);
        }

        /**
         * Identical to logIn with externalCode as the customer id; no extra work is done.
         */
        @JvmStatic
        @Deprecated(message = "use {@link Oblazo#logIn} and {@link Oblazo#logOut}\n      ", replaceWith = @ReplaceWith(expression = "logIn(context, externalCode, callback)", imports = {}))
        public final void setExternalCode(@NotNull Context context, @Nullable String externalCode, @Nullable DeviceCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            logIn(context, externalCode, callback);
        }

        /**
         * Configuration and code are required; the callback may be null.
         */
        @JvmStatic
        public final void showCustomInApp(@NotNull Context context, @NotNull InAppConfiguration configuration,
                          @NotNull String inAppCode, @Nullable InAppCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(configuration, "configuration");
            Intrinsics.checkNotNullParameter(inAppCode, "inAppCode");
            InAppOblazo.showCustomInApp(context, configuration, inAppCode, callback);
        }

        /**
         * Lists push topics, then adds in-app topics when the flag, read at callback time, is on.
         * If push fails with the flag on, inAppTopicsList gets null, so the caller receives the
         * in-app topics alone or the in-app error.
         */
        @JvmStatic
        public final void topicsList(@NotNull Context context, @Nullable TopicsCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            OblazoPush.topicsList(context, new TopicsCallback() {
                 @Override
                 public void onFail(@Nullable ErrorModel error) {
                     if(CorePreferenceUtils.isInAppConfigurationEnabled(context)){
                         inAppTopicsList(context, null, callback);
                     }else {
                         if(callback != null) {
                             // With the in-app flag off, the push error is forwarded as received,
                             // not rebuilt as in the subscribe flows.
                             callback.onFail(error);
                         }
                     }
                 }

                 @Override
                 public void onSuccess(@Nullable Topic[] topics) {
                     if(CorePreferenceUtils.isInAppConfigurationEnabled(context)){
                         inAppTopicsList(context, topics, callback);
                     }else {
                         if(callback != null){
                             // A null push result is turned into an empty array for the caller.
                             callback.onSuccess(topics==null?(new Topic[]{}):topics);
                         }
                     }
                 }
            });
        }

        /**
         * Logs out first and unlinks the channel in CustomerOblazo only after a successful logout;
         * a logout failure goes to onError and the customer module is not called.
         */
        @JvmStatic
        public final void unlink(@NotNull Context context, @NotNull Channel channel, @Nullable CustomerCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(channel, "channel");
            logOut(context, new DeviceCallback(context) {
                @Override
                public void onFail(@Nullable ErrorModel cause) {
                   if(callback != null){
                       callback.onError(cause);
                   }
                }

                @Override
                public void onSuccess(@NotNull Device device) {
                    Intrinsics.checkNotNullParameter(device, "device");
                    CustomerOblazo.Companion.unlink(context, channel, callback);
                }
            });
        }

}
}
