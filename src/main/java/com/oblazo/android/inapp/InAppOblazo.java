/*
 * Static entry points of the in-app module. The show methods hand the code, target view and
 * callback to ShowInAppUtils.inAppValidations. The overloads that take an InAppConfiguration first
 * apply it with updateConfiguration before showing. inAppGet and showCustomInApp fetch a message
 * through InAppClient, and topicsListFromConsole asks InAppClient for the console's topics. The
 * other topic methods read or change the topics stored on the device through InAppTopicsUtils.
 */
package com.oblazo.android.inapp;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import com.oblazo.android.inapp.Utils.InAppTopicsUtils;
import com.oblazo.android.inapp.Utils.ShowInAppUtils;
import com.oblazo.android.inapp.api.InAppClient;
import com.oblazo.android.inapp.api.request.CampaignInAppRequest;
import com.oblazo.android.inapp.api.request.InAppTopicRequest;
import com.oblazo.android.inapp.callbacks.InAppCallback;
import com.oblazo.android.inapp.callbacks.InAppDeviceCallback;
import com.oblazo.android.inapp.callbacks.InAppTopicCallback;
import com.oblazo.android.inapp.callbacks.InAppTopicListCallback;
import com.oblazo.android.inapp.callbacks.InAppTopicListFromConsoleCallback;
import com.oblazo.android.inapp.callbacks.ShowInAppCallback;
import com.oblazo.android.inapp.models.InAppDevice;
import com.oblazo.android.inapp.models.InAppTopic;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import org.json.JSONException;

/**
 * The in-app module's entry point: shows in-app messages in the app's views (in a web view, or as
 * a pop-up), fetches a message by its code, and keeps the device's in-app topics.
 */
public final class InAppOblazo {
    /**
     * A private constructor, so the class is used only through its static methods.
     */
    private InAppOblazo() {
    }

    public static void showInApp(Context context, String inAppCode, WebView webView, ShowInAppCallback callback) {
        // No close button and not the home tab; the sixth argument is false here and true in both
        // showPopUp overloads.
        ShowInAppUtils.inAppValidations(context, webView, inAppCode, null, false, false, callback);
    }

    public static void showInApp(Context context, InAppConfiguration configuration, String inAppCode, WebView webView, ShowInAppCallback callback) {
        // configuration must not be null here, unlike in topicsListFromConsole, which checks it.
        configuration.updateConfiguration(context);
        showInApp(context, inAppCode, webView, callback);
    }

    public static void showMultipleInApp(Context context, ArrayList<String> tags, ArrayList<WebView> views, ShowInAppCallback callback) {
        // Pairs tags and views by index and stops at the shorter list: three tags and two views
        // show only the first two. Every message reports to the same callback.
        for (int i = 0; i < tags.size() && i < views.size(); i++) {
            showInApp(context, tags.get(i), views.get(i), callback);
        }
    }

    public static void showMultipleInApp(Context context, InAppConfiguration configuration, ArrayList<String> tags, ArrayList<WebView> views, ShowInAppCallback callback) {
        configuration.updateConfiguration(context);
        // Applies the configuration once; each per-view call then goes through the overload
        // without one.
        showMultipleInApp(context, tags, views, callback);
    }

    public static void showPopUp(View view, Context context, String inAppCode, ShowInAppCallback callback) {
        ShowInAppUtils.inAppValidations(context, view, inAppCode, null, false, true, callback);
    }

    /** A pop-up with the caller's close button; on the home tab the close button is left out. */
    public static void showPopUp(InAppConfiguration configuration, Context context, View view, String inAppCode, ImageButton closeBtn, boolean isHomeTab, ShowInAppCallback callback) {
        configuration.updateConfiguration(context);
        ShowInAppUtils.inAppValidations(context, view, inAppCode, closeBtn, isHomeTab, true, callback);
    }

    /** Fetches the in-app message of a code from the platform. */
    public static void inAppGet(Context context, String inAppCode, InAppCallback callback) throws UnsupportedEncodingException, JSONException {
        // inAppCode becomes the request's in-app id, and the answer reaches callback through
        // InAppClient.
        CampaignInAppRequest request = new CampaignInAppRequest(context);
        request.setInAppId(inAppCode);
        InAppClient.getInAppCampaign(request, callback);
    }

    public static void showCustomInApp(Context context, InAppConfiguration configuration, String inAppCode, InAppCallback callback) {
        configuration.updateConfiguration(context);
        try {
            // The two checked exceptions of inAppGet are only printed, so the callback gets no
            // answer for them.
            inAppGet(context, inAppCode, callback);
        } catch (UnsupportedEncodingException | JSONException e) {
            e.printStackTrace();
        }
    }

    /** The device's in-app topics, as stored. */
    public static void topicsList(Context context, InAppTopicListCallback callback) {
        // Answers synchronously from preferences with no network call; null or empty stored text
        // gives an empty list.
        String topics = InAppTopicsUtils.getTopicsFromPreferences(context);
        callback.onSuccess(topics != null && !topics.isEmpty() ? InAppTopicsUtils.parseTopicsFromArray(topics) : new ArrayList<>());
    }

    /** The application's in-app topics, as the platform's console lists them. */
    public static void topicsListFromConsole(Context context, InAppConfiguration configuration, int localTimeZoneOffset, InAppTopicListFromConsoleCallback callback) {
        // The configuration is optional here, and null keeps the current one; the topic list
        // itself comes from the platform.
        if (configuration != null) {
            configuration.updateConfiguration(context);
        }
        InAppClient.getTopics(new InAppTopicRequest(context), callback);
    }

    public static void topicsSubscribe(Context context, String[] topicCodes, InAppTopicCallback callback) {
        InAppTopicsUtils.saveTopics(context, topicCodes, callback);
    }

    public static void topicsUnsubscribe(Context context, String[] topicCodes, InAppTopicCallback callback) {
        InAppTopicsUtils.deleteTopics(context, topicCodes, callback);
    }

    public static void topicsUnsubscribeAll(Context context, InAppTopicCallback callback) {
        String topics = InAppTopicsUtils.getTopicsFromPreferences(context);
        ArrayList<InAppTopic> stored = topics != null && !topics.isEmpty() ? InAppTopicsUtils.parseTopicsFromArray(topics) : new ArrayList<>();
        // Collects each stored topic's code; when nothing is stored, the array is empty and
        // deleteTopics still receives it.
        String[] codes = new String[stored.size()];
        for (int i = 0; i < codes.length; i++) {
            codes[i] = stored.get(i).getCode();
        }
        InAppTopicsUtils.deleteTopics(context, codes, callback);
    }

    /** The device as the in-app module knows it (its stored ids). */
    public static void deviceGet(Context context, InAppDeviceCallback callback) {
        // Synchronous: the device model is built from the context and passed straight to
        // onSuccess.
        callback.onSuccess(new InAppDevice(context));
    }
}
