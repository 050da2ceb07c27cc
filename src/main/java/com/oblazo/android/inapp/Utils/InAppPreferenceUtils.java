/*
 * Stores the in-app messaging settings and cached data as typed key/value entries through the
 * get/set helpers inherited from CorePreferenceUtils, with one key constant per setting. Every
 * public static method on the outer class forwards unchanged to the matching method of the single
 * Companion instance, which does the real reads and writes. Any setting that is added or renamed
 * therefore has to change in both layers. A few getters reshape what is stored: two integer
 * getters replace a stored 0 with a fixed default, several string getters turn an empty string
 * into null, and the API address falls back to a system property. The message cache is kept as
 * JSON text and rebuilt into a JSONArray on every read.
 */
package com.oblazo.android.inapp.Utils;

import android.content.Context;

import com.oblazo.android.commons.utils.CorePreferenceUtils;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONArray;
import org.json.JSONException;

public final class InAppPreferenceUtils extends CorePreferenceUtils {
    /**
     * Every key below starts with this prefix. Changing the prefix, or any single key string,
     * moves that entry to a new key, so values already saved under the old key are no longer read.
     */
    private static final String PREFS_NAME = "com.oblazo.inapp.prefs";

    private static final String PREFS_INAPP_API_URL = PREFS_NAME + ".InAppApiURL";
    private static final String PREFS_INAPP_ENABLED = PREFS_NAME + ".inAppEnabled";

    /**
     * The show-once, times-clicked, was-shown and dismiss-forever keys each hold one
     * caller-supplied string. This class passes that string through without parsing or merging it.
     */
    private static final String PREFS_INAPP_SHOW_ONCE = PREFS_NAME + ".inAppShowOnce";
    private static final String PREFS_INAPP_TIMES_CLICKED = PREFS_NAME + ".inAppTimesClicked";
    private static final String PREFS_INAPP_WAS_SHOWN = PREFS_NAME + ".inAppWasShown";
    private static final String PREFS_INAPP_DISMISS_FOREVER = PREFS_NAME + ".inAppDismissForever";
    private static final String PREFS_INAPP_TOPIC_LIST = PREFS_NAME + ".inAppTopicList";

    private static final String PREFS_CLOSE_POPUP_WHEN_CLICKED = PREFS_NAME + ".closePopupWhenClicked";
    private static final String PREFS_CONFIG_INAPP_V2_SERVICE_SYNC_TIME = PREFS_NAME + ".configInappV2ServiceSyncTime";
    private static final String PREFS_INTENT_ACTION_DISABLED = PREFS_NAME + ".intentActionDisabled";

    /**
     * The TTL, audience-model and last-update strings are read back through getters that treat an
     * empty stored string as absent. The audience cache key holds an int instead.
     */
    private static final String PREFS_AUDIENCE_DATE_CACHE_TTL = PREFS_NAME + ".audienceDateCacheTtl";
    private static final String PREFS_INAPP_AUDIENCES = PREFS_NAME + ".audiences";
    private static final String PREFS_INAPP_AUDIENCES_CACHE = PREFS_NAME + ".audienceCache";
    private static final String PREFS_INAPP_AUDIENCES_LAST_UPDATE = PREFS_NAME + ".audienceLastUpdate";

    /**
     * Holds the message cache as JSON array text, written by setInAppCache and parsed by
     * getInAppCache.
     */
    private static final String PREFS_INAPP_CACHE = PREFS_NAME + ".inAppCache";
    private static final String PREFS_INAPP_LIMIT_TO_IGNORE = PREFS_NAME + ".InAppLimitToIgnore";
    private static final String PREFS_INAPP_PROFILE = PREFS_NAME + ".inAppProfile";
    /**
     * This key and the carousel key below are the only int entries whose getters swap a stored 0
     * for a default: 20 here and 10000 for the carousel.
     */
    private static final String PREFS_INAPP_TOPICS_LIST_LIMIT = PREFS_NAME + ".inAppTopicListLimit";
    private static final String PREFS_INAPP_TIMESLIDE_CAROUSEL = PREFS_NAME + ".inAppCarouselTimeSlide";

