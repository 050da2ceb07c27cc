/*
 * Parses one inbox notification from a JSON object into mutable fields with getters and setters.
 * The constructor copies plain fields when their keys exist and checks status against InboxStatus.
 * It builds a nested InboxPush from the message object after adding the stored app key, and an
 * InboxCategory when the category value is an object. The read flag is not read from JSON: it is
 * derived by comparing sentAt with the caller's last-access string. The static NOTIFICATIONS key
 * is also available through Companion.
 */
package com.oblazo.android.inbox.models;

import android.content.Context;

import com.oblazo.android.commons.utils.CorePreferenceUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Inbox Notification model
 * <br>
 * Inbox Notifications List model get from JSONObjects
 */
public final class InboxNotification {


    /**
     * @return String with id value
     */
    @NotNull
    public final String getId() {
        return this.id;
    }

    /**
     * @return Boolean with read value
     */
    public final boolean getRead() {
        // Set only by the constructor's sentAt/lastAccess comparison; setRead can override it
        // later.
        return this.read;
    }

    /**
     * @param value Boolean for set read value
     */
    public final void setRead(boolean value) {
        this.read = value;
    }

    /**
     * @return Integer with sendingId value
     */
    public final int getSendingId() {
        return this.sendingId;
    }

    /**
     * @param value Integer for set sendingId value
     */
    public final void setSendingId(int value) {
        this.sendingId = value;
    }

    /**
     * @return Integer with campaignId value
     */
    public final int getCampaignId() {
        return this.campaignId;
    }

    /**
     * @param value Integer for set campaignId value
     */
    public final void setCampaignId(int value) {
        this.campaignId = value;
    }

    /**
     * @return InboxPush messages data
     */
    @Nullable
    public final InboxPush getMessage() {
        return this.message;
    }

    /**
     * @param value InboxPush for set message value
     */
    public final void setMessage(@Nullable InboxPush value) {
        this.message = value;
    }

    /**
     * Null when the payload had no category, or when its value was not a JSON object.
     */
    @Nullable
    public final InboxCategory getCategory() {
        return this.category;
    }

    public final void setCategory(@Nullable InboxCategory value) {
        this.category = value;
    }

    /**
     * @return String with sentAt value
     */
    @Nullable
    public final String getSentAt() {
        return this.sentAt;
    }

    /**
     * @param value String for set sentAt value
     */
    public final void setSentAt(@Nullable String value) {
        this.sentAt = value;
    }

    /**
     * @return String with status value
     */
    @Nullable
    public final String getStatus() {
        return this.status;
    }

    /**
     * @param value String for set status value
     */
    public final void setStatus(@Nullable String value) {
        this.status = value;
    }

    /**
     * @param value String for set id value
     */
    public final void setId(@NotNull String value) {
        this.id = value;
    }

    @NotNull
    private final String ID = "id";
    @NotNull
    private final String EXTERNALID = "externalId";
    @NotNull
    private final String SENTAT = "sentAt";
    @NotNull
    private final String STATUS = "status";
    @NotNull
    private final String SENDINGID = "sendingId";
    @NotNull
    private final String CAMPAIGNID = "campaignId";
    @NotNull
    private final String MESSAGE = "message";
    @NotNull
    private final String REPLACEMENTS = "replacements";
    @NotNull
    private final String CATEGORY = "category";

    /**
     * getId returns an empty string rather than null when the payload has no id.
     */
    @NotNull
    private String id = "";
    @NotNull
    private String externalId = "";
    @Nullable
    private String sentAt;
    @Nullable
    private String status;
    private int sendingId;
    private int campaignId;
    private boolean read;
    @Nullable
    private InboxPush message;
    @Nullable
    private InboxCategory category;

    /**
     * If object is null, id and externalId stay empty, the numbers stay zero and the rest stay
     * null. If lastAccess is null, read stays false.
     */
    public InboxNotification(@NotNull Context context, @Nullable Object object, @Nullable String lastAccess) throws JSONException {
        if (object != null) {
            // A value that is not a JSONObject throws ClassCastException here, which the declared
            // JSONException does not cover.
            JSONObject jsonObject = (JSONObject) object;

            if (jsonObject.has(ID)) {
                this.id = jsonObject.getString(ID);
            }
            if (jsonObject.has(EXTERNALID)) {
                this.externalId = jsonObject.getString(EXTERNALID);
            }
            if (jsonObject.has(SENTAT)) {
                this.sentAt = jsonObject.getString(SENTAT);
            }
            if (jsonObject.has(STATUS)) {
                // Matching is exact and case-sensitive, so a value like "Sent", or any unlisted
                // status, leaves status null.
                String inboxStatus = jsonObject.getString(STATUS);
                if (inboxStatus.equals(InboxStatus.SENT.getStatus())) {
                    this.status = InboxStatus.SENT.getStatus();
                } else if (inboxStatus.equals(InboxStatus.CLICK.getStatus())) {
                    this.status = InboxStatus.CLICK.getStatus();
                } else if (inboxStatus.equals(InboxStatus.DELETED.getStatus())) {
                    this.status = InboxStatus.DELETED.getStatus();
                }
            }
            if (jsonObject.has(SENDINGID)) {
                // A non-numeric value throws JSONException, which passes up to the caller.
                this.sendingId = jsonObject.getInt(SENDINGID);
            }
            if (jsonObject.has(CAMPAIGNID)) {
                this.campaignId = jsonObject.getInt(CAMPAIGNID);
            }
            if (jsonObject.has(MESSAGE)) {
                JSONObject jMessage = jsonObject.getJSONObject(MESSAGE);
                // put changes the nested object in place, so the caller's payload also gains the
                // appKey entry.
                jMessage.put("appKey", CorePreferenceUtils.getAppKey(context));
                InboxPush inboxPush = new InboxPush(context, jMessage);
                this.message = inboxPush;
            }

            // The instanceof check skips a JSON null or string category, which would make
            // getJSONObject throw.
            if (jsonObject.has(CATEGORY) && jsonObject.get(CATEGORY) instanceof JSONObject) {
                InboxCategory category = new InboxCategory(jsonObject.getJSONObject(CATEGORY));
                this.category = category;
            }

            // The strings are compared lexicographically: sentAt "0930" against lastAccess "1000"
            // gives a negative result and marks the notification read. Equal strings leave it
            // unread.
            if (this.sentAt != null && lastAccess != null) {
                if (this.sentAt.compareTo(lastAccess) < 0) {
                    this.read = true;
                }
            }
        }
    }


    /**
     * Holds an accessor for the static key; the private constructor keeps the static Companion
     * field as its only instance.
     */
    public static final class Companion {
        @NotNull
        public final String getNOTIFICATIONS() {
            return NOTIFICATIONS;
        }

        private Companion() {
        }
    }

    @NotNull
    public static final Companion Companion = new Companion();
    @NotNull
    public static final String NOTIFICATIONS = "notifications";
}
