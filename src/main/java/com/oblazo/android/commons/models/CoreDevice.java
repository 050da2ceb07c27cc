/*
 * Plain holder for device and app details: identifiers, brand, model, OS, locale, operator,
 * product, time zone, a nullable time offset and an enabled flag. Values come in only through the
 * setters and go out only through the getters. Nothing is checked or converted, and every field
 * starts as null or false. The JSON_* constants give key names for these fields, but nothing in
 * this class reads or writes JSON with them.
 */
package com.oblazo.android.commons.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CoreDevice {


    /**
     * Empty holder with no members, kept so the class exposes a static Companion field.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Each key string equals the name of the field it matches; persistentCode is the only field
     * with no key constant.
     */
    @NotNull
    public static final String JSON_APP_VERSION = "appVersion";
    @NotNull
    public static final String JSON_DEVICE_BRAND = "deviceBrand";
    @NotNull
    public static final String JSON_DEVICE_ID = "deviceId";
    @NotNull
    public static final String JSON_DEVICE_MODEL = "deviceModel";
    @NotNull
    public static final String JSON_DEVICE_TYPE = "deviceType";
    @NotNull
    public static final String JSON_ENABLED = "enabled";
    @NotNull
    public static final String JSON_EXTERNAL_CODE = "externalCode";
    @NotNull
    public static final String JSON_LOCALE = "locale";
    @NotNull
    public static final String JSON_OPERATOR = "operator";
    @NotNull
    public static final String JSON_OS_NAME = "osName";
    @NotNull
    public static final String JSON_OS_VERSION = "osVersion";
    @NotNull
    public static final String JSON_PLATFORM = "platform";
    @NotNull
    public static final String JSON_PRODUCT_NAME = "productName";
    @NotNull
    public static final String JSON_PRODUCT_VERSION = "productVersion";
    @NotNull
    public static final String JSON_TIME_OFFSET = "timeOffset";
    @NotNull
    public static final String JSON_TIME_ZONE = "timeZone";
    @NotNull
    public static final String JSON_VERSION = "version";

    /**
     * All string fields are nullable and start as null, so callers must check each getter's
     * result.
     */
    @Nullable
    private String appVersion;
    @Nullable
    private String deviceBrand;
    @Nullable
    private String deviceId;
    @Nullable
    private String deviceModel;
    @Nullable
    private String deviceType;
    /**
     * A primitive flag, so it defaults to false and cannot represent an unknown state.
     */
    private boolean enabled;
    @Nullable
    private String externalCode;
    @Nullable
    private String locale;
    @Nullable
    private String operator;
    @Nullable
    private String osName;
    @Nullable
    private String osVersion;
    /**
     * Has a getter and a setter like the other fields, but no JSON_* constant.
     */
    @Nullable
    private String persistentCode;
    @Nullable
    private String platform;
    @Nullable
    private String productName;
    @Nullable
    private String productVersion;
    /**
     * A boxed Integer, so an unset offset (null) stays distinct from an offset of 0.
     */
    @Nullable
    private Integer timeOffset;
    @Nullable
    private String timeZone;
    @Nullable
    private String version;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Getters return the stored values as they are, with no default put in place of null.
     */
    @Nullable
    public final String getAppVersion() {
        return this.appVersion;
    }

    @Nullable
    public final String getDeviceBrand() {
        return this.deviceBrand;
    }

    @Nullable
    public final String getDeviceId() {
        return this.deviceId;
    }

    @Nullable
    public final String getDeviceModel() {
        return this.deviceModel;
    }

    @Nullable
    public final String getDeviceType() {
        return this.deviceType;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    @Nullable
    public final String getExternalCode() {
        return this.externalCode;
    }

    @Nullable
    public final String getLocale() {
        return this.locale;
    }

    @Nullable
    public final String getOperator() {
        return this.operator;
    }

    @Nullable
    public final String getOsName() {
        return this.osName;
    }

    @Nullable
    public final String getOsVersion() {
        return this.osVersion;
    }

    @Nullable
    public final String getPersistentCode() {
        return this.persistentCode;
    }

    @Nullable
    public final String getPlatform() {
        return this.platform;
    }

    @Nullable
    public final String getProductName() {
        return this.productName;
    }

    @Nullable
    public final String getProductVersion() {
        return this.productVersion;
    }

    /**
     * Returns null until setTimeOffset is called with a value; unboxing the result into an int
     * without a check throws NullPointerException when it is null.
     */
    @Nullable
    public final Integer getTimeOffset() {
        return this.timeOffset;
    }

    @Nullable
    public final String getTimeZone() {
        return this.timeZone;
    }

    @Nullable
    public final String getVersion() {
        return this.version;
    }

    /**
     * Setters accept null and any string, including empty ones, without validation.
     */
    public final void setAppVersion(@Nullable String appVersion) {
        this.appVersion = appVersion;
    }

    public final void setDeviceBrand(@Nullable String deviceBrand) {
        this.deviceBrand = deviceBrand;
    }

    public final void setDeviceId(@Nullable String deviceId) {
        this.deviceId = deviceId;
    }

    public final void setDeviceModel(@Nullable String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public final void setDeviceType(@Nullable String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * The only way to turn the flag on, since no constructor sets it.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setExternalCode(@Nullable String externalCode) {
        this.externalCode = externalCode;
    }

    public final void setLocale(@Nullable String locale) {
        this.locale = locale;
    }

    public final void setOperator(@Nullable String operator) {
        this.operator = operator;
    }

    public final void setOsName(@Nullable String osName) {
        this.osName = osName;
    }

    public final void setOsVersion(@Nullable String osVersion) {
        this.osVersion = osVersion;
    }

    public final void setPersistentCode(@Nullable String persistentCode) {
        this.persistentCode = persistentCode;
    }

    public final void setPlatform(@Nullable String platform) {
        this.platform = platform;
    }

    public final void setProductName(@Nullable String productName) {
        this.productName = productName;
    }

    public final void setProductVersion(@Nullable String productVersion) {
        this.productVersion = productVersion;
    }

    /**
     * Passing null clears an offset that was set before.
     */
    public final void setTimeOffset(@Nullable Integer timeOffset) {
        this.timeOffset = timeOffset;
    }

    public final void setTimeZone(@Nullable String timeZone) {
        this.timeZone = timeZone;
    }

    public final void setVersion(@Nullable String version) {
        this.version = version;
    }
}