    /**
     * The one Companion that every outer static method delegates to. The nested class has a
     * private constructor, so only the outer class can create it.
     */
    @NotNull
    public static final Companion Companion = new Companion();

    /**
     * Static entry point for Java callers. The result is whatever the inherited getBoolean yields
     * for the close-popup key.
     */
    @JvmStatic
    public static final boolean getClosePopupWhenClicked(@Nullable Context context) {
        return Companion.getClosePopupWhenClicked(context);
    }

    @JvmStatic
    public static final boolean setClosePopupWhenClicked(@Nullable Context context, boolean close) {
        return Companion.setClosePopupWhenClicked(context, close);
    }

    @JvmStatic
    public static final boolean getIntentActionDisabled(@Nullable Context context) {
        return Companion.getIntentActionDisabled(context);
    }

    @JvmStatic
    public static final boolean setIntentActionDisabled(@Nullable Context context, boolean disabled) {
        return Companion.setIntentActionDisabled(context, disabled);
    }

    @JvmStatic
    public static final int getConfigInAppV2ServiceSyncTime(@Nullable Context context) {
        return Companion.getConfigInAppV2ServiceSyncTime(context);
    }

    @JvmStatic
    public static final boolean setConfigInAppV2ServiceSyncTime(@Nullable Context context, int time) {
        return Companion.setConfigInAppV2ServiceSyncTime(context, time);
    }

    @JvmStatic
    @Nullable
    public static final String getInAppShowOnce(@Nullable Context context) {
        return Companion.getInAppShowOnce(context);
    }

    @JvmStatic
    public static final boolean setInAppShowOnce(@Nullable Context context, @Nullable String inAppId) {
        return Companion.setInAppShowOnce(context, inAppId);
    }

    @JvmStatic
    @Nullable
    public static final String getInAppTimesClicked(@Nullable Context context) {
        return Companion.getInAppTimesClicked(context);
    }

    @JvmStatic
    public static final boolean setInAppTimesClicked(@Nullable Context context, @Nullable String inAppId) {
        return Companion.setInAppTimesClicked(context, inAppId);
    }

    @JvmStatic
    @Nullable
    public static final String getInAppWasShown(@Nullable Context context) {
        return Companion.getInAppWasShown(context);
    }

    @JvmStatic
    public static final boolean setInAppWasShown(@Nullable Context context, @Nullable String inAppId) {
        return Companion.setInAppWasShown(context, inAppId);
    }

    @JvmStatic
    @Nullable
    public static final String getInAppDismissForever(@Nullable Context context) {
        return Companion.getInAppDismissForever(context);
    }

    @JvmStatic
    public static final boolean setInAppDismissForever(@Nullable Context context, @Nullable String inAppId) {
        return Companion.setInAppDismissForever(context, inAppId);
    }

    @JvmStatic
    @Nullable
    public static final String getInAppTopicList(@Nullable Context context) {
        return Companion.getInAppTopicList(context);
    }

    @JvmStatic
    public static final boolean setInAppTopicList(@Nullable Context context, @Nullable String topicList) {
        return Companion.setInAppTopicList(context, topicList);
    }

    @JvmStatic
    public static final int getInAppTopicsListLimit(@Nullable Context context) {
        return Companion.getInAppTopicsListLimit(context);
    }

    /**
     * Forwards as is; a limit of 0 is stored but reads back as the default 20.
     */
    @JvmStatic
    public static final boolean setInAppTopicsListLimit(@Nullable Context context, int limit) {
        return Companion.setInAppTopicsListLimit(context, limit);
    }

    @JvmStatic
    @Nullable
    public static final String getInAppApiURL(@Nullable Context context) {
        return Companion.getInAppApiURL(context);
    }

    @JvmStatic
    public static final boolean setInAppApiURL(@Nullable Context context, @Nullable String apiURL) {
        return Companion.setInAppApiURL(context, apiURL);
    }

