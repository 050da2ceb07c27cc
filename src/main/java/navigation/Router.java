/*
 * Opens the additional info screen for a request, or finishes the activity it was built with.
 */
package navigation;

import android.app.Activity;
import android.content.Intent;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity;

/** Where the legacy detail goes: the request's extra tabs, or back. */
public class Router {
    public final Activity activity;

    public Router(Activity activity) {
        this.activity = activity;
    }

    public void openAdditionalInfo(String requestId) {
        // The id goes under the request_id extra.
        activity.startActivity(new Intent(activity, MyRequestAdditionalInfoActivity.class).putExtra("request_id", requestId));
    }

    public void close() {
        activity.finish();
    }
}
