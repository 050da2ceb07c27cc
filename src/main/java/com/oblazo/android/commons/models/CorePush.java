/*
 * Holds the contents of a push message. This covers ids for the app, campaign, sending and journey
 * state, texts, media (icon, image, gif list), a Layout and several flags. Nothing here parses
 * input: values come only through the setters, and no code in this class uses the string key
 * constants. All fields start as null, 0 or false except isDisposable, which the constructor sets
 * to true. BUTTONS, SECUREDKEY and ACTION have no matching field in this class.
 */
package com.oblazo.android.commons.models;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CorePush {

    /**
     * Empty holder with no members, kept so the class exposes a static Companion field.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    public static final String APP_KEY = "appKey";
    @NotNull
    public static final String APPLICATION_ID = "applicationId";
    @NotNull
    public static final String BODY = "body";
    @NotNull
    public static final String BUTTONS = "buttons";
    @NotNull
    public static final String CAMPAIGN_ID = "campaignId";
    @NotNull
    public static final String DATA = "data";
    @NotNull
    public static final String GIF = "gif";
    @NotNull
    public static final String ICON = "icon";
    @NotNull
    public static final String ID = "id";
    @NotNull
    public static final String IMAGE = "image";
    @NotNull
    public static final String LAYOUT = "layout";
    @NotNull
    public static final String SENDING_ID = "sendingId";
    @NotNull
    public static final String SILENT = "silent";
    @NotNull
    public static final String TITLE = "title";
    @NotNull
    public static final String SEND_EVENT_ACK = "sendEventAck";
    @NotNull
    public static final String PUSH_ID = "pushId";
    @NotNull
    public static final String CJ_CURRENT_STATE_ID = "cjCurrentStateId";
    @NotNull
    public static final String JOURNEY_STATE_ID = "journeyStateId";
    @NotNull
    public static final String JOURNEY_EXECUTION = "journeyExecution";
    /**
     * Unlike the other constants, this is a package-qualified name rather than a plain key
     * matching a field.
     */
    @NotNull
    public static final String EXTRA_PUSH = "com.oblazo.android.EXTRA_PUSH";
    @NotNull
    public static final String ISDISPOSABLE = "isDisposable";
    @NotNull
    public static final String SECUREDDATA = "securedData";
    @NotNull
    public static final String SECUREDKEY = "securedKey";
    @NotNull
    public static final String ACTION = "action";
    @Nullable
    private String appKey;
    /**
     * The only boxed number here, so an unset application id reads as null, while the int ids read
     * as 0 when unset.
     */
    @Nullable
    private Integer applicationId;
    @Nullable
    private String body;
    @Nullable
    private String campaignId;
    private int cjCurrentStateId;
    @Nullable
    private String data;
    /**
     * Set to true in the constructor; a push stays disposable unless setDisposable(false) is
     * called.
     */
    private boolean isDisposable;
    /**
     * The list is stored and returned by reference, so any change a caller makes to it also
     * changes this push.
     */
    @Nullable
    private ArrayList<String> gif;
    @Nullable
    private String icon;
    private int id;
    @Nullable
    private String image;
    private int journeyExecution;
    private int journeyStateId;
    @Nullable
    private Layout layout;
    /**
     * pushId and id are separate fields with separate setters; setting one does not change the
     * other.
     */
    private int pushId;
    /**
     * Kept as the string given; this class does not decode or check it.
     */
    @Nullable
    private String securedData;
    private boolean sendEventAck;
    @Nullable
    private String sendingId;
    private boolean silent;
    @Nullable
    private String title;


    public static final class Companion {
        private Companion() {
        }

        public  Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * The only constructor; it sets the one default that differs from Java's zero values.
     */
    public CorePush() {
        isDisposable = true;
    }

    @Nullable
    public final String getAppKey() {
        return this.appKey;
    }

    @Nullable
    public final Integer getApplicationId() {
        return this.applicationId;
    }

    @Nullable
    public final String getBody() {
        return this.body;
    }

    @Nullable
    public final String getCampaignId() {
        return this.campaignId;
    }

    public final int getCjCurrentStateId() {
        return this.cjCurrentStateId;
    }

    @Nullable
    public final String getData() {
        return this.data;
    }

    @Nullable
    public final ArrayList<String> getGif() {
        return this.gif;
    }

    @Nullable
    public final String getIcon() {
        return this.icon;
    }

    public final int getId() {
        return this.id;
    }

    @Nullable
    public final String getImage() {
        return this.image;
    }

    public final int getJourneyExecution() {
        return this.journeyExecution;
    }

    public final int getJourneyStateId() {
        return this.journeyStateId;
    }

    @Nullable
    public final Layout getLayout() {
        return this.layout;
    }

    public final int getPushId() {
        return this.pushId;
    }

    @Nullable
    public final String getSecuredData() {
        return this.securedData;
    }

    public final boolean getSendEventAck() {
        return this.sendEventAck;
    }

    @Nullable
    public final String getSendingId() {
        return this.sendingId;
    }

    /**
     * isSilent and getSilent read the same field, so either one can be used.
     */
    public final boolean isSilent() {
        return this.silent;
    }

    public final boolean getSilent() {
        return this.silent;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    /**
     * Paired with setDisposable, not with a setIsDisposable.
     */
    public final boolean isDisposable() {
        return this.isDisposable;
    }

    public final void setAppKey(@Nullable String appKey) {
        this.appKey = appKey;
    }

    public final void setApplicationId(@Nullable Integer applicationId) {
        this.applicationId = applicationId;
    }

    public final void setBody(@Nullable String body) {
        this.body = body;
    }

    public final void setCampaignId(@Nullable String campaignId) {
        this.campaignId = campaignId;
    }

    public final void setCjCurrentStateId(int cjCurrentStateId) {
        this.cjCurrentStateId = cjCurrentStateId;
    }

    public final void setData(@Nullable String data) {
        this.data = data;
    }

    public final void setDisposable(boolean isDisposable) {
        this.isDisposable = isDisposable;
    }

    /**
     * Stores the given list itself, not a copy; null clears it.
     */
    public final void setGif(@Nullable ArrayList<String> gif) {
        this.gif = gif;
    }

    public final void setIcon(@Nullable String icon) {
        this.icon = icon;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setImage(@Nullable String image) {
        this.image = image;
    }

    public final void setJourneyExecution(int journeyExecution) {
        this.journeyExecution = journeyExecution;
    }

    public final void setJourneyStateId(int journeyStateId) {
        this.journeyStateId = journeyStateId;
    }

    /**
     * Stores the Layout reference as given.
     */
    public final void setLayout(@Nullable Layout layout) {
        this.layout = layout;
    }

    public final void setPushId(int pushId) {
        this.pushId = pushId;
    }

    public final void setSecuredData(@Nullable String securedData) {
        this.securedData = securedData;
    }

    public final void setSendEventAck(boolean sendEventAck) {
        this.sendEventAck = sendEventAck;
    }

    public final void setSendingId(@Nullable String sendingId) {
        this.sendingId = sendingId;
    }

    public final void setSilent(boolean silent) {
        this.silent = silent;
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
    }
}
