package com.oblazo.android.inbox.models;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Inbox Counters model
 * <br>
 * Inbox counters get from JSONObject
 */
public final class InboxCounters {

    /**
     * The first three keys match the InboxStatus strings "sent", "click" and "deleted".
     */
    @NotNull
    private final String CLICK = "click";
    @NotNull
    private final String SENT = "sent";
    @NotNull
    private final String DELETED = "deleted";
    @NotNull
    private final String UNREAD = "unread";

    /**
     * @return int with count of click messages
     */
    public final int getClick() {
        return this.click;
    }

    /**
     * @return int with count of deleted messages
     */
    public final int getDeleted() {
        return this.deleted;
    }

    /**
     * @return int with count of messages sent
     */
    public final int getSent() {
        return this.sent;
    }

    /**
     * @return Unread with count and lastAccess values
     */
    @Nullable
    public final Unread getUnread() {
        return this.unread;
    }

    /**
     * @param value int for set click value
     */
    public final void setClick(int value) {
        this.click = value;
    }

    /**
     * @param value int for set deleted value
     */
    public final void setDeleted(int value) {
        this.deleted = value;
    }

    /**
     * @param value int for set sent value
     */
    public final void setSent(int value) {
        this.sent = value;
    }


    private int click;
    private int deleted;
    private int sent;
    @Nullable private Unread unread;

    /**
     * Absent keys leave click, sent and deleted at 0 and unread null. A present but non-numeric
     * count makes getInt throw JSONException, and nothing is built.
     */
    public InboxCounters(@NotNull JSONObject json) throws JSONException {
        if (json.has(CLICK)) {
            this.click = json.getInt(CLICK);
        }
        if (json.has(SENT)) {
            this.sent = json.getInt(SENT);
        }
        if (json.has(DELETED)) {
            this.deleted = json.getInt(DELETED);
        }
        if (json.has(UNREAD)) {
            this.unread = new Unread(json.getJSONObject(UNREAD));
        }
    }

    /**
     * Unread class
     * <br>
     * Unread values inner class
     */
    public final class Unread {

        @NotNull
        private final String COUNT = "count";
        @NotNull
        private final String LAST_ACCESS = "lastAccess";

        @Nullable
        private Integer count;
        @Nullable
        private String lastAccess;

        /**
         * Unread is an inner class, so it can only be created through an InboxCounters instance.
         * The argument must be a JSONObject; anything else fails the cast with ClassCastException.
         */
        public Unread(@NotNull Object obj) throws JSONException {
            JSONObject jsonObject = (JSONObject) obj;

            // A missing "count" leaves it null, which callers can tell apart from a count of 0.
            if (jsonObject.has(COUNT)) {
                this.count = jsonObject.getInt(COUNT);
            }
            if (jsonObject.has(LAST_ACCESS)) {
                this.lastAccess = jsonObject.getString(LAST_ACCESS);
            }
        }

        /**
         * @return Integer with count value
         */
        @Nullable
        public final Integer getCount() {
            return this.count;
        }

        /**
         * @return String with lastAccess value
         */
        @Nullable
        public final String getLastAccess() {
            return this.lastAccess;
        }

        /**
         * @param value String for lastAccess value
         */
        public final void setLastAccess(@Nullable String value) {
            this.lastAccess = value;
        }
    }
}
