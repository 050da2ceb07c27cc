/*
 * Public entry point of the live-activity feature: each static method on the outer class forwards
 * to the matching method on the shared Companion instance. The Companion checks its non-null
 * arguments and hands off to the API client or to the utility companions. Listing live activities
 * is the only call here that first makes sure a device id is stored in preferences, generating one
 * when absent, before a request is built. Login and logout share one path and differ only in
 * passing an external code or null, while the three topic calls go to the topic utilities. Results
 * arrive through the optional callbacks, not through return values.
 */
package com.oblazo.android.liveactivity;

import android.content.Context;

import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.liveactivity.api.LAAPIClient;
import com.oblazo.android.liveactivity.api.requests.LARequest;
import com.oblazo.android.liveactivity.callbacks.LACallback;
import com.oblazo.android.liveactivity.callbacks.LADeviceCallback;
import com.oblazo.android.liveactivity.callbacks.LATopicCallback;
import com.oblazo.android.liveactivity.utils.LATopicUtils;
import com.oblazo.android.liveactivity.utils.LAUtils;

import java.util.ArrayList;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OblazoLA {
    @NotNull
    public static final Companion Companion = new Companion(null);

    @JvmStatic
    public static final void getListLiveActivities(@NotNull Context context, @Nullable LACallback callback) {
        Companion.getListLiveActivities(context, callback);
    }

    @JvmStatic
    public static final void logOut(@NotNull Context context, @Nullable LADeviceCallback callback) {
        Companion.logOut(context, callback);
    }

    @JvmStatic
    public static final void login(@NotNull Context context, @NotNull String externalCode, @Nullable LADeviceCallback callback) {
        Companion.login(context, externalCode, callback);
    }

    @JvmStatic
    public static final void subscribeToTopic(@NotNull Context context, @NotNull ArrayList<String> topicIds, @Nullable LATopicCallback callback) {
        Companion.subscribeToTopic(context, topicIds, callback);
    }

    @JvmStatic
    public static final void topicList(@NotNull Context context, @Nullable LATopicCallback callback) {
        Companion.topicList(context, callback);
    }

    @JvmStatic
    public static final void unsubscribeToTopic(@NotNull Context context, @NotNull ArrayList<String> topicIds, @Nullable LATopicCallback callback) {
        Companion.unsubscribeToTopic(context, topicIds, callback);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Creates the device id once: a stored id is kept, so repeated calls never replace it, and
         * a new one from LAUtils is saved only when the preference reads null.
         */
        private final void init(Context context) {
            if (CorePreferenceUtils.getLADeviceId(context) == null) {
                CorePreferenceUtils.setLADeviceId(context, LAUtils.Companion.generateId());
            }
        }

        @JvmStatic
        public final void getListLiveActivities(@NotNull Context context, @Nullable LACallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            // Ensures a device id is stored before contacting the server; none of the other entry
            // points in this class do this.
            init(context);
            new LAAPIClient().getListOfLiveActivitiesWithRequest(new LARequest(context), callback);
        }

        @JvmStatic
        public final void logOut(@NotNull Context context, @Nullable LADeviceCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            // Logging out is the login path with a null external code, so both report through the
            // same device callback.
            LAUtils.Companion.setExternalCode(context, null, callback);
        }

        @JvmStatic
        public final void login(@NotNull Context context, @NotNull String externalCode, @Nullable LADeviceCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(externalCode, "externalCode");
            LAUtils.Companion.setExternalCode(context, externalCode, callback);
        }

        @JvmStatic
        public final void subscribeToTopic(@NotNull Context context, @NotNull ArrayList<String> topicIds, @Nullable LATopicCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(topicIds, "topicIds");
            // The topic list is passed on as given; only a null list is rejected here, and an
            // empty one goes through.
            LATopicUtils.Companion.subscribeToTopics(context, topicIds, callback);
        }

        @JvmStatic
        public final void topicList(@NotNull Context context, @Nullable LATopicCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            LATopicUtils.Companion.topicList(context, callback);
        }

        @JvmStatic
        public final void unsubscribeToTopic(@NotNull Context context, @NotNull ArrayList<String> topicIds, @Nullable LATopicCallback callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(topicIds, "topicIds");
            LATopicUtils.Companion.unsubscribeToTopics(context, topicIds, callback);
        }
    }
}
