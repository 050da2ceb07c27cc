package navigation;

import android.app.Activity;

/** What the work list was opened on: the filter that the my-work card chose. */
public final class ListNavigator {
    public static final String FILTER_ID = "filter_id";

    public final Activity activity;

    public ListNavigator(Activity activity) {
        this.activity = activity;
    }

    public String getFilterId() {
        return activity.getIntent().getStringExtra(FILTER_ID);
    }
}
