/*
 * Builds two maps from plain views. The detail-page map (setup, the title, subtitle and location
 * setters, and show) writes the place's title, subtitle and location into one TextView inside the
 * given container. The work map (initMap) builds a vertical column with the MapView, floor
 * buttons, menu buttons, a loading text, marker buttons and the user's place. Items added later
 * are kept in items and their floors are collected, and draw rebuilds the floor and marker buttons
 * from that state. Taps on those buttons update floor or call the listeners and redraw. initMap
 * must run before the other work-map methods, which use its activity, views and ready map.
 */
package map;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * The work map (MyWorkFragment) and the small map of the request's detail page. The work
 * map is Google Maps' MapView (a stand-in: a button with the camera), with the requests' markers
 * as buttons under it (their titles; near ones, within {@link #GROUP_METRES}, as one group whose
 * tap lists them), the floors of the markers' buildings (a tap shows only that floor's markers),
 * the menu's buttons (the route) and the user's place.
 * The small map of the request's detail page. The map itself is a host (no map is drawn here): the
 * container shows the place's title, subtitle and coordinates as text.
 */
public class MapController {
    /**
     * setup and initMap each overwrite this with their own container.
     */
    public ViewGroup container;
    public TextView placeView;
    public int accentColor;
    public String title;
    public String secondaryTitle;
    public String subtitle;
    public String location;
    public boolean buildingShown = true;

    /**
     * onReady runs synchronously before setup returns, even with a null container. In that case no
     * text view exists and show never writes anything.
     */
    public void setup(Activity activity, String jurisdictionId, ViewGroup container, int color, List<?> hiddenModules,
            Runnable onReady) {
        this.container = container;
        this.accentColor = color;
        if (container != null) {
            placeView = new TextView(activity);
            container.addView(placeView);
        }
        onReady.run();
    }

    public void setAccentColor(int color) {
        accentColor = color;
    }

    public void setPadding(int left, int top, int right, int bottom) {
    }

    public void setControlsPadding(int left, int top, int right, int bottom) {
    }

    /**
     * Each setter calls show at once, so the text follows the latest values in whatever order they
     * arrive.
     */
    public void setTitle(String title, String secondaryTitle) {
        this.title = title;
        this.secondaryTitle = secondaryTitle;
        show();
    }

    public void setLocation(String location) {
        this.location = location;
        show();
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        show();
    }

    public void hideBuilding() {
        buildingShown = false;
    }

