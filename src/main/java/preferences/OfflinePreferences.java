package preferences;

import android.content.Context;
import android.content.SharedPreferences;

import app.filter.FilterAnswers;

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
        preferences.edit().putLong("finished_" + filter.id, System.currentTimeMillis()).apply();
    }

    /** When the filter's last download finished, or null if none has. */
    public final Long getDownloadFinished(String filterId) {
        return preferences.contains("finished_" + filterId) ? preferences.getLong("finished_" + filterId, 0) : null;
    }
}
