/*
 * Adds three shorthand names over the inherited loading indicator: refresh shows it, and hide and
 * dismiss both hide it.
 */
package progress;

import android.app.Activity;

/** The legacy detail's loading state. */
public class ViewWithErrorManager extends errors.ViewWithErrorManager {
    public ViewWithErrorManager(Activity activity) {
        super(activity);
    }

    public void refresh() {
        showLoading();
    }

    public void hide() {
        hideLoading();
    }

    public void dismiss() {
        hideLoading();
    }
}
