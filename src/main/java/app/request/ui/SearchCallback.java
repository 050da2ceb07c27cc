package app.request.ui;

import android.widget.Toast;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity;

import createrequest.R;
import model.CreateRequestResult;

/** A search typed on the map: the first request shown that holds the text opens; none, and the user is told. */
public final class SearchCallback {
    public final MyRequestsMapActivity activity;
    public final String query;

    public SearchCallback(MyRequestsMapActivity activity, String query) {
        this.activity = activity;
        this.query = query;
    }

    public void onSearch(String text) {
        CreateRequestResult found = activity.findFilterItem(text);
        if (found == null) {
            Toast.makeText(activity, R.string.my_requests_map_not_found, Toast.LENGTH_SHORT).show();
        } else {
            activity.selectRequest(found.id, null);
        }
    }
}
