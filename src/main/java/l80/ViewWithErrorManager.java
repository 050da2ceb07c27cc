package l80;

import android.app.Activity;

/** The screen's loading state and errors, under the name the request's extra tabs give it. */
public class ViewWithErrorManager extends errors.ViewWithErrorManager {
    public ViewWithErrorManager(Activity activity) {
        super(activity);
    }
}
