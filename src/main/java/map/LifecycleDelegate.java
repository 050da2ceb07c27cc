/*
 * Wraps a Google Maps MapView added to a given root layout. It keeps the target coordinates so the
 * camera can be centred on them at zoom 16 whenever the map becomes ready or the coordinates
 * change. The owning screen forwards its lifecycle calls, which do nothing until initialize has
 * created the view. initialize must therefore come first for the map to appear, and onReady runs
 * only after the asynchronous map callback.
 */
package map;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import domain.model.Coordinate;
import item.RequestItemModel;
import kotlin.jvm.functions.Function0;

/**
 * The legacy detail's map: a MapView in the screen's root layout, following the activity's
 * lifecycle, at the request's place with its marker; once the map is ready it runs the screen's
 * callback.
 */
public class LifecycleDelegate {
    /**
     * Created once, on the first initialize, and reused after that.
     */
    public MapView mapView;
    public GoogleMap map;
    public TextView markerView;
    /**
     * Both stay 0.0 until setCoordinates or setLocation runs, so an early refresh centres on 0,0.
     */
    public double latitude;
    public double longitude;
    /**
     * Holds the last bundle given to onSaveInstanceState, which MapView.onCreate receives if the
     * view is created afterwards.
     */
    public Bundle savedState;

    /**
     * Every call registers a new getMapAsync callback, so onReady runs once per call, but the view
     * and marker label are only added the first time.
     */
    public void initialize(Activity activity, String title, ViewGroup root, int color, List<String> layers,
            Function0<?> onReady) {
        if (mapView == null) {
            mapView = new MapView(activity);
            mapView.onCreate(savedState);
            markerView = new TextView(activity);
            // Index 0 puts the map before any existing children, and index 1 puts the marker label
            // right after it.
            root.addView(mapView, 0);
            root.addView(markerView, 1);
        }
        // The camera is centred on the stored coordinates before onReady runs, so the screen's
        // callback sees a positioned map.
        mapView.getMapAsync(googleMap -> {
            map = googleMap;
            refresh();
            onReady.invoke();
        });
    }

    /**
     * Before the map is ready this only stores the values; the ready callback applies them later.
     */
    public void setCoordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        refresh();
    }

    /**
     * Nothing happens before initialize has created the label.
     */
    public void bindItem(RequestItemModel item) {
        if (markerView != null) {
            markerView.setText("Marker " + item.getTitle());
        }
    }

    /**
     * The Coordinate must not be null, since its lat and lng are read directly.
     */
    public void setLocation(Coordinate location) {
        setCoordinates(location.lat, location.lng);
    }

    public void setPadding(int left, int top, int right, int bottom) {
        if (mapView != null) {
            mapView.setPadding(left, top, right, bottom);
        }
    }

    /** Centres the map on the request again. */
    public void refresh() {
        // Without a ready map nothing moves.
        if (map != null) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 16f));
        }
    }

    public void onStart() {
        if (mapView != null) {
            mapView.onStart();
        }
    }

    public void onResume() {
        if (mapView != null) {
            mapView.onResume();
        }
    }

    public void onPause() {
        if (mapView != null) {
            mapView.onPause();
        }
    }

    public void onStop() {
        if (mapView != null) {
            mapView.onStop();
        }
    }

    public void onDestroy() {
        if (mapView != null) {
            mapView.onDestroy();
        }
    }

    public void onLowMemory() {
        if (mapView != null) {
            mapView.onLowMemory();
        }
    }

    /**
     * The bundle is kept even when there is no view yet.
     */
    public void onSaveInstanceState(Bundle bundle) {
        savedState = bundle;
        if (mapView != null) {
            mapView.onSaveInstanceState(bundle);
        }
    }
}
