/*
 * Reads the in-app section of a configuration JSON into fields, saves some of those values to
 * preferences as it goes, and later applies the cleanup flags to the in-app cache and database.
 * The constructor does all the parsing once, and the setters only change the in-memory fields
 * without saving anything. updateCache reads the flags and lists set by the constructor or the
 * setters. It opens an InAppDatabase for the call, clears preference-held cache data and then
 * database rows, and closes the database on every exit. Most keys are read inside the inapp
 * object, but serviceSyncTime is read from the top level of the JSON.
 */
package com.oblazo.android.inapp.models;

import android.content.Context;

import com.oblazo.android.commons.models.CoreApplication;
import com.oblazo.android.inapp.Utils.InAppCacheUtils;
import com.oblazo.android.inapp.Utils.InAppPreferenceUtils;
import com.oblazo.android.inapp.dao.InAppDatabase;
import com.oblazo.android.inapp.dao.inApp.InAppDao;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class InAppApplication extends CoreApplication {

    /**
     * enabled
     */
    public static final String JSON_ENABLED = "enabled";
    /**
     * Inapp configuration data.
     */
    public static final String JSON_INAPP = "inapp";
    /**
     * Clear Cache
     */
    public static final String JSON_CLEAR_CACHE_ALL = "clearCacheAll";

    /**
     * Key for an array of in-app JSON objects that updateCache removes from the cache one at a
     * time.
     */
    public static final String JSON_CLEAR_CACHE_LIST = "clearCacheList";
    /**
     * Clear database
     */
    public static final String JSON_DDBB_LIST = "clearDatabaseList";

    /**
     * Key for a boolean that makes updateCache delete every in-app row through
     * deleteInAppDatabase.
     */
    public static final String JSON_CLEAR_DDBB_ALL = "clearDatabaseAll";

    /**
     * Cache of audiences
     */
    public static final String JSON_AUDIENCES_CACHE = "audienceCache";

    /**
     * Key read inside the audienceCache object, not at the inapp level; its integer becomes the
     * stored audience cache TTL.
     */
    public static final String JSON_AUDIENCES_CACHE_DEVICE_TTL = "deviceTtl";
    /**
     * Limit of inApp
     */
    public static final String JSON_INAPP_LIMIT_TO_IGNORE = "inAppLimitToIgnore";
    /**
     * Sync configuration
     */
    public static final String JSON_SERVICE_SYNC_TIME = "serviceSyncTime";

    /**
     * Single shared instance of the member-less Companion class.
     */
    public static final InAppApplication.Companion Companion = new InAppApplication.Companion((DefaultConstructorMarker) null);
    /**
     * Boolean to keep configuration of whether inApp is enabled.
     */
    private boolean enabled;
    /**
     * Boolean to keep configuration to clear all cache
     */
    private boolean clearCacheAll;
    /**
     * JSON array to keep configuration to clear items in cache
     */
    @Nullable
    private JSONArray clearCacheList;
    /**
     * JSON array to keep configuration to clear items in database
     */
    @Nullable
    private JSONArray clearDatabaseList;
    /**
     * Boolean to keep configuration to clear whole database
     */
    private boolean clearDatabaseAll;
    /**
     * TTL for audience in cache
     */
    @Nullable
    private Integer audienceDeviceTtl;
    /**
     * Limit of InApp
     */
    private int inAppLimitToIgnore;
    /**
     * Time for syncing the inApp service.
     */
    private int inAppServiceSyncTime;
    /**
     * Application context
     */
    @NotNull
    private final Context context;

    public InAppApplication(@NotNull Context context, @Nullable JSONObject json,
                            boolean clearCurrentConfig) {
        super(context, json, clearCurrentConfig);
        this.context = context;
        // Default set before parsing, so it stays in place when inapp has no limit key and is then
        // saved below. With no inapp object it is kept only in memory.
        inAppLimitToIgnore = 50;
        if (json != null) {
            // A JSONException from any typed getter stops parsing at that key. Values read before
            // it are kept, later keys are skipped, and the exception is printed rather than
            // thrown, so the object is still built.
            try {
                // Get inApp config
                if (json.has(JSON_INAPP)) {
                    JSONObject config = json.getJSONObject(JSON_INAPP);

                    if (config.has(JSON_ENABLED)) {
                        setEnabled(config.getBoolean(JSON_ENABLED));
                    }
                    if (config.has(JSON_CLEAR_CACHE_ALL)) {
                        setClearCacheAll(config.getBoolean(JSON_CLEAR_CACHE_ALL));
                    }
                    if (config.has(JSON_CLEAR_CACHE_LIST)) {
                        setClearCacheList(config.getJSONArray(JSON_CLEAR_CACHE_LIST));
                    }
                    if (config.has(JSON_DDBB_LIST)) {
                        setClearDatabaseList(config.getJSONArray(JSON_DDBB_LIST));
                    }
                    if (config.has(JSON_CLEAR_DDBB_ALL)) {
                        setClearDatabaseAll(config.getBoolean(JSON_CLEAR_DDBB_ALL));
                    }
                    // An audienceCache object without deviceTtl leaves audienceDeviceTtl null and
                    // saves nothing; only a missing audienceCache key applies the default below.
                    if (config.has(JSON_AUDIENCES_CACHE)) {
                        JSONObject audienceCacheConfig = config.getJSONObject(JSON_AUDIENCES_CACHE);
                        if (audienceCacheConfig.has(JSON_AUDIENCES_CACHE_DEVICE_TTL)) {
                            audienceDeviceTtl = audienceCacheConfig.getInt(JSON_AUDIENCES_CACHE_DEVICE_TTL);
                            InAppPreferenceUtils.Companion.setAudienceCache(context, audienceDeviceTtl);
                        }
                    } else {
                        // Default TTL, written both to the field and to preferences so that the
                        // two agree.
                        audienceDeviceTtl = 21600000;
                        InAppPreferenceUtils.Companion.setAudienceCache(context, 21600000);
                    }
                    if (config.has(JSON_INAPP_LIMIT_TO_IGNORE)) {
                        inAppLimitToIgnore = config.getInt(JSON_INAPP_LIMIT_TO_IGNORE);
                    }
                    // Runs whenever inapp exists and saves either the parsed limit or the default
                    // of 50.
                    InAppPreferenceUtils.Companion.setInAppLimitToIgnore(context, inAppLimitToIgnore);
                }
                // Get service sync time
                if (json.has(JSON_SERVICE_SYNC_TIME)) {
                    inAppServiceSyncTime = json.getInt(JSON_SERVICE_SYNC_TIME);
                    InAppPreferenceUtils.Companion.setConfigInAppV2ServiceSyncTime(context, inAppServiceSyncTime);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Nullable
    public final Integer getAudienceDeviceTtl() {
        return audienceDeviceTtl;
    }

    public final boolean getClearCacheAll() {
        return clearCacheAll;
    }

    @Nullable
    public final JSONArray getClearCacheList() {
        return clearCacheList;
    }

    public final boolean getClearDatabaseAll() {
        return clearDatabaseAll;
    }

    @Nullable
    public final JSONArray getClearDatabaseList() {
        return clearDatabaseList;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    public final int getInAppLimitToIgnore() {
        return inAppLimitToIgnore;
    }

    public final int getInAppServiceSyncTime() {
        return inAppServiceSyncTime;
    }

    public final void setAudienceDeviceTtl(@Nullable Integer audienceDeviceTtl) {
        this.audienceDeviceTtl = audienceDeviceTtl;
    }

    public final void setClearCacheAll(boolean clearCacheAll) {
        this.clearCacheAll = clearCacheAll;
    }

    public final void setClearCacheList(@Nullable JSONArray clearCacheList) {
        this.clearCacheList = clearCacheList;
    }

    public final void setClearDatabaseAll(boolean clearDatabaseAll) {
        this.clearDatabaseAll = clearDatabaseAll;
    }

    public final void setClearDatabaseList(@Nullable JSONArray clearDatabaseList) {
        this.clearDatabaseList = clearDatabaseList;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setInAppLimitToIgnore(int inAppLimitToIgnore) {
        this.inAppLimitToIgnore = inAppLimitToIgnore;
    }

    public final void setInAppServiceSyncTime(int inAppServiceSyncTime) {
        this.inAppServiceSyncTime = inAppServiceSyncTime;
    }

    /**
     * Method to clean cache and database
     */
    public final int updateCache() {
        // The result is the number of cache entries cleared plus the rows removed by
        // deleteInAppDatabase; deletions from the two lists are not counted. For example, 3 cached
        // in-apps and 5 deleted rows return 8.
        @NotNull InAppDatabase database = new InAppDatabase(context).open();
        try {
            int deleted = 0;
            // Clear cache if needed
            if (clearCacheAll) {
                // Clears the audience data: the model is set to an empty array, the update markers
                // to empty strings and the cache TTL to 0.
                InAppPreferenceUtils.Companion.setAudienceModel(context, new JSONArray().toString());
                InAppPreferenceUtils.Companion.setAudienceLastUpdate(context, "");
                InAppPreferenceUtils.Companion.setAudienceCache(context, 0);
                InAppPreferenceUtils.Companion.setInAppAudienceDateCacheTtl(context, "");
                // The cache size must be read before the cache is replaced, or the count would be
                // 0. This line assigns rather than adds, so it is the first term of the total.
                deleted = InAppPreferenceUtils.Companion.getInAppCache(context).length();
                InAppPreferenceUtils.Companion.setInAppCache(context, new JSONArray());
            }
            // Clear database if needed
            if (clearDatabaseAll) {
                InAppDao db = database.getMInAppDao();
                if (db != null) {
                    deleted += db.deleteInAppDatabase();
                }
            }
            // Others configurations to clean cache or database
            if (clearCacheList != null) {
                if (clearCacheList.length() > 0) {
                    int len = clearCacheList.length();
                    for (int i = 0; i < len; i++) {
                        // Only JSONObject entries are parsed, so strings, numbers and nested
                        // arrays are skipped. An entry whose parsed id is 0 is ignored.
                        if (clearCacheList.get(i) instanceof org.json.JSONObject) {
                            InApp inapp = new InApp(clearCacheList.get(i).toString());
                            if (inapp.getInAppId() != 0) {
                                InAppCacheUtils.Companion.deleteInAppFromCache(context, inapp);
                            }
                        }
                    }
                }
            }
            if (clearDatabaseList != null) {
                if (clearDatabaseList.length() > 0) {
                    int len = clearDatabaseList.length();
                    for (int i = 0; i < len; i++) {
                        if (clearDatabaseList.get(i) instanceof org.json.JSONObject) {
                            InApp inApp = new InApp(clearDatabaseList.get(i).toString());
                            if (inApp.getInAppId() != 0) {
                                // A nonzero version deletes only through deleteInAppIfOldVersion,
                                // while version 0 removes the in-app by id whatever its version.
                                if (inApp.getInAppVersion() != 0) {
                                    InAppDao db = database.getMInAppDao();
                                    if (db != null) {
                                        db.deleteInAppIfOldVersion(inApp);
                                    }
                                } else {
                                    InAppDao db = database.getMInAppDao();
                                    if (db != null) {
                                        db.deleteInApp(inApp);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return deleted;
        } catch (Throwable error) {
            throw rethrow(error);
        } finally {
            // Runs on both success and failure, so the database opened at the start of the method
            // is always closed.
            database.close();
        }
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so checked exceptions pass without a throws
        // clause. The RuntimeException return type lets callers write throw rethrow(e), so the
        // compiler treats that branch as ending.
        throw (T) thrown;
    }

    /**
     * Holds no members; the public constructor only delegates to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
