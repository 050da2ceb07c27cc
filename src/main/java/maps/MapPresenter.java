/*
 * Builds the location pick's map screen in code and routes map events back to the screen through
 * listener fields and Callbacks. init must run first: it stacks the bar, message text, MapView,
 * choice list and zone list in a vertical column inside the given container, and it registers the
 * permission launcher. start then waits for the map asynchronously. Methods that dereference map
 * (startUpdates, setPoint, showResult, refresh) need onMapLoaded to have fired first. The screen
 * must forward its lifecycle calls to the MapView through the on* methods.
 */
package maps;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import app.flow.ops.LocationData;
import app.flow.ops.Zone;
import cameras.MapCamera;
import create_request.domain.use_cases.UseCaseExecutor;
import createrequest.R;
import geo.CameraTarget;
import network.RequestHelper;
import r80.VoiceInputHelper;
import request.ConfigFactory;
import repository.JurisdictionRepository;

/**
 * The location pick's map: the map view in the screen's container, the message over it (the place
 * found), the places to choose from, the zones and the user's position. A camera that stops moving
 * is reported to the screen (cameraListener), a chosen place too (locationListener), a zone tapped
 * (markerListener). The camera's position is kept on the device when the screen asks for it.
 */
public class MapPresenter {

    /** What the map asks of its screen. */
    public interface Callbacks {
        /**
         * Called after the map is ready and, when saving is on, after the saved camera has been
         * restored, so the screen already sees the restored position here.
         */
        void onMapLoaded();

        void launch(Intent intent, Launcher listener);

        void onLocationEnabled();

        void onLocationDisabled();

        /**
         * Used by startTracking; the Selection answer decides whether tracking stays on and
         * whether the user's position is fetched.
         */
        void requestEnable(Selection listener);

        interface Launcher {
            void onResult(int resultCode, Intent data);
        }

        interface Selection {
            void onSelected(boolean enabled);
        }
    }

    /** A zone tapped on the map, with its place in the zone bar when it has one. */
    public interface MarkerListener {
        void onZoneSelected(Zone zone);

        /**
         * index is the zone's position in the zones list, and both the zone buttons and voice
         * search pass it.
         */
        void onZoneSelectedAt(Zone zone, Integer index);
    }

    /** The user's position: whether the map follows it. */
    public static final class LocationTracker {
        /**
         * Set true by startTracking before the screen answers, and back to false only when that
         * answer is false.
         */
        public boolean tracking;

        public boolean isTracking() {
            return tracking;
        }
    }

    /**
     * SharedPreferences file holding the last idle camera as float keys lat, lng and zoom.
     */
    static final String PREFERENCES = "location_pick_map";

    public final UseCaseExecutor executor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;
    public final JurisdictionRepository jurisdictions;
    public final LocationTracker tracker = new LocationTracker();

    /**
     * The listeners start as no-ops so events that arrive before the screen sets them are dropped.
     * markerListener has no default and must be set before a zone button is tapped or voice search
     * finds a match.
     */
    public Consumer<LocationData> locationListener = place -> { };
    public Consumer<LatLng> cameraListener = target -> { };
    public MarkerListener markerListener;
    public BiConsumer<LatLng, MapCamera> moveListener = (target, camera) -> { };

    public ComponentActivity activity;
    public ActivityResultLauncher<String[]> permissionLauncher;
    public MapView mapView;
    public GoogleMap map;
    public TextView messageView;
    public LinearLayout choicesView;
    public LinearLayout zonesView;
    public LinearLayout barView;
    public Callbacks callbacks;
    public String fabMessage;
    public boolean savePosition;
    public boolean showZoneFilter;
    public String serviceId;
    public Integer requestType;
    /**
     * Replaced as a whole on each successful showZones, so an index here always matches the zone
     * button built at the same position.
     */
    public final List<Zone> zones = new ArrayList<>();

    public MapPresenter(UseCaseExecutor executor, RequestHelper helper, ConfigFactory configFactory,
            JurisdictionRepository jurisdictions) {
        this.executor = executor;
        this.helper = helper;
        this.configFactory = configFactory;
        this.jurisdictions = jurisdictions;
    }

