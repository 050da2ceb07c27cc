/*
 * Builds a plain view-based map screen inside a given layout: a vertical column with an info text,
 * a MapView, a column of marker buttons and a column of request card buttons. setup must run
 * first, since it creates every view and starts the asynchronous map load; setOnMapClickListener
 * and setMarkers use map, which is only there after callback.onMapReady. items is the list that
 * showList draws and itemsAt searches, and the lifecycle methods forward to the MapView.
 */
package app.map.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import cards.RequestCardItem;
import items.ListItem;

/**
 * A map with a list under it: the map (centred on the first marker), a button per marker (a tap
 * hands the list's entries at that marker to selectionListener) and the list's cards (a tap hands
 * on the card's request).
 */
public final class MapListPresenter {
    public Activity activity;
    public MapView mapView;
    /**
     * Null until getMapAsync delivers the map; it is set just before onMapReady is called.
     */
    public GoogleMap map;
    public Callback callback;
    public TextView infoView;
    public LinearLayout markersView;
    public LinearLayout listView;
    /**
     * Grows through setup and setItems; only clearList empties it.
     */
    public final List<ListItem> items = new ArrayList<>();
    /**
     * Starts as a no-op, so a marker tap before a listener is set does nothing.
     */
    public Consumer<List<ListItem>> selectionListener = picked -> { };

    public interface Callback {
        void onMapReady();

        void launchActivity(Intent intent, ResultCallback callback);

        void onExpanded();

        void onCollapsed();

        void requestPermission(PermissionCallback handler);

        interface ResultCallback {
            void onResult(Integer resultCode, Intent data);
        }

        interface PermissionCallback {
            void onPermissionResult(Boolean granted);
        }
    }

    public void setup(Activity activity, String requestId, RelativeLayout layout, int styleId, int mode,
            List<ListItem> items, boolean expanded, Object location, Callback callback) {
        this.activity = activity;
        this.callback = callback;
        // The given items are appended, so a second setup keeps the earlier ones.
        this.items.addAll(items);
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        infoView = new TextView(activity);
        column.addView(infoView);
        mapView = new MapView(activity);
        // The MapView needs onCreate before use; null starts it with no saved state.
        mapView.onCreate(null);
        column.addView(mapView);
        markersView = new LinearLayout(activity);
        markersView.setOrientation(LinearLayout.VERTICAL);
        column.addView(markersView);
        listView = new LinearLayout(activity);
        listView.setOrientation(LinearLayout.VERTICAL);
        column.addView(listView);
        layout.addView(column);
        // Runs later, once the map exists; until then map stays null.
        mapView.getMapAsync(ready -> {
            map = ready;
            callback.onMapReady();
        });
    }

    public void setRequestInfo(String description, Integer status) {
        // A null description shows an empty text.
        infoView.setText(description == null ? "" : description);
    }

    public void setOnMapClickListener(GoogleMap.OnMapClickListener listener) {
        map.setOnMapClickListener(listener);
    }

    public void display() {
        mapView.setVisibility(View.VISIBLE);
    }

    public void clearList() {
        items.clear();
        listView.removeAllViews();
    }

    public void showEmptyList() {
        // Hiding keeps the existing rows; showList makes the list visible again.
        listView.setVisibility(View.GONE);
    }

    /**
     * Appends without clearing or drawing; showList draws.
     */
    public void setItems(List<? extends ListItem> cards) {
        items.addAll(cards);
    }

    /**
     * Adds one button per RequestCardItem and skips other items. Rows are appended to what
     * listView already holds, so two calls without clearList draw each card twice.
     */
    public void showList() {
        listView.setVisibility(View.VISIBLE);
        for (ListItem item : items) {
            if (item instanceof RequestCardItem) {
                RequestCardItem card = (RequestCardItem) item;
                Button row = new Button(activity);
                row.setText(card.request.title);
                // The tap hands the card's request id to the card's own onClick.
                row.setOnClickListener(v -> card.onClick.accept(card.request.id));
                listView.addView(row);
            }
        }
    }

    public void setMarkers(List<Marker> markers) {
        // Old buttons go first, so each call shows only the given markers.
        markersView.removeAllViews();
        if (!markers.isEmpty()) {
            // Centres on the first marker only; an empty list leaves the camera where it was.
            map.moveCamera(CameraUpdateFactory.newLatLng(markers.get(0).getPosition()));
        }
        for (Marker marker : markers) {
            Button button = new Button(activity);
            LatLng at = marker.getPosition();
            button.setText("Marker " + marker.getTitle() + " at " + at.latitude + ", " + at.longitude);
            // The marker's tag is read at tap time and used as a request id for the lookup.
            button.setOnClickListener(v -> selectionListener.accept(itemsAt(marker.getTag())));
            markersView.addView(button);
        }
    }

    List<ListItem> itemsAt(Object requestId) {
        List<ListItem> found = new ArrayList<>();
        for (ListItem item : items) {
            // Matching uses request.id.equals(tag), so a null tag or a tag of another type yields
            // an empty list.
            if (item instanceof RequestCardItem && ((RequestCardItem) item).request.id.equals(requestId)) {
                found.add(item);
            }
        }
        return found;
    }

    /**
     * The host forwards its lifecycle calls to these methods so the MapView can start, pause, save
     * and release the map.
     */
    public void onStart() {
        mapView.onStart();
    }

    public void onStop() {
        mapView.onStop();
    }

    public void onPause() {
        mapView.onPause();
    }

    public void onResume() {
        mapView.onResume();
    }

    public void onDestroy() {
        mapView.onDestroy();
    }

    public void onLowMemory() {
        mapView.onLowMemory();
    }

    public void onSaveInstanceState(Bundle outState) {
        mapView.onSaveInstanceState(outState);
    }
}
