/*
 * Carries the data for the device PUT. Callers set the push start token and live activities on it,
 * and putDeviceRequest then fills the device-id path placeholder. It also builds the JSON body
 * from these fields, the LADevice made from the context, and stored preferences. The request
 * object itself is returned and sent, so it must be configured before putDeviceRequest is called.
 */
package com.oblazo.android.liveactivity.api.requests;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.liveactivity.models.LADevice;
import com.oblazo.android.liveactivity.models.LiveActivity;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONArray;
import org.json.JSONObject;

@SourceDebugExtension({"SMAP\nLARequestDevice.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LARequestDevice.kt\ncom/oblazo/android/liveactivity/api/requests/LARequestDevice\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,55:1\n1#2:56\n*E\n"})
public final class LARequestDevice extends BaseRequest {
    @NotNull
    private LADevice device;
    @Nullable
    private ArrayList<LiveActivity> liveActivities;
    @Nullable
    private String tokenStart;
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    public static final String PARAM_ALLOW_BROADCAST = "allowBroadcast";
    @NotNull
    public static final String PARAM_EXTERNAL_CODE = "externalCode";
    @NotNull
    public static final String PARAM_LIVE_ACTIVITIES = "liveActivities";
    @NotNull
    public static final String PARAM_OS_VERSION = "osVersion";
    @NotNull
    public static final String PARAM_PLATFORM = "platform";
    @NotNull
    public static final String PARAM_PUSH_TOKEN_START = "pushTokenStart";

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public LARequestDevice(@NotNull Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        // The device always starts from the given context; setDevice can replace it later.
        this.device = new LADevice(context);
    }

    private final JSONObject createDeviceJson() {
        JSONObject json = new JSONObject();
        try {
            // With org.json a null value removes the key, so a missing token or external code
            // leaves that field out of the body instead of sending null.
            json.put(PARAM_PUSH_TOKEN_START, this.tokenStart);
            json.put(PARAM_OS_VERSION, this.device.getOsVersion());
            // Always sent as true; no field or argument changes it.
            json.put(PARAM_ALLOW_BROADCAST, true);
            JSONArray array = new JSONArray();
            ArrayList<LiveActivity> activities = this.liveActivities;
            // A null list yields an empty array, and entries without an external id are skipped;
            // for example, ids a, null, b give ["a","b"].
            if (activities != null) {
                for (LiveActivity liveActivity : activities) {
                    String liveActivityExternalId = liveActivity.getLiveActivityExternalId();
                    if (liveActivityExternalId != null) {
                        array.put(liveActivityExternalId);
                    }
                }
            }
            json.put(PARAM_LIVE_ACTIVITIES, array);
            json.put(PARAM_EXTERNAL_CODE, CorePreferenceUtils.getExternalId(this.context));
            json.put(PARAM_PLATFORM, this.device.getPlatform());
            return json;
        } catch (Exception e) {
            e.printStackTrace();
            return json;
        }
    }

    @NotNull
    public final LADevice getDevice() {
        return this.device;
    }

    @Nullable
    public final ArrayList<LiveActivity> getLiveActivities() {
        return this.liveActivities;
    }

    @Nullable
    public final String getTokenStart() {
        return this.tokenStart;
    }

    @NotNull
    public final BaseRequest putDeviceRequest() {
        Map<String, String> path = this.path;
        Intrinsics.checkNotNullExpressionValue(path, "path");
        // The id is read from preferences, where OblazoLA stores it before listing live
        // activities.
        path.put("{deviceId}", CorePreferenceUtils.getLADeviceId(this.context));
        // The body is rebuilt on each call, so changes made through the setters afterward are not
        // sent unless this runs again.
        this.body = createDeviceJson();
        return this;
    }

    public final void setDevice(@NotNull LADevice device) {
        Intrinsics.checkNotNullParameter(device, "<set-?>");
        this.device = device;
    }

    public final void setLiveActivities(@Nullable ArrayList<LiveActivity> liveActivities) {
        this.liveActivities = liveActivities;
    }

    public final void setTokenStart(@Nullable String tokenStart) {
        this.tokenStart = tokenStart;
    }
}
