/*
 * Shows requests as a MapView above a column of buttons, one per request; tapping a button passes
 * its request to the callback. The camera centres on the first shown request at zoom 15. Both the
 * async map callback in create and showRequests call centre(), so whichever happens last does the
 * move. create must run before showRequests or locate, because they use the activity and
 * markersView that it sets.
 */
package routing;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.function.Consumer;

import model.CreateRequestResult;

/**
 * The map of my requests: a marker (a button) per request, centred on the first; a marker's tap
 * hands its request on. locate() takes the map to the user's position.
 */
public final class MapController {
    public Activity activity;
    public MapView mapView;
    public GoogleMap map;
    public LinearLayout markersView;
    public List<CreateRequestResult> shown;

    /** The map's views, made anew for each list the screen shows. */
    public View create(Activity activity) {
        this.activity = activity;
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        // A MapView left from an earlier create is destroyed before it is replaced.
        if (mapView != null) {
            mapView.onDestroy();
        }
        mapView = new MapView(activity);
        mapView.onCreate(null);
        column.addView(mapView);
        markersView = new LinearLayout(activity);
        markersView.setOrientation(LinearLayout.VERTICAL);
        column.addView(markersView);
        // Cleared so that centre() does nothing until the new map is ready and a new list arrives.
        map = null;
        shown = null;
        mapView.getMapAsync(ready -> {
            map = ready;
            centre();
        });
        return column;
    }

    public void showRequests(List<CreateRequestResult> requests, Consumer<CreateRequestResult> onMarker) {
        markersView.removeAllViews();
        shown = requests;
        centre();
        for (CreateRequestResult request : requests) {
            Button marker = new Button(activity);
            marker.setText("Marker " + request.title + " at " + request.lat + ", " + request.lng);
            marker.setOnClickListener(v -> onMarker.accept(request));
            markersView.addView(marker);
        }
    }

    void centre() {
        // An empty or missing list, or a map that is not ready yet, leaves the camera where it is.
        if (map != null && shown != null && !shown.isEmpty()) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(shown.get(0).lat, shown.get(0).lng), 15f));
        }
    }

    public void locate() {
        LocationServices.getFusedLocationProviderClient(activity).getLastLocation().addOnSuccessListener(location -> {
            // A null last location, or a map that is not ready yet, leaves the camera unmoved.
            if (location != null && map != null) {
                map.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
            }
        });
    }
}
