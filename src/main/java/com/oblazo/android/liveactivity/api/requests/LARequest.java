/*
 * Builds the query for listing live activities, naming the platform as harmony or android
 * according to the stored preference.
 */
package com.oblazo.android.liveactivity.api.requests;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.commons.utils.CorePreferenceUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LARequest extends BaseRequest {
    public LARequest(@NotNull Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    private final String createQueryString() {
        return "platform=" + (CorePreferenceUtils.getHarmonyEnabled(context) ? "harmony" : "android");
    }

    @NotNull
    public final BaseRequest getListLiveActivities() {
        // Overwrites any earlier params on this same request and returns it for the GET call.
        params = createQueryString();
        return this;
    }
}
