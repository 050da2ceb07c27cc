package preferences;

import android.content.Context;
import android.content.SharedPreferences;

import app.filter.FilterAnswers;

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

    /** When the filter's last download finished, or null if none has. */
    public final Long getDownloadFinished(String filterId) {
        return preferences.contains("finished_" + filterId) ? preferences.getLong("finished_" + filterId, 0) : null;
    }
}