    public void show() {
        // No text is written until a non-empty location is known. With title "Pothole", no
        // subtitle and location "41.38, 2.17", the text is "Pothole\n41.38, 2.17"; empty parts get
        // no line.
        if (placeView != null && location != null && !location.isEmpty()) {
            StringBuilder text = new StringBuilder();
            if (title != null && !title.isEmpty()) {
                text.append(title).append('\n');
            }
            if (subtitle != null && !subtitle.isEmpty()) {
                text.append(subtitle).append('\n');
            }
            placeView.setText(text.append(location));
        }
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    // The work map.

    /** The floors and zones of the map's buildings: a chosen floor (null: outdoors). */
    public interface MarkerListener {
        void onZoneSelected(app.flow.ops.Zone zone);

        void onZoneStateChanged(app.flow.ops.Zone zone, Integer newState);
    }

    /** What the map tells its screen. */
    public interface MapCallbacks {
        void onMapReady();

        void launchIntent(android.content.Intent intent, Result result);

        void onMapShown();

        void onMapHidden();

        void onPickRequested(Picked picked);

        interface Result {
            void onResult(int resultCode, android.content.Intent data);
        }

        interface Picked {
            void onPicked(domain.model.Coordinate coordinate);
        }
    }

    /**
     * Distance in metres from the first item of an existing group within which a new item joins
     * that group.
     */
    public static final double GROUP_METRES = 10.0;
    /**
     * Camera zoom used for a single item and for moveCamera.
     */
    public static final float ITEM_ZOOM = 17f;
    /**
     * Pixel padding around the bounds when several items are fitted.
     */
    public static final int FIT_PADDING = 40;

    public MarkerListener markerListener;
    public java.util.function.IntConsumer countListener;
    public java.util.function.Consumer<List<mapitems.MapItem>> itemsListener;
    public MapCallbacks callbacks;
    public Activity activity;
    public com.google.android.gms.maps.MapView mapView;
    public com.google.android.gms.maps.GoogleMap map;
    public android.widget.LinearLayout floorsView;
    public android.widget.LinearLayout menuView;
    public android.widget.LinearLayout markersView;
    public TextView locationView;
    public TextView loadingView;
    public String jurisdictionCode;
    /**
     * Only its emptiness is checked, to add the no-access text.
     */
    public List<String> missingPermissions = new java.util.ArrayList<>();
    /**
     * Holds at most one entry per id, because addMapItems removes any entry with the same id
     * before appending.
     */
    public final List<mapitems.MapItem> items = new java.util.ArrayList<>();
    /**
     * Sorted ascending, so the floor buttons come out in floor order. Filled from markers as they
     * are added; nothing in the class removes entries.
     */
    public final java.util.SortedSet<Integer> floors = new java.util.TreeSet<>();
    /**
     * Becomes true once any marker without a floor is added, which adds an outdoors button in
     * front of the floor buttons.
     */
    public boolean outdoors;
    /**
     * The floor whose markers are shown. null means outdoors when outdoor markers exist; otherwise
     * no floor is chosen.
     */
    public Integer floor;
    public String highlightedId;
    /**
     * Once true, fitCamera does nothing, so an explicit camera move is not overridden by later
     * item updates.
     */
    public boolean cameraPlaced;
    public com.google.android.gms.maps.model.Marker locationMarker;
    public java.util.function.Consumer<com.google.android.gms.maps.model.LatLng> longClickListener;
    public java.util.function.Consumer<com.google.android.gms.maps.model.LatLng> clickListener;
    public java.util.function.BiConsumer<com.google.android.gms.maps.model.LatLng, maps.MapMarker> markerClickListener;

    /**
     * Puts the work map in the container: the map (its ready map is told to the callbacks), then the
     * floors, the menu, the markers and the user's place. Without the requests module (a missing
     * permission) the map says so.
     */
    public void initMap(Activity activity, String jurisdictionCode, ViewGroup container, int color, int linkColor,
            List<String> missingPermissions, boolean showBuildings, app.flow.ops.Zone zone, MapCallbacks callbacks) {
        this.activity = activity;
        this.container = container;
        this.accentColor = color;
        this.jurisdictionCode = jurisdictionCode;
        this.missingPermissions = missingPermissions;
        this.callbacks = callbacks;
        android.widget.LinearLayout column = new android.widget.LinearLayout(activity);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        mapView = new com.google.android.gms.maps.MapView(activity);
        column.addView(mapView);
        floorsView = new android.widget.LinearLayout(activity);
        column.addView(floorsView);
        menuView = new android.widget.LinearLayout(activity);
        column.addView(menuView);
        loadingView = new TextView(activity);
        loadingView.setText(com.zenvemex.core.R.string.work_map_loading);
        column.addView(loadingView);
        markersView = new android.widget.LinearLayout(activity);
        markersView.setOrientation(android.widget.LinearLayout.VERTICAL);
        column.addView(markersView);
        locationView = new TextView(activity);
        locationView.setVisibility(android.view.View.GONE);
        column.addView(locationView);
        // Only the list's emptiness matters here, not which permissions are in it.
        if (!missingPermissions.isEmpty()) {
            TextView noAccess = new TextView(activity);
            noAccess.setText(com.zenvemex.core.R.string.work_map_no_access);
            column.addView(noAccess);
        }
        container.addView(column);
        // The map listeners read the click fields when a tap happens, so setOnMapClickListener and
        // setOnMapLongClickListener work before or after the map is ready.
        mapView.getMapAsync(googleMap -> {
            map = googleMap;
            map.setOnMapClickListener(point -> {
                if (clickListener != null) {
                    clickListener.accept(point);
                }
            });
            map.setOnMapLongClickListener(point -> {
                if (longClickListener != null) {
                    longClickListener.accept(point);
                }
            });
            // fitCamera runs last, so items added before the map was ready are fitted here.
            callbacks.onMapReady();
            callbacks.onMapShown();
            fitCamera();
        });
    }

    public void setOnMapLongClickListener(java.util.function.Consumer<com.google.android.gms.maps.model.LatLng> listener) {
        longClickListener = listener;
    }

    public void setOnMapClickListener(java.util.function.Consumer<com.google.android.gms.maps.model.LatLng> listener) {
        clickListener = listener;
    }

    public void setOnMarkerClickListener(
            java.util.function.BiConsumer<com.google.android.gms.maps.model.LatLng, maps.MapMarker> listener) {
        markerClickListener = listener;
    }

    /** A button of the map's menu, by its id and icon (its label is the icon's name). */
    public void addMenuButton(int id, int iconId, MapMenu.Callback.Listener listener) {
        android.widget.Button button = new android.widget.Button(activity);
        button.setId(id);
        button.setText(activity.getResources().getResourceEntryName(iconId).equals("ic_route")
                ? activity.getString(com.zenvemex.core.R.string.work_map_route)
                : activity.getResources().getResourceEntryName(iconId));
        button.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
        button.setOnClickListener(v -> listener.onClick());
        menuView.addView(button);
    }

    public void hideLoading() {
        if (loadingView != null) {
            loadingView.setVisibility(android.view.View.GONE);
        }
    }

    public void setMapPadding(int left, int top, int right, int bottom) {
        setPadding(left, top, right, bottom);
    }

    /** The markers shown now give way to these. */
    public void setMapItems(List<? extends mapitems.MapItem> mapItems) {
        items.clear();
        addMapItems(mapItems);
    }

    public void addMapItems(List<? extends mapitems.MapItem> mapItems) {
        // An item whose id is already shown replaces it and moves to the end. With items [A, B]
        // and a new A, the result is [B, A].
        for (mapitems.MapItem item : mapItems) {
            items.removeIf(shown -> shown.getId().equals(item.getId()));
            items.add(item);
            // Only MarkerItem entries add to the floors: a null floorId sets outdoors, and any
            // other value joins the set.
            if (item instanceof markers.MarkerItem) {
                Integer level = ((markers.MarkerItem) item).getResult().floorId;
                if (level == null) {
                    outdoors = true;
                } else {
                    floors.add(level);
                }
            }
        }
        // Each batch hides the loading text, redraws, and fits the camera if it has not been
        // placed yet.
        hideLoading();
        draw();
        fitCamera();
    }

    /** Until the camera has been put somewhere (a request, the user's place), it shows the markers. */
    public void fitCamera() {
        // Does nothing before the map is ready, after any placement, or with no items.
        if (map == null || cameraPlaced || items.isEmpty()) {
            return;
        }
        com.google.android.gms.maps.model.LatLngBounds.Builder bounds = new com.google.android.gms.maps.model.LatLngBounds.Builder();
        for (mapitems.MapItem item : items) {
            bounds.include(item.getPosition());
        }
        cameraPlaced = true;
        // One item centres at zoom 17. Two or more are fitted into their bounds with 40 pixels of
        // padding.
        map.moveCamera(items.size() == 1 ? com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(items.get(0).getPosition(), ITEM_ZOOM)
                : com.google.android.gms.maps.CameraUpdateFactory.newLatLngBounds(bounds.build(), FIT_PADDING));
    }

    /**
     * Floors stay collected, so the floor buttons are still drawn with no markers under them.
     */
    public void clearMarkers() {
        items.clear();
        draw();
    }

    /** A marker shown again as it is now (unfolded, or the active one). */
    public void selectMarker(markers.MarkerItem marker) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId().equals(marker.getId())) {
                items.set(i, marker);
            }
        }
        draw();
    }

    /**
     * draw puts a ▶ in front of the title of the single-item button whose id matches.
     */
    public void highlight(String id) {
        highlightedId = id;
        draw();
    }

    /** The floor shown is the one of the place (null: outdoors). */
    public void updateMarkerState(String place, Integer state) {
        floor = state;
        draw();
    }

    /**
     * A null map or position changes nothing. Otherwise cameraPlaced is set, so later item updates
     * keep this view.
     */
    public void moveCamera(com.google.android.gms.maps.model.LatLng latLng) {
        if (map != null && latLng != null) {
            cameraPlaced = true;
            map.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(latLng, ITEM_ZOOM));
        }
    }

    /** The user's place on the map. */
    public com.google.android.gms.maps.model.Marker addLocationMarker(com.google.android.gms.maps.model.LatLng latLng) {
        // Uses activity and locationView, so initMap must have run. For a fix at 41.38512, 2.17340
        // the text is the marker's title followed by ": 41.3851, 2.1734".
        locationMarker = new com.google.android.gms.maps.model.Marker(latLng,
                activity.getString(com.zenvemex.core.R.string.work_map_you), null, null);
        locationView.setText(String.format(java.util.Locale.US, "%s: %.4f, %.4f", locationMarker.getTitle(),
                latLng.latitude, latLng.longitude));
        locationView.setVisibility(android.view.View.VISIBLE);
        return locationMarker;
    }

    public void resetLocation() {
        locationMarker = null;
        if (locationView != null) {
            locationView.setVisibility(android.view.View.GONE);
        }
    }

    /**
     * Asks for the device's location (the permission first, when the app has not got it); with it,
     * the user's place is shown.
     */
    public void requestPermission(int requestCode) {
        // On this path the permission is requested and nothing is shown; showing the place needs a
        // later call once permission is granted.
        if (androidx.core.content.ContextCompat.checkSelfPermission(activity,
                android.Manifest.permission.ACCESS_FINE_LOCATION) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            androidx.core.app.ActivityCompat.requestPermissions(activity,
                    new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, requestCode);
            return;
        }
        showCurrentLocation(requestCode);
    }

    /** The camera goes to the user's place (the device's newest fix), when it is known. */
    public void showCurrentLocation(int requestCode) {
        android.location.Location fix = new com.google.android.gms.location.FusedLocationProviderClient(activity).currentFix();
        // With no fix, the marker, text and camera are left unchanged.
        if (fix == null) {
            return;
        }
        com.google.android.gms.maps.model.LatLng latLng = new com.google.android.gms.maps.model.LatLng(fix.getLatitude(),
                fix.getLongitude());
        addLocationMarker(latLng);
        // moveCamera also sets cameraPlaced, so the camera stays on the user rather than being
        // fitted to the markers.
        moveCamera(latLng);
    }

    /** The route is put away: no marker is the chosen one. */
    public void hideRoute() {
        highlightedId = null;
        draw();
    }

    public void onStart() {
    }

    public void onStop() {
    }

    /** The floors of the markers' buildings, then the markers of the floor shown, near ones grouped. */
    public void draw() {
        // Before initMap there are no views, and draw does nothing.
        if (markersView == null) {
            return;
        }
        drawFloors();
        markersView.removeAllViews();
        List<List<mapitems.MapItem>> groups = new java.util.ArrayList<>();
        for (mapitems.MapItem item : items) {
            // Only MarkerItem entries are filtered, and only when floors exist and either a floor
            // is chosen or outdoor markers exist. With floors {1, 2}, outdoors false and floor
            // null, every marker shows. With floor 2, only markers on floor 2 show. With outdoors
            // true and floor null, only markers without a floor show.
            if (item instanceof markers.MarkerItem && !floors.isEmpty() && (floor != null || outdoors)
                    && !java.util.Objects.equals(((markers.MarkerItem) item).getResult().floorId, floor)) {
                continue;
            }
            List<mapitems.MapItem> near = null;
            // An item is compared only with each group's first item and joins the last group
            // within 10 m. With A at 0 m, B 8 m from A, and C 15 m from A but 7 m from B, A and B
            // share a group and C starts its own.
            for (List<mapitems.MapItem> group : groups) {
                if (metres(group.get(0).getPosition(), item.getPosition()) <= GROUP_METRES) {
                    near = group;
                }
            }
            if (near == null) {
                near = new java.util.ArrayList<>();
                groups.add(near);
            }
            near.add(item);
        }
        int shown = 0;
        for (List<mapitems.MapItem> group : groups) {
            android.widget.Button button = new android.widget.Button(activity);
            if (group.size() == 1) {
                mapitems.MapItem item = group.get(0);
                button.setText(item.getId().equals(highlightedId) ? "\u25b6 " + item.getTitle() : item.getTitle());
                button.setOnClickListener(v -> onMarkerTapped(item));
            } else {
                // A group shows a plural count label, and a tap hands the whole group to
                // itemsListener.
                button.setText(activity.getResources().getQuantityString(com.zenvemex.core.R.plurals.work_map_group,
                        group.size(), group.size()));
                button.setOnClickListener(v -> {
                    if (itemsListener != null) {
                        itemsListener.accept(group);
                    }
                });
            }
            markersView.addView(button);
            // Counts items, not buttons: groups of sizes 1, 2 and 1 report 4 to countListener.
            shown += group.size();
        }
        if (countListener != null) {
            countListener.accept(shown);
        }
    }

    /**
     * With no collected floors there are no buttons, even if outdoors is set. Otherwise the
     * outdoors button comes first, then the floors in ascending order.
     */
    public void drawFloors() {
        floorsView.removeAllViews();
        if (floors.isEmpty()) {
            return;
        }
        if (outdoors) {
            floorsView.addView(floorButton(null, activity.getString(com.zenvemex.core.R.string.work_map_outdoors)));
        }
        for (Integer level : floors) {
            floorsView.addView(floorButton(level, activity.getString(com.zenvemex.core.R.string.work_map_floor, level)));
        }
    }

    /**
     * The button for the current floor gets a ▶ prefix. A tap sets the floor, tells markerListener
     * with a Zone made from jurisdictionCode and this button's label, and then redraws.
     */
    public android.widget.Button floorButton(Integer level, String name) {
        android.widget.Button button = new android.widget.Button(activity);
        button.setText(java.util.Objects.equals(level, floor) ? "\u25b6 " + name : name);
        button.setOnClickListener(v -> {
            floor = level;
            if (markerListener != null) {
                markerListener.onZoneStateChanged(new app.flow.ops.Zone(jurisdictionCode, name), level);
            }
            draw();
        });
        return button;
    }

    /** With a marker listener the screen is told (the route's choice); else the marker's own tap. */
    public void onMarkerTapped(mapitems.MapItem item) {
        if (markerClickListener != null) {
            markerClickListener.accept(item.getPosition(), new maps.MapMarker(item));
        } else if (item instanceof markers.MarkerItem) {
            ((markers.MarkerItem) item).click();
        }
    }

    /**
     * Location.distanceBetween writes the distance in metres into result[0].
     */
    public static double metres(com.google.android.gms.maps.model.LatLng a, com.google.android.gms.maps.model.LatLng b) {
        float[] result = new float[1];
        android.location.Location.distanceBetween(a.latitude, a.longitude, b.latitude, b.longitude, result);
        return result[0];
    }
}
