/*
 * Reads and writes the SDK's shared settings in one private SharedPreferences file, whose name
 * also prefixes every key. Each public accessor maps to one key and goes through a typed pair of
 * helpers, and those helpers handle a missing context. In that case getters return null, false, 0,
 * -1, 0L or 0f, and setters return false without writing. Setters use commit, so they write
 * synchronously and report whether the write reached storage. The observer state works
 * differently: its getter returns a static field, while its setter updates that field and also
 * writes the value to the file.
 */
package com.oblazo.android.commons.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.oblazo.android.commons.models.BackgroundRequestsState;
import com.oblazo.android.commons.models.ExecutorType;
import com.oblazo.android.commons.models.LogLevel;
import com.oblazo.android.commons.models.ObserverState;

/**
 * The SDK's settings shared by its modules, kept in the SharedPreferences file
 * "com.oblazo.core.prefs". The modules' own preference classes extend it and use its typed helpers.
 */
@SuppressWarnings({"UnusedReturnValue", "unused"})
public class CorePreferenceUtils {
    // This is both the file name and the prefix of every key, so the app key is stored as
    // "com.oblazo.core.prefs.appKey".
    protected static final String PREFS_NAME = "com.oblazo.core.prefs";
    // In this class each key is written and read through a single typed helper. SharedPreferences
    // throws ClassCastException when a key is read with a getter of another type, so a key's type
    // must not change while old values may still be stored.
    private static final String PREFS_API_URL = PREFS_NAME + ".apiURL";
    private static final String PREFS_APP_KEY = PREFS_NAME + ".appKey";
    private static final String PREFS_APPLICATION_ID = PREFS_NAME + ".applicationId";
    private static final String PREFS_AUTH_TOKEN = PREFS_NAME + ".authToken";
    private static final String PREFS_CONFIG_V2 = PREFS_NAME + ".configV2";
    // Kept as text, unlike PREFS_SERVICE_SYNC_TIME, which is an int; the two sync times therefore
    // use different getters.
    private static final String PREFS_CONFIG_V2_SERVICE_SYNC_TIME = PREFS_NAME + ".configV2ServiceSyncTime";
    private static final String PREFS_CONFIG_V2_CONTENT_AVAILABLE = PREFS_NAME + ".configV2ContentAvailable";
    private static final String PREFS_DEFAULT_ACTIVITY = PREFS_NAME + ".defaultActivity";
    private static final String PREFS_DEVICE_ID = PREFS_NAME + ".deviceId";
    private static final String PREFS_EXTERNAL_ID = PREFS_NAME + ".externalId";
    private static final String PREFS_HARMONY_ENABLED = PREFS_NAME + ".harmonyEnabled";
    private static final String PREFS_IN_APP_DEVICE_ID = PREFS_NAME + ".inAppDeviceId";
    private static final String PREFS_IN_BOX_API_URL = PREFS_NAME + ".inBoxApiURL";
    private static final String PREFS_INBOX_AUTH_MODE = PREFS_NAME + ".inboxAuthMode";
    private static final String PREFS_LA_DEVICE_ID = PREFS_NAME + ".lADeviceId";
    private static final String PREFS_LOCATION_DISTANCE = PREFS_NAME + ".locationDistance";
    private static final String PREFS_LOCATION_ENABLED = PREFS_NAME + ".locationEnabled";
    private static final String PREFS_LOCATION_ACCURACY = PREFS_NAME + ".locationAccuracy";
    private static final String PREFS_LOCATION_LATITUDE = PREFS_NAME + ".locationLatitude";
    private static final String PREFS_LOCATION_LONGITUDE = PREFS_NAME + ".locationLongitude";
    private static final String PREFS_LOCATION_UPDATE_MINUTES = PREFS_NAME + ".locationUpdateMinutes";
    private static final String PREFS_MAINTENANCE_START = PREFS_NAME + ".maintenanceStart";
    private static final String PREFS_MAINTENANCE_END = PREFS_NAME + ".maintenanceEnd";
    private static final String PREFS_PRIVATE_KEY = PREFS_NAME + ".privateKey";
    private static final String PREFS_PUBLIC_KEY = PREFS_NAME + ".publicKey";
    private static final String PREFS_PRODUCT_NAME = PREFS_NAME + ".productName";
    private static final String PREFS_PRODUCT_VERSION = PREFS_NAME + ".productVersion";
    private static final String PREFS_SECURE_SENDING_APP_PUBLIC_KEY = PREFS_NAME + ".secureSendingAppPublicKey";
    private static final String PREFS_SECURED_DATA_ENABLED = PREFS_NAME + ".securedDataEnabled";
    private static final String PREFS_SERVICE_SYNC_TIME = PREFS_NAME + ".serviceSyncTime";
    private static final String PREFS_SERVICE_TIME_STAMP = PREFS_NAME + ".serviceTimeStamp";
    private static final String PREFS_TIMEOUT_REQUESTS = PREFS_NAME + ".timeoutRequests";
    private static final String PREFS_NETWORK_EVENTS_ENABLED_V2 = PREFS_NAME + ".networkEventsEnabledV2";
    private static final String PREFS_NETWORK_UPDATE_MINUTES_V2 = PREFS_NAME + ".networkUpdateMinutesV2";

