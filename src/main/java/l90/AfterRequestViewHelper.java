package l90;

import android.app.Activity;
import android.view.View;

import app.res2.R;

/** The after-creation screen's loading view and its close. */
public final class AfterRequestViewHelper {
    public final Activity activity;

    public AfterRequestViewHelper(Activity activity) {
        this.activity = activity;
    }

    /** Shows the loading view (loading) and, with hideContent, hides the buttons while it shows. */
    public void updateLoading(boolean loading, boolean hideContent) {
        activity.findViewById(R.id.loadingView).setVisibility(loading ? View.VISIBLE : View.GONE);
        if (loading && hideContent) {
            activity.findViewById(R.id.buttonContainer).setVisibility(View.GONE);
        }
    }

    public void close() {
        activity.finish();
    }
}
