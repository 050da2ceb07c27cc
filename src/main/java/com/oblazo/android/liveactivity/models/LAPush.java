/*
 * Parses a push payload into a live activity message: whether it is a live activity push, its
 * external id, event type, event data, timestamp, dismissal delay and static attributes. All
 * parsing happens in the constructor, which sets defaults first and then overwrites just the
 * fields whose keys are present. The event data and static attributes are also placed into
 * contentData, which gathers the payload's content into one object. The public constants equal the
 * JSON keys the constructor reads.
 */
package com.oblazo.android.liveactivity.models;

import com.oblazo.android.commons.models.CorePush;
import com.oblazo.android.commons.models.PushType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public final class LAPush extends CorePush {

    @NotNull
    public static final LAPush.Companion Companion = new LAPush.Companion((DefaultConstructorMarker)null);
    @NotNull
    public static final String PUSH_TYPE = "pushType";
    @NotNull
    public static final String LA_EXTERNAL_ID = "liveActivityExternalId";
    @NotNull
    public static final String LA_EVENT_TYPE = "liveActivityEventType";
    @NotNull
    public static final String LA_EVENT_DATA = "liveActivityEventData";
    @NotNull
    public static final String TIMESTAMP = "timestamp";
    @NotNull
    public static final String DISMISSAL_SECONDS = "dismissalSeconds";
    @NotNull
    public static final String STATIC_ATTRIBUTES = "staticAttributes";

    @Nullable
    private PushType pushType;
    @Nullable
    private String liveActivityExternalId;
    @Nullable
    private LAEventType liveActivityEventType;
    @Nullable
    private JSONObject liveActivityEventData;
    @Nullable
    private Double timestamp;
    @Nullable
    private Integer dismissalSeconds;
    @Nullable
    private JSONObject staticAttributes;
    /**
     * Never null after construction: it starts as an empty object and, from the constructor, gains
     * at most the liveActivityEventData and staticAttributes entries.
     */
    @NotNull
    private JSONObject contentData;

    @Nullable
    public final PushType getPushType() {
        return this.pushType;
    }

    public final void setPushType(@Nullable PushType pushType) {
        this.pushType = pushType;
    }

    @Nullable
    public final String getLiveActivityExternalId() {
        return this.liveActivityExternalId;
    }

    public final void setLiveActivityExternalId(@Nullable String liveActivityExternalId) {
        this.liveActivityExternalId = liveActivityExternalId;
    }

    @Nullable
    public final LAEventType getLiveActivityEventType() {
        return this.liveActivityEventType;
    }

    public final void setLiveActivityEventType(@Nullable LAEventType liveActivityEventType) {
        this.liveActivityEventType = liveActivityEventType;
    }

    @Nullable
    public final JSONObject getLiveActivityEventData() {
        return this.liveActivityEventData;
    }

    public final void setLiveActivityEventData(@Nullable JSONObject object) {
        this.liveActivityEventData = object;
    }

    @Nullable
    public final Double getTimestamp() {
        return this.timestamp;
    }

    public final void setTimestamp(@Nullable Double dl) {
        this.timestamp = dl;
    }

    @Nullable
    public final Integer getDismissalSeconds() {
        return this.dismissalSeconds;
    }

    public final void setDismissalSeconds(@Nullable Integer dismissalSeconds) {
        this.dismissalSeconds = dismissalSeconds;
    }

    @Nullable
    public final JSONObject getStaticAttributes() {
        return this.staticAttributes;
    }

    public final void setStaticAttributes(@Nullable JSONObject object) {
        this.staticAttributes = object;
    }

    @NotNull
    public final JSONObject getContentData() {
        return this.contentData;
    }

    public final void setContentData(@NotNull JSONObject object) {
        this.contentData = object;
    }

    /**
     * Starts with PUSH and START, so a null payload or a missing key keeps those defaults. Present
     * keys are read with typed getters that throw JSONException on an unusable value, for example
     * a timestamp of "abc".
     */
    public LAPush(@Nullable JSONObject data) throws JSONException {
        super();
        this.pushType = PushType.PUSH;
        this.liveActivityEventType = LAEventType.START;
        this.contentData = new JSONObject();
        if (data != null) {
            if (data.has("pushType")) {
                String pt = data.getString("pushType");
                // Any pushType string other than the live activity value leaves the type at PUSH.
                if (Intrinsics.areEqual(pt, PushType.LIVE_ACTIVITY.getValue()))
                    this.pushType = PushType.LIVE_ACTIVITY;
            }

            if (data.has("liveActivityExternalId")) {
                this.liveActivityExternalId = data.getString("liveActivityExternalId");
            }

            // An unknown event string is ignored, so "pause", for example, leaves the event type
            // at START.
            if (data.has("liveActivityEventType")) {
                String event = data.getString("liveActivityEventType");
                if (Intrinsics.areEqual(event, LAEventType.START.getValue()))
                    this.liveActivityEventType = LAEventType.START;
                else if (Intrinsics.areEqual(event, LAEventType.UPDATE.getValue()))
                    this.liveActivityEventType = LAEventType.UPDATE;
                else if (Intrinsics.areEqual(event, LAEventType.END.getValue()))
                    this.liveActivityEventType = LAEventType.END;
            }

            // The event data may arrive as a JSON string, which is parsed and may throw if
            // malformed, or as an object. Any other type leaves the field null, and put with a
            // null value removes the key, so contentData then holds no entry for it.
            if (data.has("liveActivityEventData")) {
                if (data.get("liveActivityEventData") instanceof String) {
                    this.liveActivityEventData = new JSONObject(data.getString("liveActivityEventData"));
                } else if (data.get("liveActivityEventData") instanceof JSONObject) {
                    this.liveActivityEventData = data.getJSONObject("liveActivityEventData");

                }
                this.contentData.put("liveActivityEventData", liveActivityEventData);
            }

            if (data.has("timestamp")) {
                // getDouble also accepts a numeric string, so "12.5" becomes 12.5.
                this.timestamp = data.getDouble("timestamp");
            }

            if (data.has("dismissalSeconds")) {
                // getInt truncates a fractional number, so 30.9 becomes 30.
                this.dismissalSeconds = data.getInt("dismissalSeconds");
            }

            // Uses the same string-or-object handling as the event data, filling staticAttributes
            // and the matching contentData entry.
            if (data.has("staticAttributes")) {
                if (data.get("staticAttributes") instanceof String) {
                    this.staticAttributes = new JSONObject(data.getString("staticAttributes"));
                } else if (data.get("staticAttributes") instanceof JSONObject) {
                    this.staticAttributes = data.getJSONObject("staticAttributes");

                }
                this.contentData.put("staticAttributes", staticAttributes);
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