    @JvmStatic
    public static final boolean getInAppEnabled(@Nullable Context context) {
        return Companion.getInAppEnabled(context);
    }

    @JvmStatic
    public static final boolean setInAppEnabled(@Nullable Context context, boolean enable) {
        return Companion.setInAppEnabled(context, enable);
    }

    @JvmStatic
    @Nullable
    public static final String getInAppAudienceDateCacheTtl(@Nullable Context context) {
        return Companion.getInAppAudienceDateCacheTtl(context);
    }

    @JvmStatic
    public static final boolean setInAppAudienceDateCacheTtl(@Nullable Context context, @NotNull String model) {
        return Companion.setInAppAudienceDateCacheTtl(context, model);
    }

    @JvmStatic
    @Nullable
    public static final String getAudienceModel(@Nullable Context context) {
        return Companion.getAudienceModel(context);
    }

    @JvmStatic
    public static final boolean setAudienceModel(@Nullable Context context, @NotNull String model) {
        return Companion.setAudienceModel(context, model);
    }

    @JvmStatic
    @Nullable
    public static final String getAudienceLastUpdate(@Nullable Context context) {
        return Companion.getAudienceLastUpdate(context);
    }

    @JvmStatic
    public static final boolean setAudienceLastUpdate(@Nullable Context context, @NotNull String date) {
        return Companion.setAudienceLastUpdate(context, date);
    }

    @JvmStatic
    public static final int getAudienceCache(@Nullable Context context) {
        return Companion.getAudienceCache(context);
    }

    @JvmStatic
    public static final boolean setAudienceCache(@Nullable Context context, int cacheTime) {
        return Companion.setAudienceCache(context, cacheTime);
    }

    /**
     * Declares JSONException because the Companion parses the stored text. Java callers must
     * handle it when the saved text is not a valid JSON array.
     */
    @NotNull
    @JvmStatic
    public static final JSONArray getInAppCache(@Nullable Context context) throws JSONException {
        return Companion.getInAppCache(context);
    }

    /**
     * Replaces the whole stored cache with this array.
     */
    @JvmStatic
    public static final boolean setInAppCache(@Nullable Context context, @NotNull JSONArray cache) {
        return Companion.setInAppCache(context, cache);
    }

    @JvmStatic
    public static final int getInAppCarouselTimeSlide(@Nullable Context context) {
        return Companion.getInAppCarouselTimeSlide(context);
    }

    @JvmStatic
    public static final boolean setInAppCarouselTimeSlide(@Nullable Context context, int carouselTimeSlide) {
        return Companion.setInAppCarouselTimeSlide(context, carouselTimeSlide);
    }

    @JvmStatic
    public static final int getInAppLimitToIgnore(@Nullable Context context) {
        return Companion.getInAppLimitToIgnore(context);
    }

    @JvmStatic
    public static final boolean setInAppLimitToIgnore(@Nullable Context context, int limit) {
        return Companion.setInAppLimitToIgnore(context, limit);
    }

    @JvmStatic
    @Nullable
    public static final String getInAppProfile(@Nullable Context context) {
        return Companion.getInAppProfile(context);
    }

    /**
     * Passing null clears the profile: the Companion stores an empty string, which getInAppProfile
     * reports as null.
     */
    @JvmStatic
    public static final boolean setInAppProfile(@Nullable Context context, @Nullable String profileId) {
        return Companion.setInAppProfile(context, profileId);
    }

    /**
     * Holds the actual logic. The unqualified getString, setInt and similar calls are not declared
     * in this file; they resolve through the enclosing class, which inherits from
     * CorePreferenceUtils.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Applies no default of its own; what an unset key yields is decided by the inherited
         * getBoolean.
         */
        @JvmStatic
        public final boolean getClosePopupWhenClicked(@Nullable Context context) {
            return getBoolean(context, InAppPreferenceUtils.PREFS_CLOSE_POPUP_WHEN_CLICKED);
        }

        @JvmStatic
        public final boolean setClosePopupWhenClicked(@Nullable Context context, boolean close) {
            return setBoolean(context, InAppPreferenceUtils.PREFS_CLOSE_POPUP_WHEN_CLICKED, close);
        }

