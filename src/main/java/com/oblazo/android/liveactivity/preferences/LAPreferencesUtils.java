package com.oblazo.android.liveactivity.preferences;

import android.content.Context;

import com.oblazo.android.commons.utils.CorePreferenceUtils;

/**
 * LAPreferencesUtils: Utility class for managing Preferences in the LiveActivity SDK.
 */
public final class LAPreferencesUtils extends CorePreferenceUtils {

    private static final String PREFS_NAME = "com.oblazo.live-activity.prefs";

    private static final String PREFS_TOPICS = "com.oblazo.live-activity.prefs.topics";

    /**
     * Single shared instance through which the topic preference helpers are reached.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
            super();
        }

        /**
         * Method to get the topics subscribed.
         *
         * @param context [Context]: Application context.
         * @return [String]: Topics' string.
         */
        public final String getTopicsSubscribe(Context context) {
            // The stored value may be absent. Returning "" lets callers parse it into an empty
            // topic list.
            String value = getString(context, PREFS_TOPICS);
            return (value != null) ? value : "";
        }

        /**
         * Method to set the topics subscribed.
         *
         * @param context  [Context]: Application context.
         * @param msgToken [String]: Topics' string.
         * @return [Boolean]: Result save.
         */
        public final boolean setTopicsSubscribe(Context context, String msgToken) {
            // The value is expected in the ", "-terminated form built by
            // LATopicUtils.topicsToString.
            return setString(context, PREFS_TOPICS, msgToken);
        }
    }
}
