/*
 * Map screen for choosing a location for a request. onCreate reads the current location, service
 * id, request type and name, and access level from the intent and attaches the RoutePresenter. The
 * presenter calls back through RouteView, and requestRoutes builds and starts the MapPresenter
 * with a set of callbacks. Each lifecycle event is forwarded to the MapPresenter after the
 * superclass call. Map picks and camera moves go back to the RoutePresenter, which ends the screen
 * through openDetail, returning the chosen location and zone id with RESULT_OK.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

import activities.ActivityHelper;
import app.res.AppConfig;
import cameras.MapCamera;
import createrequest.R;
import geo.CameraTarget;
import handlers.ResultHandler;
import r80.VoiceInputHelper;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;
import launching.ActivityLauncher;
import locations.AccessLevel;
import app.flow.ops.LocationData;
import app.flow.ops.Zone;
import mapping.LocationMapper;
import maps.MapPresenter;
import domain.model.Coordinate;
import model.ThemeSettings;
import notnull.NotNullValue;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import permissions.BluetoothPermissionManager;
import permissions.LocationPermissionManager;
import app.ui.route.RoutePresenter;
import resourcing.ResourceManager;
import utils.SwitchStyler;
import kotlin.Unit;
import utilities.DelayedRunner;
import utilities.LocationIntentReader;
import utilities.ResultWriter;
import app.request.ui.HiltSelectLocationActivityBase;
import widgets.ErrorView;

@AndroidEntryPoint
public class SelectLocationInMapActivity extends HiltSelectLocationActivityBase implements RoutePresenter.RouteView {
    @Inject
    public RoutePresenter routePresenter;
    @Inject
    public MapPresenter mapPresenter;
    @Inject
    public ResourceManager resources;
    @Inject
    public ActivityLauncher intentLauncher;
    @Inject
    public LocationIntentReader intentReader;
    @Inject
    public ResultWriter resultWriter;
    @Inject
    public ResultHandler resultHandler;

    @Inject
    public ErrorView errorView;
    @Inject
    public AppConfig appConfig;
    @Inject
    public LocationPermissionManager locationPermissionManager;
    @Inject
    public BluetoothPermissionManager bluetoothPermissionManager;


    /**
     * Set by prepare and again by requestRoutes; the window callback applyStatusBarColor paints
     * the status bar with it.
     */
    public int themeColor;
    public ProgressBar progressBar;
    public FloatingActionButton fab;
    public VoiceInputHelper voiceInputHelper;
    public DelayedRunner delayedRunner;
    /**
     * Set by showChoices and sent along with the next picked location, then reset to true. A false
     * value therefore affects only a single pick.
     */
    public boolean shouldRecenter = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setupWindow(this, null, this::applyStatusBarColor);
        setContentView(R.layout.activity_select_location_in_map);
        // Created before the presenter is attached, because onMapReady posts through it.
        delayedRunner = new DelayedRunner(this);
        voiceInputHelper = new VoiceInputHelper(this, resources);
        progressBar = findViewById(R.id.progress_bar);
        fab = findViewById(R.id.location_fab);
        // The floating button asks the route presenter to act; showProgress disables it and
        // clearView enables it again.
        fab.setOnClickListener(this::onRefreshClicked);
        Intent intent = getIntent();
        LocationData location = intentReader.readLocation(intent);
        String serviceId = intentReader.readServiceId(intent);
        String requestType = intentReader.readRequestType(intent);
        String requestTypeName = intentReader.readRequestTypeName(intent);
        AccessLevel currentLocation = intentReader.readAccessLevel(intent);
        // Attached last, so the views, helpers and intent values already exist when the presenter
        // starts calling back.
        routePresenter.attach(this, serviceId, requestType,requestTypeName, location, currentLocation);
    }

    private Unit applyStatusBarColor() {
        ActivityHelper.setStatusBarColor(this, themeColor);
        return Unit.INSTANCE;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        mapPresenter.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapPresenter.onLowMemory();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapPresenter.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapPresenter.onResume();
    }

    @Override
    public void onSaveInstanceState(@NotNull Bundle outState) {
        super.onSaveInstanceState(outState);
        mapPresenter.onSaveInstanceState(outState);
    }

    @Override
    public void onSaveInstanceState(@NotNull Bundle outState, @NotNull PersistableBundle outPersistentState) {
        // Unlike the single-argument overload, this one does not forward to the MapPresenter.
        super.onSaveInstanceState(outState, outPersistentState);
    }

    @Override
    public void onStart() {
        super.onStart();
        mapPresenter.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        mapPresenter.onStop();
    }

    @Override
    public void onMapReady(@NotNull Runnable onComplete) {
        // Runs the presenter's completion step 1500 ms (1.5 s) later instead of at once.
        delayedRunner.postDelayed(onComplete, 1500L);
    }

    @Override
    public void setPoint(@NotNull Coordinate row) {
        mapPresenter.setPoint(LocationMapper.toLatLng(row));
    }

    @Override
    public void showMessage(String message) {
        mapPresenter.showMessage(message);
    }


    @Override
    public void showResult(CameraTarget camera, String message, boolean showFab, boolean hasPoints) {
        mapPresenter.showResult(camera, message, showFab, hasPoints);
    }
    @Override
    public void requestRoutes(String fabMessage, List<String> favorites, String serviceId, Integer requestType, @NotNull ThemeSettings themeSettings) {
        // Each callback is invoked by the MapPresenter; onMapLoaded does the setup that needs a
        // loaded map.
        MapPresenter.Callbacks mapCallbacks = new MapPresenter.Callbacks() {
            @Override
            public void onMapLoaded() {
                mapPresenter.setService(serviceId, requestType);
                SelectLocationInMapActivity.this.setupMapListeners();
                if (appConfig.hasZones()) {
                    mapPresenter.showZones();
                }
                mapPresenter.showMarkers();
                mapPresenter.startUpdates();
                // Location updates start here only when the location permission is granted and the
                // Bluetooth manager reports enabled; otherwise they wait for onLocationEnabled.
                boolean locationEnabled = !locationPermissionManager.isMissing();
                if (locationEnabled && bluetoothPermissionManager.isEnabled()) {
                    routePresenter.startLocationUpdates();
                }
            }

            @Override
            public void launch(@NotNull Intent intent, @NotNull MapPresenter.Callbacks.Launcher listener) {
                // Forwards the launch and passes the outcome back to the map's own launcher
                // listener.
                intentLauncher.launch(intent, listener::onResult);

            }

            @Override
            public void onLocationEnabled() {
                routePresenter.startLocationUpdates();
            }

            @Override
            public void onLocationDisabled() {
                routePresenter.stopLocationUpdates();
            }

            @Override
            public void requestEnable(@NotNullValue MapPresenter.Callbacks.Selection listener) {
                resultHandler.request(listener::onSelected);
            }
        };
        // Colours are recomputed from the theme; position saving is always on for this screen.
        themeColor = resources.getPrimaryColor(themeSettings);
        int accentColor = resources.getAccentColor(themeSettings);
        RelativeLayout container = findViewById(R.id.map_container);
        boolean showZoneFilter = routePresenter.isZoneFilterVisible();
        boolean shouldSavePosition = true;
        mapPresenter.init(this, fabMessage, container, themeColor, accentColor, favorites, shouldSavePosition, showZoneFilter, mapCallbacks);
        // Leaving the search finishes the whole activity.
        mapPresenter.setupSearch(this::finish, voiceInputHelper);
        mapPresenter.start();
        // Set after start; from then on each location picked on the map goes to onLocationPicked.
        mapPresenter.locationListener = this::onLocationPicked;

    }

    /**
     * For example, showChoices(list, false) makes the next pick go out with false, and the one
     * after that with true.
     */
    public final void onLocationPicked(LocationData result) {
        routePresenter.onLocationChosen( result, shouldRecenter);
        shouldRecenter = true;
    }

    @Override
    public void showError() {
        errorView.show();
    }

    @Override
    public void clearView() {
        progressBar.setVisibility(View.GONE);
        fab.setEnabled(true);
    }

    @Override
    public void openDetail(LocationData locationData, String selectedZoneIdentifier) {
        Intent result = new Intent();
        intentReader.writeLocation(result, locationData);
        intentReader.writeZoneId(result, selectedZoneIdentifier);
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    public void showContent() {
        Toast.makeText(this, R.string.select_location_message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
        fab.setEnabled(false);
    }

    @Override
    public void prepare(@NotNull ThemeSettings themeSettings) {
        themeColor = resources.getPrimaryColor(themeSettings);
        int accentColor = resources.getAccentColor(themeSettings);
        ActivityHelper.setStatusBarColor(this, themeColor);
        SwitchStyler.setIconTint(fab, accentColor);
        SwitchStyler.setBackgroundTint(fab, themeColor);
        SwitchStyler.tintSystemBars(this, themeColor);
    }

    public final void onRefreshClicked(View v) {
        routePresenter.onFabClicked();
    }

    @Override
    public void showChoices(@NotNull List<LocationData> options, boolean recenter) {
        shouldRecenter = recenter;
        mapPresenter.showChoices(options);

    }

    @Override
    public void showRouteResult() {
        mapPresenter.showRoute();
    }
    @Override
    public void showDetail() {
        fab.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        fab.setVisibility(View.GONE);
    }

    @Override
    public void showEmpty() {
        boolean isTracking = mapPresenter.tracker.isTracking();
        if (!isTracking) {
            mapPresenter.startTracking();
        } else {
            refreshMap();

        }
    }

    private void refreshMap() {
        mapPresenter.refresh();
    }

    /**
     * Both the camera-move listener and the camera listener report the target's X and Y to
     * routePresenter.onMapMoved.
     */
    public final void setupMapListeners() {
        mapPresenter.setOnCameraMoveListener(this::moveCamera);
        mapPresenter.cameraListener = this::onCameraMoved;
        mapPresenter.markerListener = new MapPresenter.MarkerListener() {

            @Override
            public void onZoneSelected(@NotNull Zone result) {
                // A zone selected without an index is passed on with a null index.
                routePresenter.onZoneSelected(result, null);
            }
            @Override
            public void onZoneSelectedAt(@NotNull Zone result, @Nullable Integer index) {
                routePresenter.onZoneSelected(result, index);
            }
        };
    }

    public final void onCameraMoved(LatLng target) {
        routePresenter.onMapMoved(target.X, target.Y);
    }

    public final void moveCamera(LatLng newTarget, MapCamera newCamera) {
        routePresenter.onMapMoved(newTarget.X, newTarget.Y);
    }

}