        @JvmStatic
        public final boolean getIntentActionDisabled(@Nullable Context context) {
            return getBoolean(context, InAppPreferenceUtils.PREFS_INTENT_ACTION_DISABLED);
        }

        @JvmStatic
        public final boolean setIntentActionDisabled(@Nullable Context context, boolean disabled) {
            return setBoolean(context, InAppPreferenceUtils.PREFS_INTENT_ACTION_DISABLED, disabled);
        }

        /**
         * Returned as stored, with no default substitution, unlike the topic-list limit and the
         * carousel time.
         */
        @JvmStatic
        public final int getConfigInAppV2ServiceSyncTime(@Nullable Context context) {
            return getInt(context, InAppPreferenceUtils.PREFS_CONFIG_INAPP_V2_SERVICE_SYNC_TIME);
        }

        @JvmStatic
        public final boolean setConfigInAppV2ServiceSyncTime(@Nullable Context context, int syncTime) {
            return setInt(context, InAppPreferenceUtils.PREFS_CONFIG_INAPP_V2_SERVICE_SYNC_TIME, syncTime);
        }

        /**
         * Strings in this group pass straight through: an empty stored string comes back empty,
         * not turned into null as in the audience and profile getters.
         */
        @JvmStatic
        @Nullable
        public final String getInAppShowOnce(@Nullable Context context) {
            return getString(context, InAppPreferenceUtils.PREFS_INAPP_SHOW_ONCE);
        }

        @JvmStatic
        public final boolean setInAppShowOnce(@Nullable Context context, @Nullable String inAppId) {
            // Writes the given string as the whole value of the show-once key. A null is handed on
            // to setString, whose handling of it decides what getInAppShowOnce then returns.
            return setString(context, InAppPreferenceUtils.PREFS_INAPP_SHOW_ONCE, inAppId);
        }

        @JvmStatic
        @Nullable
        public final String getInAppTimesClicked(@Nullable Context context) {
            return getString(context, InAppPreferenceUtils.PREFS_INAPP_TIMES_CLICKED);
        }

        @JvmStatic
        public final boolean setInAppTimesClicked(@Nullable Context context, @Nullable String inAppId) {
            return setString(context, InAppPreferenceUtils.PREFS_INAPP_TIMES_CLICKED, inAppId);
        }

        @JvmStatic
        @Nullable
        public final String getInAppWasShown(@Nullable Context context) {
            return getString(context, InAppPreferenceUtils.PREFS_INAPP_WAS_SHOWN);
        }

        @JvmStatic
        public final boolean setInAppWasShown(@Nullable Context context, @Nullable String inAppId) {
            return setString(context, InAppPreferenceUtils.PREFS_INAPP_WAS_SHOWN, inAppId);
        }

        @JvmStatic
        @Nullable
        public final String getInAppDismissForever(@Nullable Context context) {
            return getString(context, InAppPreferenceUtils.PREFS_INAPP_DISMISS_FOREVER);
        }

        @JvmStatic
        public final boolean setInAppDismissForever(@Nullable Context context, @Nullable String inAppId) {
            return setString(context, InAppPreferenceUtils.PREFS_INAPP_DISMISS_FOREVER, inAppId);
        }

        @JvmStatic
        @Nullable
        public final String getInAppTopicList(@Nullable Context context) {
            return getString(context, InAppPreferenceUtils.PREFS_INAPP_TOPIC_LIST);
        }

        @JvmStatic
        public final boolean setInAppTopicList(@Nullable Context context, @Nullable String topicList) {
            return setString(context, InAppPreferenceUtils.PREFS_INAPP_TOPIC_LIST, topicList);
        }

        /**
         * Only exactly 0 is replaced. A stored 5 comes back as 5 and a stored -1 as -1, while
         * setInAppTopicsListLimit(context, 0) reads back as 20, so a limit of zero cannot be
         * expressed.
         */
        @JvmStatic
        public final int getInAppTopicsListLimit(@Nullable Context context) {
            int limit = getInt(context, InAppPreferenceUtils.PREFS_INAPP_TOPICS_LIST_LIMIT);
            // An unset value (0) falls back to the default limit
            return limit == 0 ? 20 : limit;
        }

