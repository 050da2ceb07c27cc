/*
 * Turns an application configuration JSON object into fields and writes the raw JSON, plus several
 * of its values, into preferences through CorePreferenceUtils. The constructor reads each key only
 * when it is present, so a missing key leaves false, 0 or an empty string. It also works out the
 * next service sync time and stores it unless activateTimeOffset is true. Any exception, including
 * a JSONException for a value of the wrong type, is rethrown unchecked, so construction fails, but
 * preference writes made before the failing key remain. Getters and setters touch only the
 * in-memory fields.
 */
package com.oblazo.android.commons.models;

import android.content.Context;

import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.DateUtils;

import java.util.Date;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONObject;

public class CoreApplication {
    @NotNull
    private final Context context;
    /**
     * In-memory copies of the parsed settings; the four location values are never written to
     * preferences here, unlike contentAvailable, the maintenance window and the network settings.
     */
    private boolean contentAvailable;
    private int locationAccuracy;
    private int locationDistance;
    private boolean locationEnabled;
    private int locationUpdateMinutes;
    private int networkUpdateMinutes;
    private boolean networkEventsEnabled;
    @NotNull
    private String maintenanceWindowStart;
    @NotNull
    private String maintenanceWindowEnd;
    private int serviceSyncTime;
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    public static final String JSON_CONTENT_AVAILABLE = "contentAvailable";
    @NotNull
    public static final String JSON_LOCATION_ACCURACY = "locationAccuracy";
    @NotNull
    public static final String JSON_LOCATION_DISTANCE = "locationDistance";
    @NotNull
    public static final String JSON_LOCATION_ENABLED = "locationEnabled";
    @NotNull
    public static final String JSON_LOCATION_UPDATE_MINUTES = "locationUpdateMinutes";
    @NotNull
    public static final String JSON_MAINTENANCE_WINDOW = "maintenanceWindow";
    @NotNull
    public static final String JSON_SERVICE_SYNC_TIME = "serviceSyncTime";

    @NotNull
    public static final String JSON_MAINTENANCE_WINDOW_START = "start";
    @NotNull
    public static final String JSON_MAINTENANCE_WINDOW_END = "end";
    @NotNull
    public static final String JSON_NETWORK_UPDATE_MINUTES = "networkUpdateMinutes";
    @NotNull
    public static final String JSON_NETWORK_EVENTS_ENABLED = "networkEventsEnabled";

