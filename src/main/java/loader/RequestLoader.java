package loader;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

/**
 * Sends a request's place on to the device's maps app (a host), from the given position to the
 * request's; the loading flag and the kind of request do not change where it goes.
 */
public class RequestLoader {
    public final Activity activity;

    public RequestLoader(Activity activity) {
        this.activity = activity;
    }

    public void send(String carId, String requestId, double fromLat, double fromLng, boolean route, double lat,
            String contact, Object extra, double lng, Object extra2, Object extra3, boolean showLoading, boolean notBuilding) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.format(Locale.US,
                "geo:%f,%f?q=%f,%f(%s)", fromLat, fromLng, lat, lng, requestId))));
    }
}