        @JvmStatic
        public final boolean setInAppTopicsListLimit(@Nullable Context context, int limit) {
            return setInt(context, InAppPreferenceUtils.PREFS_INAPP_TOPICS_LIST_LIMIT, limit);
        }

        @JvmStatic
        @Nullable
        public final String getInAppApiURL(@Nullable Context context) {
            // The stored address, else the setting "oblazo.inAppApiUrl" (where runs point it)
            String url = getString(context, InAppPreferenceUtils.PREFS_INAPP_API_URL);
            // Only null triggers the fallback, so a stored empty string is returned as is and
            // hides the property. If neither is set, System.getProperty returns null, so callers
            // must handle a null address.
            return url != null ? url : System.getProperty("oblazo.inAppApiUrl");
        }

        @JvmStatic
        public final boolean setInAppApiURL(@Nullable Context context, @Nullable String apiURL) {
            // Storing an empty string here makes getInAppApiURL return that empty string instead
            // of falling back to the property.
            return setString(context, InAppPreferenceUtils.PREFS_INAPP_API_URL, apiURL);
        }

        @JvmStatic
        public final boolean getInAppEnabled(@Nullable Context context) {
            // The enabled flag is read straight from storage; its value when never set is whatever
            // the inherited getBoolean returns.
            return getBoolean(context, InAppPreferenceUtils.PREFS_INAPP_ENABLED);
        }

        @JvmStatic
        public final boolean setInAppEnabled(@Nullable Context context, boolean enable) {
            return setBoolean(context, InAppPreferenceUtils.PREFS_INAPP_ENABLED, enable);
        }

        @JvmStatic
        @Nullable
        public final String getInAppAudienceDateCacheTtl(@Nullable Context context) {
            // Intrinsics.areEqual is null-safe. A stored empty string therefore maps to null, a
            // missing value (null) passes the test and the second read returns that null, and any
            // other text is returned. The key is read twice, once for the test and once for the
            // result.
            return !Intrinsics.areEqual(getString(context, InAppPreferenceUtils.PREFS_AUDIENCE_DATE_CACHE_TTL), "") ? getString(context, InAppPreferenceUtils.PREFS_AUDIENCE_DATE_CACHE_TTL) : null;
        }

        @JvmStatic
        public final boolean setInAppAudienceDateCacheTtl(@Nullable Context context, @NotNull String date) {
            // Takes a non-null string, so writing an empty string is how a caller makes the TTL
            // getter report none.
            return setString(context, InAppPreferenceUtils.PREFS_AUDIENCE_DATE_CACHE_TTL, date);
        }

        @JvmStatic
        @Nullable
        public final String getAudienceModel(@Nullable Context context) {
            // Same empty-to-null rule as the TTL getter, so after setAudienceModel(context, "")
            // this returns null.
            return !Intrinsics.areEqual(getString(context, InAppPreferenceUtils.PREFS_INAPP_AUDIENCES), "") ? getString(context, InAppPreferenceUtils.PREFS_INAPP_AUDIENCES) : null;
        }

        @JvmStatic
        public final boolean setAudienceModel(@Nullable Context context, @NotNull String model) {
            return setString(context, InAppPreferenceUtils.PREFS_INAPP_AUDIENCES, model);
        }

        @JvmStatic
        @Nullable
        public final String getAudienceLastUpdate(@Nullable Context context) {
            // Same empty-to-null rule. The date is kept as text and not parsed here, so its format
            // is whatever setAudienceLastUpdate was given.
            return !Intrinsics.areEqual(getString(context, InAppPreferenceUtils.PREFS_INAPP_AUDIENCES_LAST_UPDATE), "") ? getString(context, InAppPreferenceUtils.PREFS_INAPP_AUDIENCES_LAST_UPDATE) : null;
        }

