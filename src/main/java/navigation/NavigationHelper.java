package navigation;

import android.app.Activity;

/** The legacy detail's navigation helper; the screen goes through its Router. */
public class NavigationHelper {
    public final Activity activity;

    public NavigationHelper(Activity activity) {
        this.activity = activity;
    }
}
