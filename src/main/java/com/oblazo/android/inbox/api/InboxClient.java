/*
 * Sends inbox HTTP calls through the static get, post and put helpers of BaseClient. Each public
 * method checks its request object for null and joins a base address with a fixed endpoint path.
 * It takes the parameters or body from that request and wraps the caller's callback in a response
 * handler built with the request's context. The base address comes from a preference when one is
 * stored, otherwise from a built-in default. One trailing slash is removed so that endpoint paths
 * starting with a slash join cleanly.
 */
package com.oblazo.android.inbox.api;

import android.content.Context;

import com.oblazo.android.commons.api.BaseClient;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.inbox.api.request.InboxAuthenticationRequest;
import com.oblazo.android.inbox.api.request.InboxCountersRequest;
import com.oblazo.android.inbox.api.request.InboxPushRequest;
import com.oblazo.android.inbox.api.response.InboxAuthenticationResponse;
import com.oblazo.android.inbox.api.response.InboxResponse;

import java.io.UnsupportedEncodingException;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONException;

/**
 * Manager to get each request specifics for request to apis.
 *
 */

public final class InboxClient extends BaseClient {


    /**
     * TAG for log
     */
    @NotNull
    private final String TAG = "[IND]InAppApi.Client";

    /**
     * ENDPOINTS para el API
     */
    @NotNull
    private final String URL_INBOX_BASE = "https://inbox-api.sdk-vendor.example/v1";

    /**
     * ENDPOINT environments
     */
    @NotNull
    private final String ENDPOINT_INBOX_NOTIFICATIONS = "/notification";

    /**
     * The {sendingId} placeholder is never replaced in this class. It is appended to the URL as
     * written.
     */
    @NotNull
    private final String ENDPOINT_INBOX_NOTIFICATIONS_WITH_SENDINGID = "/notification/{sendingId}";

    @NotNull
    private final String ENDPOINT_INBOX_COUNTER = "/counters";

    @NotNull
    private final String ENDPOINT_INBOX_AUTH = "/auth/webhook";

    /**
     * Method to get api's url from preferences, or the default inbox url, without a trailing slash.
     *
     * @param context Current {@link Context}.
     * @return String with api's url.
     */
    private String getApiURL(Context context) {
        String apiUrl = URL_INBOX_BASE;
        // A stored value replaces the default, and the preference is read a second time to take
        // it.
        if (CorePreferenceUtils.getInBoxApiURL(context) != null) {
            apiUrl = CorePreferenceUtils.getInBoxApiURL(context);
        }
        // Only one trailing slash is stripped. For example, "api/v1/" becomes "api/v1", while
        // "api/v1//" keeps one slash.
        String lastChar = apiUrl.substring(apiUrl.length() - 1);
        if ("/".equals(lastChar)) {
            apiUrl = apiUrl.substring(0, apiUrl.length() - 1);
        }
        return apiUrl;
    }

    /**
     * Get inbox push list.
     *
     * @param pushRequest   pushRequest.
     * @param baseCallback  {@link BaseCallback}.
     * @throws UnsupportedEncodingException Exception when endcoding url.
     */
    public final void getInbox(@NotNull InboxPushRequest pushRequest, @Nullable BaseCallback baseCallback) throws UnsupportedEncodingException {
        Intrinsics.checkNotNullParameter(pushRequest, "pushRequest");

        // The notifications list is a GET on the notifications path with the request's parameters,
        // and results come back through InboxResponse.
        String urlInbox = getApiURL(pushRequest.getContext()) + ENDPOINT_INBOX_NOTIFICATIONS;
        BaseClient.get(urlInbox, pushRequest.getInboxPushRequest(), new InboxResponse(pushRequest.getContext(), baseCallback));
    }

    /**
     * Follows the same flow as getInbox, but uses the counters path and the request's counter
     * parameters.
     */
    public final void getInboxCounter(@NotNull InboxCountersRequest inboxCountersRequest, @Nullable BaseCallback baseCallback) {
        Intrinsics.checkNotNullParameter(inboxCountersRequest, "request");

        String urlInbox = getApiURL(inboxCountersRequest.getContext()) + ENDPOINT_INBOX_COUNTER;
        BaseClient.get(urlInbox, inboxCountersRequest.getInboxCounters(), new InboxResponse(inboxCountersRequest.getContext(), baseCallback));
    }

    /**
     * Reads a single notification through the sendingId path, using the request's sending-id
     * parameters.
     */
    public final void getInboxPushWithSendingId(@NotNull InboxPushRequest inboxPushRequest, @Nullable BaseCallback baseCallback) {
        Intrinsics.checkNotNullParameter(inboxPushRequest, "pushRequest");

        String urlInbox = getApiURL(inboxPushRequest.getContext()) + ENDPOINT_INBOX_NOTIFICATIONS_WITH_SENDINGID;
        BaseClient.get(urlInbox, inboxPushRequest.getInboxPushRequestWithSendingId(), new InboxResponse(inboxPushRequest.getContext(), baseCallback));
    }

    /**
     * Authentication is a POST to the webhook path. Its answer is handled by
     * InboxAuthenticationResponse instead of InboxResponse.
     */
    public final void postInboxAuth(@NotNull InboxAuthenticationRequest inboxAuthenticationRequest, @Nullable BaseCallback baseCallback) {
        Intrinsics.checkNotNullParameter(inboxAuthenticationRequest, "request");

        String urlInbox = getApiURL(inboxAuthenticationRequest.getContext()) + ENDPOINT_INBOX_AUTH;
        BaseClient.post(urlInbox, inboxAuthenticationRequest.postInboxAuth(), new InboxAuthenticationResponse(inboxAuthenticationRequest.getContext(),baseCallback));
    }

    /**
     * Updates notifications with a PUT on the plain notifications path, using the body built by
     * the request.
     */
    public final void putInboxPush(@NotNull InboxPushRequest inboxPushRequest, @Nullable BaseCallback baseCallback) {
        Intrinsics.checkNotNullParameter(inboxPushRequest, "pushRequest");

        String urlInbox = getApiURL(inboxPushRequest.getContext()) + ENDPOINT_INBOX_NOTIFICATIONS;
        BaseClient.put(urlInbox, inboxPushRequest.putInboxPushRequest(), new InboxResponse(inboxPushRequest.getContext(), baseCallback));
    }

    /**
     * Sends the same PUT, but on the sendingId path. The declared JSONException passes straight to
     * the caller.
     */
    public final void putInboxPushWithSendingId(@NotNull InboxPushRequest inboxPushRequest, @Nullable BaseCallback baseCallback) throws JSONException {
        Intrinsics.checkNotNullParameter(inboxPushRequest, "pushRequest");

        String urlInbox = getApiURL(inboxPushRequest.getContext()) + ENDPOINT_INBOX_NOTIFICATIONS_WITH_SENDINGID;
        BaseClient.put(urlInbox, inboxPushRequest.putInboxPushRequestWithSendingId(), new InboxResponse(inboxPushRequest.getContext(), baseCallback));
    }
}
