/*
 * Records in private preferences, under one key per list, the epoch millis of its last refresh,
 * and compares that with the current time. Typology keys go by jurisdiction, or by the filter,
 * permission, group and app element combination. The time stored is the moment mark runs.
 */
package freshness;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * When the device last refreshed its cached lists from the backend (preferences "update_times"): a
 * list is refreshed again once it is older than MAX_AGE_MILLIS, or was never fetched.
 */
public class UpdateTimes {
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, one day; the 24L keeps the product in long.
     */
    public static final long MAX_AGE_MILLIS = 24L * 60 * 60 * 1000;

    public final Context context;

    public UpdateTimes(Context context) {
        this.context = context;
    }

    public boolean needsTypologiesRefresh(String jurisdictionId) {
        return isStale("typologies|" + jurisdictionId);
    }

    public void markTypologiesRefreshed(String jurisdictionId) {
        mark("typologies|" + jurisdictionId);
    }

    public boolean needsFilteredTypologiesRefresh(String filter, String permission, String group, String appElementId) {
        return isStale(filteredKey(filter, permission, group, appElementId));
    }

    public void markFilteredTypologiesRefreshed(String filter, String permission, String group, String appElementId) {
        mark(filteredKey(filter, permission, group, appElementId));
    }

    private static String filteredKey(String filter, String permission, String group, String appElementId) {
        // Example: filteredKey("a", "b", "c", "d") gives "typologies|a|b|c|d"; a null part becomes
        // the text "null".
        return "typologies|" + filter + "|" + permission + "|" + group + "|" + appElementId;
    }

    private boolean isStale(String key) {
        long at = preferences().getLong(key, 0L);
        // 0 is the default for a missing key, so a list never fetched is stale. A list refreshed
        // exactly 24 hours ago is not stale yet, because the test is strict.
        return at == 0L || System.currentTimeMillis() - at > MAX_AGE_MILLIS;
    }

    private void mark(String key) {
        // apply writes to disk later, but the in-memory preferences change at once, so an isStale
        // right after sees the new time.
        preferences().edit().putLong(key, System.currentTimeMillis()).apply();
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences("update_times", Context.MODE_PRIVATE);
    }
}