    public CoreApplication(@NotNull Context context, @Nullable JSONObject jsonObject, boolean activateTimeOffset) {
        try {
            this.context = context;
            // Set first so both @NotNull fields hold a value even when the JSON is null or has no
            // maintenance window.
            maintenanceWindowStart = "";
            maintenanceWindowEnd = "";
            // A null object skips everything: no preference is written and no sync time is stored.
            if(jsonObject != null) {
                // Stored before any key is read, so the full JSON is saved even if a later key
                // throws.
                CorePreferenceUtils.setConfigV2(context, jsonObject.toString());

                if(jsonObject.has(JSON_CONTENT_AVAILABLE)) {
                    contentAvailable = jsonObject.getBoolean(JSON_CONTENT_AVAILABLE);
                    CorePreferenceUtils.setConfigV2ContentAvailable(context, jsonObject.getBoolean(JSON_CONTENT_AVAILABLE));
                }

                if (jsonObject.has(JSON_LOCATION_ACCURACY)) {
                    locationAccuracy = jsonObject.getInt(JSON_LOCATION_ACCURACY);
                }

                if (jsonObject.has(JSON_LOCATION_DISTANCE)) {
                    locationDistance = jsonObject.getInt(JSON_LOCATION_DISTANCE);
                }

                if (jsonObject.has(JSON_LOCATION_ENABLED)) {
                    // Unlike the other keys this uses optBoolean, so a non-boolean value gives
                    // false instead of throwing, while a "true" or "false" string is still
                    // accepted.
                    locationEnabled = jsonObject.optBoolean(JSON_LOCATION_ENABLED);
                }

                if (jsonObject.has(JSON_LOCATION_UPDATE_MINUTES)) {
                    locationUpdateMinutes = jsonObject.getInt(JSON_LOCATION_UPDATE_MINUTES);
                }

                Date nextTime;
                if (jsonObject.has(JSON_SERVICE_SYNC_TIME)) {
                    serviceSyncTime = jsonObject.getInt(JSON_SERVICE_SYNC_TIME);
                    // serviceSyncTime is in hours. For example, 24 gives 24*60*60*1000 =
                    // 86,400,000 ms ahead. The product is long arithmetic, so large values do not
                    // wrap.
                    nextTime = new Date(System.currentTimeMillis() + (serviceSyncTime * 60L * 60 * 1000));
                } else {
                    // Without the key, serviceSyncTime stays 0 and the next sync is one hour
                    // (3,600,000 ms) after the current date from DateUtils.
                    nextTime = new Date(DateUtils.Companion.getDateNow().getTime() + (60 * 60 * 1000));
                }
                // With activateTimeOffset true, the next sync time is still computed but is not
                // stored.
                if(!activateTimeOffset) {
                    CorePreferenceUtils.setConfigV2ServiceSyncTime(context, DateUtils.Companion.getDateString(nextTime));
                }
                if(jsonObject.has(JSON_MAINTENANCE_WINDOW)) {
                    // Once the window object exists, both "start" and "end" are required; if "end"
                    // is missing, the start has already been written to preferences before the
                    // exception.
                    JSONObject maintenanceWindow = jsonObject.getJSONObject(JSON_MAINTENANCE_WINDOW);
                    String start = maintenanceWindow.getString(JSON_MAINTENANCE_WINDOW_START);
                    maintenanceWindowStart = start;
                    CorePreferenceUtils.setMaintenanceStart(context, start);
                    String end = maintenanceWindow.getString(JSON_MAINTENANCE_WINDOW_END);
                    maintenanceWindowEnd = end;
                    CorePreferenceUtils.setMaintenanceEnd(context, end);
                }
                if(jsonObject.has(JSON_NETWORK_EVENTS_ENABLED)) {
                    networkEventsEnabled = jsonObject.getBoolean(JSON_NETWORK_EVENTS_ENABLED);
                    CorePreferenceUtils.setNetworkEventsEnabledV2(context, networkEventsEnabled);
                }
                if(jsonObject.has(JSON_NETWORK_UPDATE_MINUTES)) {
                    networkUpdateMinutes = jsonObject.getInt(JSON_NETWORK_UPDATE_MINUTES);
                    CorePreferenceUtils.setNetworkUpdateMinutesV2(context, networkUpdateMinutes);
                }
            }
        } catch (Throwable e) {
            // The same Throwable is rethrown without wrapping, so callers see the original
            // JSONException or runtime exception.
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the value parsed in the constructor or set later, not the stored preference.
     */
    public final boolean getContentAvailable() {
        return this.contentAvailable;
    }

    public final int getLocationAccuracy() {
        return this.locationAccuracy;
    }

    public final int getLocationDistance() {
        return this.locationDistance;
    }

    public final boolean getLocationEnabled() {
        return this.locationEnabled;
    }

    public final int getLocationUpdateMinutes() {
        return this.locationUpdateMinutes;
    }

    @NotNull
    public final String getMaintenanceWindowEnd() {
        return this.maintenanceWindowEnd;
    }

    @NotNull
    public final String getMaintenanceWindowStart() {
        return this.maintenanceWindowStart;
    }

    public final boolean getNetworkEventsEnabled() {
        return this.networkEventsEnabled;
    }

    public final int getNetworkUpdateMinutes() {
        return this.networkUpdateMinutes;
    }

    public final int getServiceSyncTime() {
        return this.serviceSyncTime;
    }

    /**
     * Setters change only this object; the preferences written by the constructor stay as they
     * were.
     */
    public final void setContentAvailable(boolean contentAvailable) {
        this.contentAvailable = contentAvailable;
    }

    public final void setLocationAccuracy(int locationAccuracy) {
        this.locationAccuracy = locationAccuracy;
    }

    public final void setLocationDistance(int locationDistance) {
        this.locationDistance = locationDistance;
    }

    public final void setLocationEnabled(boolean locationEnabled) {
        this.locationEnabled = locationEnabled;
    }

    public final void setLocationUpdateMinutes(int locationUpdateMinutes) {
        this.locationUpdateMinutes = locationUpdateMinutes;
    }

    public final void setMaintenanceWindowEnd(@NotNull String maintenanceWindowEnd) {
        this.maintenanceWindowEnd = maintenanceWindowEnd;
    }

    public final void setMaintenanceWindowStart(@NotNull String maintenanceWindowStart) {
        this.maintenanceWindowStart = maintenanceWindowStart;
    }

    public final void setNetworkEventsEnabled(boolean networkEventsEnabled) {
        this.networkEventsEnabled = networkEventsEnabled;
    }

    public final void setNetworkUpdateMinutes(int networkUpdateMinutes) {
        this.networkUpdateMinutes = networkUpdateMinutes;
    }

    public final void setServiceSyncTime(int serviceSyncTime) {
        this.serviceSyncTime = serviceSyncTime;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so it never fails; the method
        // always throws, and its RuntimeException return type only lets callers write "throw
        // sneakyThrow(e)".
        throw (T) thrown;
    }

    /**
     * Empty holder with no members; it only gives the class its static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
