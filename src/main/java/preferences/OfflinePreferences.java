package preferences;

import android.content.Context;
import android.content.SharedPreferences;

import app.filter.FilterAnswers;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

/** When each filter's offline download started and when it last finished. */
public final class OfflinePreferences {
    public final SharedPreferences preferences;

    public OfflinePreferences(Context context) {
        this.preferences = context.getSharedPreferences("offline_filters", Context.MODE_PRIVATE);
    }

    public final void setDownloadStarted(FilterAnswers filter) {
        preferences.edit().putLong("started_" + filter.id, System.currentTimeMillis()).apply();
    }

    public final void setDownloadFinished(FilterAnswers filter) {
        preferences.edit().putLong("finished_" + filter.id, System.currentTimeMillis())
                .putString("key_" + filter.id, filter.key != null ? filter.key : "").apply();
    }

    /** The filters kept under key whose download has finished: (filter id, when it finished). */
    public final List<Pair<String, Long>> getFilterTimestamps(String key) {
        List<Pair<String, Long>> timestamps = new ArrayList<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            String filterId = entry.getKey().startsWith("finished_") ? entry.getKey().substring(9) : null;
            if (filterId != null && key.equals(preferences.getString("key_" + filterId, ""))) {
                timestamps.add(new Pair<>(filterId, (Long) entry.getValue()));
            }
        }
        return timestamps;
    }

    /**
     * Keeps the filter as one downloaded for offline use (its download has finished), so that
     * it can be found again by its id.
     */
    public final void saveFilter(FilterAnswers filter) {
        setDownloadFinished(filter);
        preferences.edit().putString("filter_" + filter.id, new Gson().toJson(filter)).apply();
    }

    /** The filter kept under this id by saveFilter, or null. */
    public final FilterAnswers getFilter(String filterId) {
        String json = preferences.getString("filter_" + filterId, null);
        return json == null ? null : new Gson().fromJson(json, FilterAnswers.class);
    }

    /** The same as getFilterTimestamps, under the name the other filter check calls. */
    public final List<Pair<String, Long>> getCacheByKey(String key) {
        return getFilterTimestamps(key);
    }

    /** The same as clearFilter, under the name the other filter download calls. */
    public final void clearUpdateFlag(FilterAnswers filter) {
        clearFilter(filter);
    }

    /** Forgets the filter's download, its times and its counters. */
    public final void clearFilter(FilterAnswers filter) {
        SharedPreferences.Editor editor = preferences.edit();
        for (String name : preferences.getAll().keySet()) {
            if (name.endsWith("_" + filter.id) || name.startsWith("count_" + filter.id + "/")) {
                editor.remove(name);
            }
        }
        editor.apply();
    }

    public final void saveFilterCount(String filterId, String label, long count) {
        preferences.edit().putLong("count_" + filterId + "/" + label, count).apply();
    }

    /** The filter's counters as last counted: (label, count), by label. */
    public final List<Pair<String, Long>> getFilterCounts(String filterId) {
        List<Pair<String, Long>> counts = new ArrayList<>();
        for (Map.Entry<String, ?> entry : new java.util.TreeMap<>(preferences.getAll()).entrySet()) {
            if (entry.getKey().startsWith("count_" + filterId + "/")) {
                counts.add(new Pair<>(entry.getKey().substring(7 + filterId.length()), (Long) entry.getValue()));
            }
        }
        return counts;
    }

    /** When the filter's last download finished, or null if none has. */
    public final Long getDownloadFinished(String filterId) {
        return preferences.contains("finished_" + filterId) ? preferences.getLong("finished_" + filterId, 0) : null;
    }
}
