/*
 * Holds shared settings as plain private fields, each with a getter and a setter, plus one
 * abstract method. A caller sets the values and then calls updateConfiguration, which each
 * subclass implements with a Context. Fields that are never set keep Java's defaults: null for
 * texts, logLevel and the timeout, 0 for ints, false for flags. The class keeps no other state and
 * does no checking.
 */
package com.oblazo.android.commons;

import android.content.Context;

import com.oblazo.android.commons.models.LogLevel;

/**
 * The settings that every SDK module's configuration shares. A module's configuration writes them
 * to the preferences in updateConfiguration.
 */
public abstract class CoreConfiguration {
    /**
     * The String fields stay null until their setters are called.
     */
    private String appKey;
    private String productName;
    private String productVersion;
    private String defaultActivity;
    private String urlDeviceApi;
    /**
     * serviceSyncTime starts at 0 until set.
     */
    private int serviceSyncTime;
    private String maintenanceStart;
    private String maintenanceEnd;
    /**
     * logLevel stays null until setLogLevel is called.
     */
    private LogLevel logLevel;
    /**
     * Location updates start off, and their accuracy, distance and minutes start at 0.
     */
    private boolean locationEnabled;
    private int locationAccuracy;
    private int locationDistance;
    private int locationUpdateMinutes;
    /**
     * avoidCypher starts false.
     */
    private boolean avoidCypher;
    /**
     * Both automatic permission requests start false.
     */
    private boolean autoRequestPermissionLocation;
    private boolean autoRequestPermissionTelephony;
    /**
     * The timeout is an Integer, so null (never set) stays distinct from 0.
     */
    private Integer timeoutRequestsInMilliseconds;

    /**
     * Subclasses must implement this; the setters alone store nothing outside the object.
     */
    public abstract void updateConfiguration(Context context);

    /**
     * The accessors below neither validate nor convert: any value, including null, an empty text
     * or a negative number, is stored and returned as given.
     */
    public String getAppKey() { return appKey; }
    public void setAppKey(String appKey) { this.appKey = appKey; }
    public String getProductName() { return productName; }
    public void setProductName(String productName) { this.productName = productName; }
    public String getProductVersion() { return productVersion; }
    public void setProductVersion(String productVersion) { this.productVersion = productVersion; }
    public String getDefaultActivity() { return defaultActivity; }
    public void setDefaultActivity(String defaultActivity) { this.defaultActivity = defaultActivity; }
    public String getUrlDeviceApi() { return urlDeviceApi; }
    public void setUrlDeviceApi(String urlDeviceApi) { this.urlDeviceApi = urlDeviceApi; }
    public int getServiceSyncTime() { return serviceSyncTime; }
    public void setServiceSyncTime(int serviceSyncTime) { this.serviceSyncTime = serviceSyncTime; }
    public String getMaintenanceStart() { return maintenanceStart; }
    public void setMaintenanceStart(String maintenanceStart) { this.maintenanceStart = maintenanceStart; }
    public String getMaintenanceEnd() { return maintenanceEnd; }
    public void setMaintenanceEnd(String maintenanceEnd) { this.maintenanceEnd = maintenanceEnd; }
    public LogLevel getLogLevel() { return logLevel; }
    public void setLogLevel(LogLevel logLevel) { this.logLevel = logLevel; }
    public boolean getLocationEnabled() { return locationEnabled; }
    public void setLocationEnabled(boolean locationEnabled) { this.locationEnabled = locationEnabled; }
    public int getLocationAccuracy() { return locationAccuracy; }
    public void setLocationAccuracy(int locationAccuracy) { this.locationAccuracy = locationAccuracy; }
    public int getLocationDistance() { return locationDistance; }
    public void setLocationDistance(int locationDistance) { this.locationDistance = locationDistance; }
    public int getLocationUpdateMinutes() { return locationUpdateMinutes; }
    public void setLocationUpdateMinutes(int locationUpdateMinutes) { this.locationUpdateMinutes = locationUpdateMinutes; }
    public boolean getAvoidCypher() { return avoidCypher; }
    public void setAvoidCypher(boolean avoidCypher) { this.avoidCypher = avoidCypher; }
    public boolean getAutoRequestPermissionLocation() { return autoRequestPermissionLocation; }
    /**
     * The boolean is stored under autoRequestPermissionLocation even though the parameter is named
     * status.
     */
    public void setAutoRequestPermissionLocation(boolean status) { this.autoRequestPermissionLocation = status; }
    public boolean getAutoRequestPermissionTelephony() { return autoRequestPermissionTelephony; }
    public void setAutoRequestPermissionTelephony(boolean status) { this.autoRequestPermissionTelephony = status; }
    public Integer getTimeoutRequestsInMilliseconds() { return timeoutRequestsInMilliseconds; }
    /**
     * Passing null clears the timeout back to not set.
     */
    public void setTimeoutRequestsInMilliseconds(Integer millis) { this.timeoutRequestsInMilliseconds = millis; }
}
