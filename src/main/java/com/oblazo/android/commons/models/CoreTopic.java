/*
 * Describes a topic by code, name, parent code, channel and visible and subscribed flags, and
 * passes it between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * must handle fields in the same order. The static CREATOR lets the platform rebuild single topics
 * and arrays of them. The JSON_ constants name keys for these fields and for data and nested
 * topics.
 */
package com.oblazo.android.commons.models;

import android.os.Parcel;
import android.os.Parcelable;

public class CoreTopic implements Parcelable {

    public static final CREATOR CREATOR = new CREATOR();

    public static final String JSON_CHANNEL = "channel";
    public static final String JSON_CODE = "code";
    public static final String JSON_DATA = "data";
    public static final String JSON_NAME = "name";
    public static final String JSON_PARENT_CODE = "parentCode";
    public static final String JSON_SUBSCRIBED = "subscribed";
    public static final String JSON_TOPICS = "topics";
    public static final String JSON_VISIBLE = "visible";

    private Channel channel;
    private String code;
    private String name;
    private boolean subscribed;
    private String parentCode;
    private boolean visible;

    public CoreTopic() {
        // Every topic starts on the PUSH channel. The parcel never carries the channel, so after a
        // round trip a topic always comes back as PUSH, whatever it was set to.
        this.channel = Channel.PUSH;
    }

    public CoreTopic(android.os.Parcel parcel) {
        // Calls the default constructor first to set the channel. Then it reads in exactly
        // writeToParcel's order: code, name, visible, subscribed, parentCode. Changing one side
        // alone shifts every later read.
        this();
        this.code = parcel.readString();
        this.name = parcel.readString();
        // Only a byte equal to 1 reads as true; writeToParcel writes 1 or 0.
        this.visible = parcel.readByte() == 1;
        this.subscribed = parcel.readByte() == 1;
        this.parentCode = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final Channel getChannel() {
        return this.channel;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getName() {
        return this.name;
    }

    public final String getParentCode() {
        return this.parentCode;
    }

    public final boolean getSubscribed() {
        return this.subscribed;
    }

    public final boolean getVisible() {
        return this.visible;
    }

    /**
     * Returns the same field as getSubscribed; isVisible likewise mirrors getVisible.
     */
    public boolean isSubscribed() {
        return this.subscribed;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public final void setChannel(Channel channel) {
        this.channel = channel;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public final void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int i) {
        dest.writeString(this.code);
        dest.writeString(this.name);
        dest.writeByte(this.visible ? (byte) 1 : (byte) 0);
        dest.writeByte(this.subscribed ? (byte) 1 : (byte) 0);
        dest.writeString(this.parentCode);
    }

    public static final class CREATOR implements android.os.Parcelable.Creator<CoreTopic> {
        private CREATOR() {
        }

        @Override
        public CoreTopic createFromParcel(android.os.Parcel parcel) {
            return new CoreTopic(parcel);
        }

        @Override
        public CoreTopic[] newArray(int i) {
            return new CoreTopic[i];
        }
    }
}
