/*
 * Sends the live-activity HTTP calls: each method builds a full URL from a base address and one of
 * the endpoint paths, then issues a GET or PUT through BaseClient. An LAResponse forwards the
 * outcome to the caller's callback. The base address comes from preferences when one is set,
 * otherwise from the built-in default, and it is normalised before use.
 */
package com.oblazo.android.liveactivity.api;

import android.content.Context;

import com.oblazo.android.commons.api.BaseClient;
import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.liveactivity.api.requests.LARequest;
import com.oblazo.android.liveactivity.api.requests.LARequestDevice;
import com.oblazo.android.liveactivity.api.responses.LAResponse;
import com.oblazo.android.liveactivity.callbacks.LACallback;
import com.oblazo.android.liveactivity.callbacks.LADeviceCallback;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import helper.UrlHelper;

public final class LAAPIClient extends BaseClient {
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    public static final String ENDPOINT_LIVE_ACTIVITY = "/pushlive/activity";
    @NotNull
    public static final String ENDPOINT_PUSH_LIVE = "/pushlive";
    /**
     * LARequestDevice.putDeviceRequest stores the device id in the request's path map under this
     * same placeholder key, so the two strings must match.
     */
    @NotNull
    public static final String ENDPOINT_PUSH_LIVE_DEVICE = "/pushlive/device/{deviceId}";
    @NotNull
    public static final String URL_DEVICE_API = "https://device-api.example/v2";

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    private final String getApiURL(Context context) {
        String apiURL;

        // A stored URL overrides the default; null means none has been configured.
        apiURL = CorePreferenceUtils.getApiURL(context) != null ? CorePreferenceUtils.getApiURL(context) : URL_DEVICE_API;

        Intrinsics.checkNotNull(apiURL);

        String substring = apiURL.substring(apiURL.length() - 1);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        // Drops one trailing slash so that joining it with an endpoint starting with '/' gives no
        // double slash; only a single slash is removed.
        if ("/".equals(substring)) {
            apiURL = apiURL.substring(0, apiURL.length() - 1);
            Intrinsics.checkNotNullExpressionValue(apiURL, "substring(...)");
        }
        return apiURL.replaceAll("(?<!/)/v1(?=/|$)", "/v2");
    }

    public final void getListOfLiveActivitiesWithRequest(@NotNull LARequest request, @Nullable LACallback callback) {
        Intrinsics.checkNotNullParameter(request, "request");
        StringBuilder sb = new StringBuilder();
        Context context = request.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        BaseClient.get(UrlHelper.buildUrl(sb, getApiURL(context), ENDPOINT_LIVE_ACTIVITY), request.getListLiveActivities(), new LAResponse(request.getContext(), callback));
    }

    public final void updateDevicePushLiveService(@NotNull LARequestDevice request, @Nullable LADeviceCallback callback) {
        Intrinsics.checkNotNullParameter(request, "request");
        StringBuilder sb = new StringBuilder();
        Context context = request.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        BaseClient.put(UrlHelper.buildUrl(sb, getApiURL(context), ENDPOINT_PUSH_LIVE_DEVICE), request.putDeviceRequest(), new LAResponse(request.getContext(), callback));
    }
}
