/*
 * Holds the push module's settings from two sources. The Builder carries the app's own keys and
 * flags. The JSON constructor carries the platform's answer and marks the object fromPlatform.
 * updateConfiguration writes the preferences of one group or the other, chosen by fromServer or
 * that mark, never both in one call.
 */
package com.oblazo.android.push;

import android.content.Context;

import com.oblazo.android.commons.CoreConfiguration;
import com.oblazo.android.commons.models.LogLevel;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.push.utils.PushPreferenceUtils;

import org.json.JSONObject;

/**
 * The push module's configuration: the app's own settings (built with Builder) or the platform's
 * settings of the application (from its JSON), written to the preferences by updateConfiguration.
 */
public class Configuration extends CoreConfiguration {
    private String senderId;
    private boolean pushServiceDisabled;
    /**
     * Starts true, and the platform's answer keeps it true unless it sends false.
     */
    private boolean platformEnabled = true;
    private boolean alwaysLaunchOnInit;
    /**
     * Stays true unless the builder turns it off.
     */
    private boolean autoRequestPushPermission = true;
    private boolean fromPlatform;
    private int networkUpdateMinutes;
    private boolean networkEventsEnabled;

    /**
     * Both constructors start here, so built and platform configurations both begin with product
     * name "android" and DEBUG logging; setLogDebug can change the level.
     */
    public Configuration() {
        setProductName("android");
        setLogLevel(LogLevel.DEBUG);
    }

    /** The platform's settings of the application, as GET /application/all answers them. */
    public Configuration(JSONObject json) {
        this();
        fromPlatform = true;
        // A null answer still marks the object fromPlatform, so a later write stores location off,
        // zero intervals and the push service enabled.
        if (json == null) {
            return;
        }
        // Each missing key falls back to the given default; for example, no "serviceSyncTime" sets
        // 0.
        platformEnabled = json.optBoolean("platformEnabled", true);
        pushServiceDisabled = json.optBoolean("pushServiceDisabled", false);
        setServiceSyncTime(json.optInt("serviceSyncTime", 0));
        setLocationEnabled(json.optBoolean("locationEnabled", false));
        setLocationAccuracy(json.optInt("locationAccuracy", 0));
        setLocationDistance(json.optInt("locationDistance", 0));
        setLocationUpdateMinutes(json.optInt("locationUpdateMinutes", 0));
        networkUpdateMinutes = json.optInt("networkUpdateMinutes", 0);
        networkEventsEnabled = json.optBoolean("networkEventsEnabled", false);
    }

    public String getSenderId() { return senderId; }
    public boolean isPushServiceDisabled() { return pushServiceDisabled; }
    public boolean isPlatformEnabled() { return platformEnabled; }
    public int getNetworkUpdateMinutes() { return networkUpdateMinutes; }
    public boolean getNetworkEventsEnabled() { return networkEventsEnabled; }

    @Override
    public void updateConfiguration(Context context) {
        // The one-argument form still writes the platform group when this object came from the
        // JSON constructor.
        updateConfiguration(context, false);
    }

    /**
     * Writes the settings. The platform's (fromServer) carry the location and network settings;
     * the app's carry the keys, the default activity, the log level and the permission flags.
     */
    public void updateConfiguration(Context context, boolean fromServer) {
        // The early return keeps a platform write away from the app key, sender id and log level,
        // and an app write away from location and network settings.
        if (fromServer || fromPlatform) {
            CorePreferenceUtils.setLocationEnabled(context, getLocationEnabled());
            CorePreferenceUtils.setLocationAccuracy(context, getLocationAccuracy());
            CorePreferenceUtils.setLocationDistance(context, getLocationDistance());
            CorePreferenceUtils.setLocationUpdateMinutes(context, getLocationUpdateMinutes());
            PushPreferenceUtils.setNetworkUpdateMinutes(context, networkUpdateMinutes);
            PushPreferenceUtils.setNetworkEventsEnabled(context, networkEventsEnabled);
            // Written whatever its value, so a platform answer with false enables the push service
            // again.
            PushPreferenceUtils.setDisabledPushService(context, pushServiceDisabled);
            return;
        }
        // Null values are skipped, so a builder that never set them leaves values stored earlier
        // in place.
        if (getAppKey() != null) {
            CorePreferenceUtils.setAppKey(context, getAppKey());
        }
        if (senderId != null) {
            PushPreferenceUtils.setSenderId(context, senderId);
        }
        if (getDefaultActivity() != null) {
            CorePreferenceUtils.setDefaultActivity(context, getDefaultActivity());
        }
        if (getUrlDeviceApi() != null) {
            CorePreferenceUtils.setApiURL(context, getUrlDeviceApi());
        }
        // The product name is stored only while none is stored, so an existing name is never
        // replaced.
        if (CorePreferenceUtils.getProductName(context) == null) {
            CorePreferenceUtils.setProductName(context, getProductName());
        }
        CorePreferenceUtils.setLogLevel(context, getLogLevel());
        CorePreferenceUtils.setAvoidCypher(context, getAvoidCypher());
        PushPreferenceUtils.setAlwaysLaunchOnInit(context, alwaysLaunchOnInit);
        PushPreferenceUtils.setAutoRequestPushPermission(context, autoRequestPushPermission);
        // Only true is written from the app side, so an app configuration can disable the push
        // service but false leaves the stored flag unchanged.
        if (pushServiceDisabled) {
            PushPreferenceUtils.setDisabledPushService(context, pushServiceDisabled);
        }
    }

    public static class Builder {
        /**
         * Each setter changes this single instance, and build returns the same object, so builder
         * calls after build still change it.
         */
        private final Configuration configuration = new Configuration();

        public Builder(String appKey, String senderId) {
            configuration.setAppKey(appKey);
            configuration.senderId = senderId;
        }

        public Builder setLogDebug(LogLevel level) {
            configuration.setLogLevel(level);
            return this;
        }

        public Builder setAutoRequestPermissionLocation(boolean status) {
            configuration.setAutoRequestPermissionLocation(status);
            return this;
        }

        public Builder setAutoRequestPushPermission(boolean status) {
            configuration.autoRequestPushPermission = status;
            return this;
        }

        public Builder setAlwaysLaunchOnInit(boolean status) {
            configuration.alwaysLaunchOnInit = status;
            return this;
        }

        public Builder setDefaultActivity(String defaultActivity) {
            configuration.setDefaultActivity(defaultActivity);
            return this;
        }

        public Builder setUrlDeviceApi(String urlDeviceApi) {
            configuration.setUrlDeviceApi(urlDeviceApi);
            return this;
        }

        public Configuration build() {
            return configuration;
        }
    }
}