    public void init(ComponentActivity activity, String fabMessage, RelativeLayout container, int themeColor, int accentColor,
            List<String> favorites, boolean savePosition, boolean showZoneFilter, Callbacks callbacks) {
        this.activity = activity;
        this.fabMessage = fabMessage;
        this.savePosition = savePosition;
        this.showZoneFilter = showZoneFilter;
        this.callbacks = callbacks;
        // The order of the addView calls fixes the top-to-bottom order on screen: bar, message,
        // map, choices, zones.
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        barView = new LinearLayout(activity);
        barView.setBackgroundColor(themeColor);
        column.addView(barView);
        messageView = new TextView(activity);
        messageView.setTextColor(themeColor);
        column.addView(messageView);
        mapView = new MapView(activity);
        // MapView needs onCreate before getMapAsync and its other lifecycle calls; passing null
        // restores no saved map state.
        mapView.onCreate(null);
        column.addView(mapView);
        choicesView = new LinearLayout(activity);
        choicesView.setOrientation(LinearLayout.VERTICAL);
        column.addView(choicesView);
        zonesView = new LinearLayout(activity);
        zonesView.setOrientation(LinearLayout.VERTICAL);
        // The zone list is only hidden here; showZones still fills it with buttons.
        zonesView.setVisibility(showZoneFilter ? View.VISIBLE : View.GONE);
        column.addView(zonesView);
        container.addView(column);
        // AndroidX requires launchers to be registered before the activity reaches STARTED, which
        // is why this happens in init while startUpdates only launches. Either location permission
        // counts as enabled; the Bluetooth answers do not affect which callback runs.
        permissionLauncher = activity.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                granted -> {
                    if (Boolean.TRUE.equals(granted.get(Manifest.permission.ACCESS_FINE_LOCATION))
                            || Boolean.TRUE.equals(granted.get(Manifest.permission.ACCESS_COARSE_LOCATION))) {
                        callbacks.onLocationEnabled();
                    } else {
                        callbacks.onLocationDisabled();
                    }
                });
    }

    /** The bar's back button (onBack) and voice search, which picks the first zone whose name holds the words. */
    public void setupSearch(Runnable onBack, VoiceInputHelper voice) {
        ImageButton back = new ImageButton(activity);
        back.setContentDescription(activity.getString(R.string.select_location_back));
        back.setOnClickListener(v -> onBack.run());
        barView.addView(back);
        ImageButton speak = new ImageButton(activity);
        speak.setContentDescription(activity.getString(R.string.zone_voice));
        // The recognised words go to searchZone, which picks a zone through markerListener.
        speak.setOnClickListener(v -> voice.listen(this::searchZone));
        barView.addView(speak);
    }

    /**
     * Compares case-insensitively by substring, in list order, and the first hit wins. For
     * example, "park" selects "North Park" at index 0 before a later "Parking". No hit, or an
     * empty zone list, does nothing. Empty words match the first zone, since every string contains
     * "".
     */
    public void searchZone(String words) {
        for (int i = 0; i < zones.size(); i++) {
            if (zones.get(i).name.toLowerCase().contains(words.toLowerCase())) {
                markerListener.onZoneSelectedAt(zones.get(i), i);
                return;
            }
        }
    }

    /** Asks for the map; once it is there the camera goes where it was left, and the screen is told. */
    public void start() {
        // Methods using map must wait for this callback; map stays null until then.
        mapView.getMapAsync(ready -> {
            map = ready;
            SharedPreferences saved = activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
            // lat, lng and zoom are written together by the idle listener, so the presence of lat
            // is enough to restore all three.
            if (savePosition && saved.contains("lat")) {
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(saved.getFloat("lat", 0f),
                        saved.getFloat("lng", 0f)), saved.getFloat("zoom", 15f)));
            }
            callbacks.onMapLoaded();
        });
    }

    public void setService(String serviceId, Integer requestType) {
        this.serviceId = serviceId;
        this.requestType = requestType;
    }

    /** The jurisdiction's zones (GET jurisdiction_elements), a button each. */
    public void showZones() {
        // run fills a private list that reaches zones only in onSuccess. A failed fetch therefore
        // leaves the previous zones and buttons untouched and hides the zone bar.
        executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            final List<Zone> loaded = new ArrayList<>();

            @Override
            public void run() throws DataSourceException {
                // The jurisdiction's code is the only query parameter; the request carries the
                // session's token.
                String code = jurisdictions.fetchJurisdiction().code;
                for (JsonElement element : helper.getJsonArray(configFactory.buildGet(helper.session.getToken(),
                        "jurisdiction_elements", Collections.singletonMap("jurisdiction_code", code), null))) {
                    JsonObject json = element.getAsJsonObject();
                    // id and name must be present. lat and lng become null when they are missing
                    // or JSON null.
                    loaded.add(new Zone(json.get("id").getAsString(), json.get("name").getAsString(),
                            json.has("lat") && !json.get("lat").isJsonNull() ? json.get("lat").getAsDouble() : null,
                            json.has("lng") && !json.get("lng").isJsonNull() ? json.get("lng").getAsDouble() : null));
                }
            }

            @Override
            public void onSuccess() {
                zones.clear();
                zones.addAll(loaded);
                zonesView.removeAllViews();
                for (int i = 0; i < zones.size(); i++) {
                    Zone zone = zones.get(i);
                    // A separate final index per iteration lets each button's lambda capture its
                    // own position.
                    Integer index = i;
                    Button button = new Button(activity);
                    button.setText(zone.name);
                    button.setOnClickListener(v -> markerListener.onZoneSelectedAt(zone, index));
                    zonesView.addView(button);
                }
            }

            @Override
            public void onError(DataSourceException exception) {
                // On failure the whole zone bar is hidden, even when showZoneFilter asked for it.
                zonesView.setVisibility(View.GONE);
            }
        });
    }

    /** The pin at the camera's target: the place the button below picks. */
    public void showMarkers() {
        // Only sets the message's hint text; the pin itself is the camera's target.
        messageView.setHint(fabMessage);
    }

    /**
     * From now on a tap on the map centres it there, and a camera that stops is reported. The map
     * follows the user's position (outdoors, and indoors through Bluetooth): without those
     * permissions they are asked for first.
     */
    public void startUpdates() {
        // Each granted call is true when either permission of its pair is held. The request, for
        // all four permissions, is launched only when neither location permission or neither
        // Bluetooth permission is held. The listeners below are installed without waiting for the
        // answer.
        if (!granted(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                || !granted(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)) {
            permissionLauncher.launch(new String[] {Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.BLUETOOTH_SCAN,
                    Manifest.permission.BLUETOOTH_CONNECT});
        }
        // A tap animates the camera there, and when it settles the idle listener reports the
        // point.
        map.setOnMapClickListener(point -> map.animateCamera(CameraUpdateFactory.newLatLng(point)));
        // Fires repeatedly while the camera moves; zoom, tilt and bearing are packed into a
        // MapCamera.
        map.setOnCameraMoveListener(() -> {
            CameraPosition camera = map.getCameraPosition();
            moveListener.accept(camera.target, new MapCamera(camera.zoom, camera.tilt, camera.bearing));
        });
        map.setOnCameraIdleListener(() -> {
            CameraPosition camera = map.getCameraPosition();
            // Coordinates are narrowed to float. Near 40 degrees one float step is about 3.8e-6
            // degrees, under half a metre.
            if (savePosition) {
                activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                        .putFloat("lat", (float) camera.target.latitude).putFloat("lng", (float) camera.target.longitude)
                        .putFloat("zoom", camera.zoom).apply();
            }
            // Reported after saving, on every stop, including those caused by taps, setPoint and
            // showResult.
            cameraListener.accept(camera.target);
        });
    }

    /**
     * Returns true as soon as any listed permission is granted, and false for an empty list.
     */
    private boolean granted(String... permissions) {
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    public void setOnCameraMoveListener(BiConsumer<LatLng, MapCamera> listener) {
        moveListener = listener;
    }

    /**
     * Keeps the current zoom but never goes below 15: at zoom 12 it moves to 15, and at zoom 17 it
     * stays at 17.
     */
    public void setPoint(LatLng point) {
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(point, Math.max(map.getCameraPosition().zoom, 15f)));
    }

    public void showMessage(String message) {
        messageView.setText(message);
    }

    /**
     * Only the target is used; a null target leaves the camera where it is.
     */
    public void showResult(CameraTarget target, String message, boolean showFab, boolean hasPoints) {
        if (target != null) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(target.lat, target.lng), target.zoom));
        }
    }

    /** The places found near the camera, a button each; a tap picks that one. */
    public void showChoices(List<LocationData> options) {
        // Each call replaces the previous choices; an empty list leaves none.
        choicesView.removeAllViews();
        for (LocationData option : options) {
            Button button = new Button(activity);
            button.setText(option.address);
            // A tap clears every choice, shows the picked address and only then notifies
            // locationListener.
            button.setOnClickListener(v -> {
                choicesView.removeAllViews();
                messageView.setText(option.address);
                locationListener.accept(option);
            });
            choicesView.addView(button);
        }
    }

    /** The zone's place found: the choices give way to it. */
    public void showRoute() {
        choicesView.removeAllViews();
    }

    /** Back to the user's position. */
    public void refresh() {
        // Uses the last known location without requesting a fresh fix; a null location, when none
        // is cached, changes nothing.
        FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(activity);
        client.getLastLocation().addOnSuccessListener(location -> {
            if (location != null) {
                setPoint(new LatLng(location.getLatitude(), location.getLongitude()));
            }
        });
    }

    /** Follows the user: the map goes to the user's position once it is known. */
    public void startTracking() {
        // Set before asking, so isTracking is true while the screen decides whether location may
        // be used.
        tracker.tracking = true;
        callbacks.requestEnable(enabled -> {
            if (enabled) {
                callbacks.onLocationEnabled();
                refresh();
            } else {
                tracker.tracking = false;
                callbacks.onLocationDisabled();
            }
        });
    }

    /**
     * The MapView lifecycle forwards assume init has run; only onDestroy and onSaveInstanceState
     * tolerate a missing view.
     */
    public void onStart() {
        mapView.onStart();
    }

    public void onResume() {
        mapView.onResume();
    }

    public void onPause() {
        mapView.onPause();
    }

    public void onStop() {
        mapView.onStop();
    }

    public void onDestroy() {
        if (mapView != null) {
            mapView.onDestroy();
        }
    }

    public void onLowMemory() {
        mapView.onLowMemory();
    }

    public void onSaveInstanceState(Bundle outState) {
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }
    }
}
