/*
 * Models one live activity record as seven optional fields, each tied to one JSON key. The
 * constructors read JSON and set a field only when its key is present; toJson writes back just the
 * non-null fields, and toString returns that JSON text. LACallback builds one instance from each
 * element of a response array.
 */
package com.oblazo.android.liveactivity.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

@SourceDebugExtension({"SMAP\nLiveActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LiveActivity.kt\ncom/oblazo/android/liveactivity/models/LiveActivity\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,56:1\n1#2:57\n*E\n"})
public final class LiveActivity {

    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
    // Each constant equals the key string that the constructor reads and toJson writes for the
    // matching field.
    @NotNull
    public static final String JSON_LA_ID = "id";
    @NotNull
    public static final String JSON_CREATED_AT = "createdAt";
    @NotNull
    public static final String JSON_UPDATED_AT = "updatedAt";
    @NotNull
    public static final String JSON_APPLICATION_ID = "applicationId";
    @NotNull
    public static final String JSON_LIVE_ACTIVITY_EXTERNAL_ID = "liveActivityExternalId";
    @NotNull
    public static final String JSON_STATUS = "status";
    @NotNull
    public static final String JSON_ANDROID_TOPIC_ID = "androidTopicId";

    // Stored under the key "id", not under a key named after the field.
    @Nullable
    private String liveActivityId;
    @Nullable
    private String createdAt;
    @Nullable
    private String updatedAt;
    // The only numeric field; read with getInt and written back as an int.
    @Nullable
    private Integer applicationId;
    @Nullable
    private String liveActivityExternalId;
    @Nullable
    private String status;
    @Nullable
    private String androidTopicId;

    @Nullable
    public final String getLiveActivityId() {
        return this.liveActivityId;
    }

    public final void setLiveActivityId(@Nullable String liveActivityId) {
        this.liveActivityId = liveActivityId;
    }

    @Nullable
    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final void setCreatedAt(@Nullable String createdAt) {
        this.createdAt = createdAt;
    }

    @Nullable
    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    public final void setUpdatedAt(@Nullable String updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Nullable
    public final Integer getApplicationId() {
        return this.applicationId;
    }

    public final void setApplicationId(@Nullable Integer applicationId) {
        this.applicationId = applicationId;
    }

    @Nullable
    public final String getLiveActivityExternalId() {
        return this.liveActivityExternalId;
    }

    public final void setLiveActivityExternalId(@Nullable String liveActivityExternalId) {
        this.liveActivityExternalId = liveActivityExternalId;
    }

    @Nullable
    public final String getStatus() {
        return this.status;
    }

    public final void setStatus(@Nullable String status) {
        this.status = status;
    }

    @Nullable
    public final String getAndroidTopicId() {
        return this.androidTopicId;
    }

    public final void setAndroidTopicId(@Nullable String androidTopicId) {
        this.androidTopicId = androidTopicId;
    }

    // Builds a fresh object and adds each field under its key only when it is non-null, so an
    // instance built from an empty payload gives {}. A JSONException from put is rethrown
    // unchecked through sneakyThrow, so the method declares no throws clause.
    @NotNull
    public final JSONObject toJson() {
        try {
            JSONObject jsonObject = new JSONObject();
            String value = this.liveActivityId;
            if (value != null) {
                jsonObject.put("id", value);
            }

            value = this.createdAt;
            if (value != null) {
                jsonObject.put("createdAt", value);
            }

            value = this.updatedAt;
            if (value != null) {
                jsonObject.put("updatedAt", value);
            }

            Integer appId = this.applicationId;
            if (appId != null) {
                jsonObject.put("applicationId", appId.intValue());
            }

            value = this.liveActivityExternalId;
            if (value != null) {
                jsonObject.put("liveActivityExternalId", value);
            }

            value = this.status;
            if (value != null) {
                jsonObject.put("status", value);
            }

            value = this.androidTopicId;
            if (value != null) {
                jsonObject.put("androidTopicId", value);
            }

            return jsonObject;
        } catch (JSONException e) {
            // sneakyThrow always throws; writing throw here lets the method end without a return
            // value.
            throw sneakyThrow(e);
        }
    }

    @Override
    @NotNull
    public String toString() {
        return this.toJson().toString();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original JSONException propagates
        // unchanged even though no checked exception is declared.
        throw (T) thrown;
    }

    public LiveActivity() {
    }


    // A null string gives an empty instance; a malformed string throws JSONException when it is
    // parsed into a JSONObject.
    public LiveActivity(@Nullable String data) throws JSONException {
        this(data != null ? new JSONObject(data) : null);
    }

    // Keys are read one by one only when present, so missing keys leave their fields null. getInt
    // on applicationId throws JSONException for a non-numeric value such as "abc", and truncates a
    // fraction, so 7.9 becomes 7.
    public LiveActivity(@Nullable JSONObject data) throws JSONException {
        this();
        if (data != null) {
            if (data.has("id")) {
                this.liveActivityId = data.getString("id");
            }

            if (data.has("createdAt")) {
                this.createdAt = data.getString("createdAt");
            }

            if (data.has("updatedAt")) {
                this.updatedAt = data.getString("updatedAt");
            }

            if (data.has("applicationId")) {
                this.applicationId = data.getInt("applicationId");
            }

            if (data.has("liveActivityExternalId")) {
                this.liveActivityExternalId = data.getString("liveActivityExternalId");
            }

            if (data.has("status")) {
                this.status = data.getString("status");
            }

            if (data.has("androidTopicId")) {
                this.androidTopicId = data.getString("androidTopicId");
            }
        }

    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
