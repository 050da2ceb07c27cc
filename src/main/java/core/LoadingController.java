package core;

import android.app.Activity;
import android.view.View;

/** A screen's loading indicator (its view "loading"): shown from attach until hide. */
public class LoadingController {
    public View indicator;

    public void attach(Activity activity) {
        indicator = activity.findViewById(com.zenvemex.core.R.id.loading);
        if (indicator != null) {
            indicator.setVisibility(View.VISIBLE);
        }
    }

    public void hide() {
        if (indicator != null) {
            indicator.setVisibility(View.GONE);
        }
    }
}