        @JvmStatic
        public final boolean setAudienceLastUpdate(@Nullable Context context, @NotNull String date) {
            return setString(context, InAppPreferenceUtils.PREFS_INAPP_AUDIENCES_LAST_UPDATE, date);
        }

        @JvmStatic
        public final int getAudienceCache(@Nullable Context context) {
            // Raw int with no fallback; a stored 0 is returned as 0.
            return getInt(context, InAppPreferenceUtils.PREFS_INAPP_AUDIENCES_CACHE);
        }

        @JvmStatic
        public final boolean setAudienceCache(@Nullable Context context, int cacheTime) {
            // Stores the audience cache value as an int; since the getter applies no default, the
            // value written is the value read.
            return setInt(context, InAppPreferenceUtils.PREFS_INAPP_AUDIENCES_CACHE, cacheTime);
        }

        @NotNull
        @JvmStatic
        public final JSONArray getInAppCache(@Nullable Context context) throws JSONException {
            String cache = getString(context, InAppPreferenceUtils.PREFS_INAPP_CACHE);
            // Null or empty text yields a new empty JSONArray, so a first read needs no earlier
            // write. Any other text goes to the JSONArray constructor, which throws JSONException
            // if it does not parse as an array, for example text that starts with a brace.
            return cache != null && cache.length() > 0 ? new JSONArray(cache) : new JSONArray();
        }

        @JvmStatic
        public final boolean setInAppCache(@Nullable Context context, @NotNull JSONArray cache) {
            // Stores the array's JSON text, which getInAppCache parses back. Each call rewrites
            // the whole cache, so updating one entry means reading, changing and writing the full
            // array.
            return setString(context, InAppPreferenceUtils.PREFS_INAPP_CACHE, cache.toString());
        }

        @JvmStatic
        public final int getInAppCarouselTimeSlide(@Nullable Context context) {
            // Same rule as the topic limit: a stored 0 becomes 10000, and any other value,
            // negatives included, is returned unchanged.
            int carouselTime = getInt(context, InAppPreferenceUtils.PREFS_INAPP_TIMESLIDE_CAROUSEL);
            // An unset value (0) falls back to the default slide time
            return carouselTime == 0 ? 10000 : carouselTime;
        }

        @JvmStatic
        public final boolean setInAppCarouselTimeSlide(@Nullable Context context, int carouselTime) {
            return setInt(context, InAppPreferenceUtils.PREFS_INAPP_TIMESLIDE_CAROUSEL, carouselTime);
        }

        @JvmStatic
        public final int getInAppLimitToIgnore(@Nullable Context context) {
            // No default substitution, so 0 is a real value for this setting, unlike the topic
            // limit and carousel time.
            return getInt(context, InAppPreferenceUtils.PREFS_INAPP_LIMIT_TO_IGNORE);
        }

        @JvmStatic
        public final boolean setInAppLimitToIgnore(@Nullable Context context, int limit) {
            return setInt(context, InAppPreferenceUtils.PREFS_INAPP_LIMIT_TO_IGNORE, limit);
        }

        @JvmStatic
        @Nullable
        public final String getInAppProfile(@Nullable Context context) {
            // An empty string is the stored form of "no profile", written by setInAppProfile when
            // given null. This getter maps it back to null, so a null set and a null read
            // round-trip.
            return !Intrinsics.areEqual(getString(context, InAppPreferenceUtils.PREFS_INAPP_PROFILE), "") ? getString(context, InAppPreferenceUtils.PREFS_INAPP_PROFILE) : null;
        }

        @JvmStatic
        public final boolean setInAppProfile(@Nullable Context context, @Nullable String profileId) {
            // Null is stored as an empty string rather than handed to setString. For example,
            // setInAppProfile(ctx, null) writes "" and getInAppProfile then returns null, while
            // "abc" is stored and read back as "abc".
            return profileId == null ? setString(context, InAppPreferenceUtils.PREFS_INAPP_PROFILE, "") : setString(context, InAppPreferenceUtils.PREFS_INAPP_PROFILE, profileId);
        }
    }
}
