package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.zenvemex.android_base.domain.model.DomainError;
import com.zenvemex.core.R;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.SortedSet;
import java.util.TreeSet;

import app.flow.ops.LocationData;
import app.presentation.work.BaseMapActivity;
import app.presentation.work.MapLoadAction;
import app.presentation.work.RequestFormView;

import create_request.domain.use_cases.RequestCallback;

import domain.model.Coordinate;

import floors.Floor;

import host.ActivityLauncher;
import host.QuerySource;

import markers.MapMarker;

import navigation.ItemNavigator;

import requests.CreateRequestResult;

import usecases.ItemUseCase;

/**
 * The operator's work on a map: the requests of a work filter as markers (the work map,
 * MyWorkFragment), numbered in route order, their floors, and the card of the one chosen (a tap on
 * the card opens the request). The work list's Map opens it on its filter; the request detail's map
 * on a request's place (request_id, lat, lng), which it centres and shows.
 */
public class RequestOnMapActivity extends BaseMapActivity implements RequestFormView,
        dagger.hilt.internal.GeneratedComponentManager<Object> {
    public static final String FILTER_ID = "filter_id";
    public static final String FILTER_NAME = "filter_name";
    public static final String MAIN_COLOR = "main_color";
    public static final String REQUEST_ID = "request_id";
    public static final String LATITUDE = "lat";
    public static final String LONGITUDE = "lng";

    public ItemUseCase itemUseCase;
    public ItemNavigator itemNavigator;
    public ActivityLauncher activityLauncher;

    public MyWorkFragment fragment;
    public TextView floorView;
    public TextView routeView;
    public TextView infoView;
    public final List<CreateRequestResult> requests = new ArrayList<>();

    public static Intent intent(Activity activity, String filterId, String filterName, int mainColor) {
        return new Intent(activity, RequestOnMapActivity.class).putExtra(FILTER_ID, filterId)
                .putExtra(FILTER_NAME, filterName).putExtra(MAIN_COLOR, mainColor);
    }

    /**
     * A request's place (the request detail's map): the requests of the work filter chosen last (the
     * work list's), the camera on the request, its card shown when the filter holds it.
     */
    public static Intent intent(Activity activity, CreateRequestResult request) {
        String filterId = activity.getSharedPreferences(filters.FilterRepository.PREFERENCES, MODE_PRIVATE)
                .getString(filters.FilterRepository.SELECTED_FILTER, null);
        return new Intent(activity, RequestOnMapActivity.class).putExtra(FILTER_ID, filterId)
                .putExtra(REQUEST_ID, request.getId()).putExtra(LATITUDE, request.lat.doubleValue()).putExtra(LONGITUDE, request.lng.doubleValue());
    }

    /** The camera goes to a place of the map (a request's). */
    public static void loadMap(RequestOnMapActivity activity, Coordinate coordinate) {
        activity.fragment.showRouteLine(coordinate);
    }

    /** The map's default callbacks (before and after it is shown): nothing to do. */
    public static void initMap() {
    }

    public static void clearMap() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_on_map);
        String name = getIntent().getStringExtra(FILTER_NAME);
        setTitle(name != null ? name : getString(R.string.work_map));
        ((TextView) findViewById(R.id.work_map_title)).setText(getTitle());
        floorView = findViewById(R.id.work_map_floor);
        routeView = findViewById(R.id.work_map_route);
        infoView = findViewById(R.id.work_map_info);
        fragment = (MyWorkFragment) getSupportFragmentManager().findFragmentById(R.id.work_map_container);
        if (fragment == null) {
            int mainColor = getIntent().getIntExtra(MAIN_COLOR, 0xFF1565C0);
            fragment = MyWorkFragment.newInstance(mainColor, 0xFFFFFFFF, true, getIntent().getStringExtra(FILTER_ID), false);
            getSupportFragmentManager().beginTransaction().add(R.id.work_map_container, fragment).commitNow();
        }
    }

    /** The map is there: the filter's requests are asked for. */
    @Override
    public void onMapReady() {
        fragment.showProgressBar();
        if (getIntent().getStringExtra(FILTER_ID) == null) {
            showRequests(new ArrayList<>());
            return;
        }
        itemUseCase.execute(getIntent().getStringExtra(FILTER_ID), new RequestCallback<List<CreateRequestResult>>() {
            @Override
            public void onSuccess(List<CreateRequestResult> results) {
                showRequests(results);
            }

            @Override
            public void onError(DomainError error) {
                fragment.hideProgressBar();
                fragment.hideLoading();
                fragment.showEmptyView();
                Toast.makeText(RequestOnMapActivity.this, R.string.work_map_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    public void showRequests(List<CreateRequestResult> results) {
        requests.clear();
        requests.addAll(results);
        fragment.hideProgressBar();
        fragment.hideLoading();
        SortedSet<Integer> floors = new TreeSet<>();
        boolean outdoors = false;
        for (CreateRequestResult result : results) {
            if (result.floorId != null) {
                floors.add(result.floorId);
            } else {
                outdoors = true;
            }
        }
        fragment.mapController.floors.addAll(floors);
        fragment.mapController.outdoors = outdoors;
        String requestId = getIntent().getStringExtra(REQUEST_ID);
        if (requestId != null && getIntent().hasExtra(LATITUDE)) {
            new MapLoadAction(this, new Coordinate(getIntent().getDoubleExtra(LATITUDE, 0),
                    getIntent().getDoubleExtra(LONGITUDE, 0))).invoke();
        }
        if (results.isEmpty()) {
            fragment.showEmptyView();
            return;
        }
        fragment.hideEmptyLayout();
        fragment.showItems(results, QuerySource.ONLINE, true);
        fragment.showLoadingStart();
        CreateRequestResult centred = requestId != null ? getServiceNode(requestId) : null;
        if (centred != null) {
            // The map shows the request's floor, as a tap on that floor would.
            if (centred.floorId != null) {
                fragment.showCoordinate(centred.placeName, centred.floorId);
                fragment.routePresenter.updateQuery(getIntent().getStringExtra(FILTER_ID), centred.floorId);
            }
            fragment.showItemName(requestId);
        }
    }

    @Override
    public CreateRequestResult getServiceNode(String itemId) {
        for (CreateRequestResult request : requests) {
            if (request.getId().equals(itemId) || itemId.equals(request.token)) {
                return request;
            }
        }
        return null;
    }

    /** A tap on a card: its request's detail. */
    @Override
    public void showValidationError(String message, String itemId) {
        CreateRequestResult request = getServiceNode(itemId);
        if (request != null) {
            itemNavigator.open(this, request);
        }
    }

    /** The route starts on the user's floor (outdoors when not known), then the stops are shown in order. */
    @Override
    public void showFloor(Floor floor, Integer state) {
        Integer level = floor != null ? floor.level : state;
        floorView.setText(getString(R.string.work_map_from, level == null ? getString(R.string.work_map_outdoors)
                : getString(R.string.work_map_floor, level)));
        fragment.resumeRouting();
    }

    /** The route: the stops in their order. */
    @Override
    public void showEmptyState() {
        List<MapMarker> stops = new ArrayList<>(fragment.routePresenter.markers);
        stops.sort(Comparator.comparingInt(MapMarker::getIndex));
        List<String> titles = new ArrayList<>();
        for (MapMarker stop : stops) {
            titles.add(stop.getTitle());
        }
        routeView.setText(getString(R.string.work_map_stops, String.join(" \u2192 ", titles)));
    }

    /** A marker's tap (no route): its request's card. */
    @Override
    public void showName(String name) {
        fragment.showItemName(name);
    }

    @Override
    public void showQuery(Coordinate coordinate, String itemId, Integer state) {
        fragment.showRouteLine(coordinate);
    }

    @Override
    public void showSearchResults(List<LocationData> results, String state, String query) {
        List<String> names = new ArrayList<>();
        for (LocationData result : results) {
            names.add(Objects.toString(result.name, ""));
        }
        infoView.setText(String.join("\n", names));
    }

    @Override
    public void hideEmpty() {
        infoView.setText("");
    }

    @Override
    public void showProgress() {
        fragment.showProgressBar();
    }

    @Override
    public void dismissDialog() {
        fragment.uiDispatcher.flush();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (activityLauncher != null) {
            activityLauncher.deliver(requestCode, resultCode, data);
        }
    }

    /** Hilt's fragments ask the activity for its component. */
    @Override
    public Object generatedComponent() {
        return provide();
    }

    /** The activity's component is the work map's (its injectors and the fragment's). */
    @Override
    public injection.ActivityComponentHost createComponentManager() {
        return new injection.ActivityComponentHost(this) {
            @Override
            protected Object createComponent() {
                return new com.zenvemex.core.di.WorkMapComponent(
                        ((com.zenvemex.core.ZenvemexApplication) getApplicationContext()).generatedComponent(),
                        RequestOnMapActivity.this);
            }
        };
    }
}
