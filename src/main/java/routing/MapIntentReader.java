package routing;

import android.content.Intent;

/** What the legacy map of my requests is opened with: a request to show first, and its search. */
public final class MapIntentReader {
    public String readRequestId(Intent intent) {
        return intent.getStringExtra("request_id");
    }

    public boolean readIsBadRoute(Intent intent) {
        return intent.getBooleanExtra("is_bad_route", false);
    }

    public String readRequestDescription(Intent intent) {
        return intent.getStringExtra("request_description");
    }

    public Integer readStatus(Intent intent) {
        return intent.hasExtra("status") ? intent.getIntExtra("status", 0) : null;
    }

    public String readSearchId(Intent intent) {
        return intent.getStringExtra("search_id");
    }
}