    private static final String PREFS_AVOID_CYPHER = PREFS_NAME + ".avoidCypher";
    private static final String PREFS_INAPP_CONFIGURATION_ENABLED = PREFS_NAME + ".inAppConfigurationEnabled";
    private static final String PREFS_BACKGROUND_REQUESTS_DISABLED = PREFS_NAME + ".backgroundRequestsDisabled";
    private static final String PREFS_CONFIG_REMOTE_BACKGROUND_REQUESTS = PREFS_NAME + ".configRemoteBackgroundRequests";
    private static final String PREFS_LOG_LEVEL = PREFS_NAME + ".logLevel";
    // Only ever written; getObserverState returns the static field, not this stored value.
    private static final String PREFS_OBSERVER_STATE = PREFS_NAME + ".observerState";
    private static final String PREFS_EXECUTOR_TYPE = PREFS_NAME + ".executorType";

    /** The app state seen by the lifecycle observer; also kept when no context is at hand. */
    private static ObserverState observerState = ObserverState.NONE;

    // A null context gives null rather than throwing, and every helper below checks for that null.
    // MODE_PRIVATE keeps the file to this app.
    protected static SharedPreferences getPreferences(Context context) {
        return context == null ? null : context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    // A new editor is made on each call, so a change is written only by the commit in the same
    // setter.
    protected static SharedPreferences.Editor getEditor(Context context) {
        SharedPreferences preferences = getPreferences(context);
        return preferences == null ? null : preferences.edit();
    }

    protected static String getString(Context context, String key) {
        SharedPreferences preferences = getPreferences(context);
        return preferences == null ? null : preferences.getString(key, null);
    }

    // commit writes synchronously and returns whether it succeeded, so a caller on the main thread
    // waits for storage. putString with a null value removes the key, so later reads fall back to
    // their defaults.
    protected static boolean setString(Context context, String key, String value) {
        SharedPreferences.Editor editor = getEditor(context);
        return editor != null && editor.putString(key, value).commit();
    }

    // A missing key and a missing context both read as false, so a flag that was never set counts
    // as off.
    protected static boolean getBoolean(Context context, String key) {
        SharedPreferences preferences = getPreferences(context);
        return preferences != null && preferences.getBoolean(key, false);
    }

    protected static boolean setBoolean(Context context, String key, boolean value) {
        SharedPreferences.Editor editor = getEditor(context);
        return editor != null && editor.putBoolean(key, value).commit();
    }

    // A missing key reads as 0, the same as a stored 0, so callers cannot tell unset from zero;
    // getIntStatus uses -1 for that.
    protected static int getInt(Context context, String key) {
        SharedPreferences preferences = getPreferences(context);
        return preferences == null ? 0 : preferences.getInt(key, 0);
    }

    /** A stored status, or -1 when none was stored. */
    protected static int getIntStatus(Context context, String key) {
        // The -1 default tells "never stored" apart from a stored 0 or positive status; having no
        // context also gives -1.
        SharedPreferences preferences = getPreferences(context);
        return preferences == null ? -1 : preferences.getInt(key, -1);
    }

    protected static boolean setInt(Context context, String key, int value) {
        SharedPreferences.Editor editor = getEditor(context);
        return editor != null && editor.putInt(key, value).commit();
    }

    protected static long getLong(Context context, String key) {
        SharedPreferences preferences = getPreferences(context);
        return preferences == null ? 0L : preferences.getLong(key, 0L);
    }

    protected static boolean setLong(Context context, String key, long value) {
        SharedPreferences.Editor editor = getEditor(context);
        return editor != null && editor.putLong(key, value).commit();
    }

    protected static float getFloat(Context context, String key) {
        SharedPreferences preferences = getPreferences(context);
        return preferences == null ? 0f : preferences.getFloat(key, 0f);
    }

    protected static boolean setFloat(Context context, String key, float value) {
        SharedPreferences.Editor editor = getEditor(context);
        return editor != null && editor.putFloat(key, value).commit();
    }

    /** The stored address, else the system property "oblazo.apiUrl" (where runs and tests point it), else null. */
    public static String getApiURL(Context context) {
        // A stored address is used whenever it exists. The system property is read only when the
        // key is absent or there is no context, and null comes back when neither exists.
        String url = getString(context, PREFS_API_URL);
        return url != null ? url : System.getProperty("oblazo.apiUrl");
    }

    public static boolean setApiURL(Context context, String value) {
        return setString(context, PREFS_API_URL, value);
    }

    public static String getAppKey(Context context) {
        return getString(context, PREFS_APP_KEY);
    }

    public static boolean setAppKey(Context context, String value) {
        return setString(context, PREFS_APP_KEY, value);
    }

    public static String getApplicationId(Context context) {
        return getString(context, PREFS_APPLICATION_ID);
    }

    public static boolean setApplicationId(Context context, String value) {
        return setString(context, PREFS_APPLICATION_ID, value);
    }

    public static String getAuthToken(Context context) {
        return getString(context, PREFS_AUTH_TOKEN);
    }

    public static boolean setAuthToken(Context context, String value) {
        return setString(context, PREFS_AUTH_TOKEN, value);
    }

    public static String getConfigV2(Context context) {
        return getString(context, PREFS_CONFIG_V2);
    }

    public static boolean setConfigV2(Context context, String value) {
        return setString(context, PREFS_CONFIG_V2, value);
    }

    public static String getConfigV2ServiceSyncTime(Context context) {
        return getString(context, PREFS_CONFIG_V2_SERVICE_SYNC_TIME);
    }

    public static boolean setConfigV2ServiceSyncTime(Context context, String value) {
        return setString(context, PREFS_CONFIG_V2_SERVICE_SYNC_TIME, value);
    }

    public static boolean setConfigV2ContentAvailable(Context context, boolean value) {
        return setBoolean(context, PREFS_CONFIG_V2_CONTENT_AVAILABLE, value);
    }

    public static String getDefaultActivity(Context context) {
        return getString(context, PREFS_DEFAULT_ACTIVITY);
    }

    public static boolean setDefaultActivity(Context context, String value) {
        return setString(context, PREFS_DEFAULT_ACTIVITY, value);
    }

    public static String getDeviceId(Context context) {
        return getString(context, PREFS_DEVICE_ID);
    }

    public static boolean setDeviceId(Context context, String value) {
        return setString(context, PREFS_DEVICE_ID, value);
    }

    public static String getExternalId(Context context) {
        return getString(context, PREFS_EXTERNAL_ID);
    }

    public static boolean setExternalId(Context context, String value) {
        return setString(context, PREFS_EXTERNAL_ID, value);
    }

    public static boolean getHarmonyEnabled(Context context) {
        return getBoolean(context, PREFS_HARMONY_ENABLED);
    }

    public static boolean setHarmonyEnabled(Context context, boolean value) {
        return setBoolean(context, PREFS_HARMONY_ENABLED, value);
    }

    public static String getInAppDeviceId(Context context) {
        return getString(context, PREFS_IN_APP_DEVICE_ID);
    }

    public static boolean setInAppDeviceId(Context context, String value) {
        return setString(context, PREFS_IN_APP_DEVICE_ID, value);
    }

    /** The stored address, else the system property "oblazo.inboxApiUrl" (where runs and tests point it), else null. */
    public static String getInBoxApiURL(Context context) {
        // Uses the same fallback order as getApiURL, with its own key and system property.
        String url = getString(context, PREFS_IN_BOX_API_URL);
        return url != null ? url : System.getProperty("oblazo.inboxApiUrl");
    }

    public static String getInboxAuthMode(Context context) {
        return getString(context, PREFS_INBOX_AUTH_MODE);
    }

    public static String getLADeviceId(Context context) {
        return getString(context, PREFS_LA_DEVICE_ID);
    }

    public static boolean setLADeviceId(Context context, String value) {
        return setString(context, PREFS_LA_DEVICE_ID, value);
    }

    public static int getLocationDistance(Context context) {
        return getInt(context, PREFS_LOCATION_DISTANCE);
    }

    public static boolean setLocationDistance(Context context, int value) {
        return setInt(context, PREFS_LOCATION_DISTANCE, value);
    }

    public static boolean getLocationEnabled(Context context) {
        return getBoolean(context, PREFS_LOCATION_ENABLED);
    }

    public static boolean setLocationEnabled(Context context, boolean value) {
        return setBoolean(context, PREFS_LOCATION_ENABLED, value);
    }

    public static boolean setLocationAccuracy(Context context, int value) {
        return setInt(context, PREFS_LOCATION_ACCURACY, value);
    }

    // An unset value or a missing context reads as 0f, which is also a valid coordinate, so a
    // stored 0 and no stored location look alike.
    public static float getLocationLatitude(Context context) {
        return getFloat(context, PREFS_LOCATION_LATITUDE);
    }

    public static boolean setLocationLatitude(Context context, float value) {
        return setFloat(context, PREFS_LOCATION_LATITUDE, value);
    }

    public static float getLocationLongitude(Context context) {
        return getFloat(context, PREFS_LOCATION_LONGITUDE);
    }

    public static boolean setLocationLongitude(Context context, float value) {
        return setFloat(context, PREFS_LOCATION_LONGITUDE, value);
    }

    public static int getLocationUpdateMinutes(Context context) {
        return getInt(context, PREFS_LOCATION_UPDATE_MINUTES);
    }

    public static boolean setLocationUpdateMinutes(Context context, int value) {
        return setInt(context, PREFS_LOCATION_UPDATE_MINUTES, value);
    }

    public static String getMaintenanceStart(Context context) {
        return getString(context, PREFS_MAINTENANCE_START);
    }

    public static boolean setMaintenanceStart(Context context, String value) {
        return setString(context, PREFS_MAINTENANCE_START, value);
    }

    public static String getMaintenanceEnd(Context context) {
        return getString(context, PREFS_MAINTENANCE_END);
    }

    public static boolean setMaintenanceEnd(Context context, String value) {
        return setString(context, PREFS_MAINTENANCE_END, value);
    }

    public static String getPrivateKey(Context context) {
        return getString(context, PREFS_PRIVATE_KEY);
    }

    public static boolean setPrivateKey(Context context, String value) {
        return setString(context, PREFS_PRIVATE_KEY, value);
    }

    public static String getPublicKey(Context context) {
        return getString(context, PREFS_PUBLIC_KEY);
    }

    public static boolean setPublicKey(Context context, String value) {
        return setString(context, PREFS_PUBLIC_KEY, value);
    }

    public static String getProductName(Context context) {
        return getString(context, PREFS_PRODUCT_NAME);
    }

    public static boolean setProductName(Context context, String value) {
        return setString(context, PREFS_PRODUCT_NAME, value);
    }

    public static String getProductVersion(Context context) {
        return getString(context, PREFS_PRODUCT_VERSION);
    }

    public static boolean setProductVersion(Context context, String value) {
        return setString(context, PREFS_PRODUCT_VERSION, value);
    }

    public static String getSecureSendingAppPublicKey(Context context) {
        return getString(context, PREFS_SECURE_SENDING_APP_PUBLIC_KEY);
    }

    public static boolean getSecuredDataEnabled(Context context) {
        return getBoolean(context, PREFS_SECURED_DATA_ENABLED);
    }

    public static int getServiceSyncTime(Context context) {
        return getInt(context, PREFS_SERVICE_SYNC_TIME);
    }

    // An unset value reads as 0L.
    public static long getServiceTimeStamp(Context context) {
        return getLong(context, PREFS_SERVICE_TIME_STAMP);
    }

    public static boolean setServiceTimeStamp(Context context, long value) {
        return setLong(context, PREFS_SERVICE_TIME_STAMP, value);
    }

    // BaseClient applies this as both connect and read timeout in milliseconds; 0, the unset
    // value, makes it keep the connection defaults.
    public static int getTimeoutRequests(Context context) {
        return getInt(context, PREFS_TIMEOUT_REQUESTS);
    }

    public static boolean setTimeoutRequests(Context context, int value) {
        return setInt(context, PREFS_TIMEOUT_REQUESTS, value);
    }

    public static boolean setNetworkEventsEnabledV2(Context context, boolean value) {
        return setBoolean(context, PREFS_NETWORK_EVENTS_ENABLED_V2, value);
    }

    public static boolean setNetworkUpdateMinutesV2(Context context, int value) {
        return setInt(context, PREFS_NETWORK_UPDATE_MINUTES_V2, value);
    }

    public static boolean isAvoidCypher(Context context) {
        return getBoolean(context, PREFS_AVOID_CYPHER);
    }

    public static boolean setAvoidCypher(Context context, boolean value) {
        return setBoolean(context, PREFS_AVOID_CYPHER, value);
    }

    public static boolean isInAppConfigurationEnabled(Context context) {
        return getBoolean(context, PREFS_INAPP_CONFIGURATION_ENABLED);
    }

    public static boolean isBackgroundRequestsDisabled(Context context) {
        return getBoolean(context, PREFS_BACKGROUND_REQUESTS_DISABLED);
    }

    // Compares the stored text with each state's type in declaration order and returns the first
    // match; text that matches no state gives NO_ASSIGN.
    public static BackgroundRequestsState isConfigRemoteBackgroundRequestsDisabled(Context context) {
        String type = getString(context, PREFS_CONFIG_REMOTE_BACKGROUND_REQUESTS);
        for (BackgroundRequestsState state : BackgroundRequestsState.values()) {
            if (state.getType().equals(type)) {
                return state;
            }
        }
        return BackgroundRequestsState.NO_ASSIGN;
    }

    // Matches the stored int against each level's number. An unset value reads as 0, so the result
    // is then the level whose number is 0 if one exists, otherwise null.
    public static LogLevel getLogLevel(Context context) {
        int level = getInt(context, PREFS_LOG_LEVEL);
        for (LogLevel logLevel : LogLevel.values()) {
            if (logLevel.getLevel() == level) {
                return logLevel;
            }
        }
        return null;
    }

    // A null level is stored as 0, which getLogLevel maps back through the same level-0 lookup.
    public static boolean setLogLevel(Context context, LogLevel logLevel) {
        return setInt(context, PREFS_LOG_LEVEL, logLevel == null ? 0 : logLevel.getLevel());
    }

    // The context is ignored and the static field is returned, so after a process restart the
    // value is NONE until setObserverState runs, whatever the file holds.
    public static ObserverState getObserverState(Context context) {
        return observerState;
    }

    // The field is set before the write, so it changes even when the write fails or the context is
    // null. state must not be null, because its type is read.
    public static boolean setObserverState(Context context, ObserverState state) {
        observerState = state;
        return setString(context, PREFS_OBSERVER_STATE, state.getType());
    }

    // A null executor type is stored as 0.
    public static boolean setExecutorType(Context context, ExecutorType executorType) {
        return setInt(context, PREFS_EXECUTOR_TYPE, executorType == null ? 0 : executorType.getValue());
    }
}
