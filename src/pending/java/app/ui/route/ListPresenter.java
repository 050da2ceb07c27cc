/*
 * Loads and shows place, item and route data for ListView, driven by bind and selectRoute. bind
 * sets the query and the active name, loads a colour through loadInfo, then chains fetchCurrent,
 * loadItems, and either searchNow or subscribeUpdates. selectRoute fetches favourites for the
 * chosen Jurisdiction and, while a query is set, fetches its route details. checkPermissions and
 * onPermissionResult start requestLocation, which RetryAction can call again. The callbacks share
 * currentItem, selectedItem, items and query, and only showLoading, hideLoading and showItem
 * tolerate an unbound view.
 */
package app.ui.route;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.config.DesignConfigUseCase;

import app.device.BluetoothAvailabilityChecker;
import app.device.LifecycleLaunchersKt;
import app.device.PermissionChecker;

import app.flow.ops.LocationData;
import app.flow.ops.Permission2;
import app.flow.ops.RouteInfo;

import app.location.service.ExternalServiceHolder;

import app.location2.GpsStatusChecker;

import places.PlacesRepository;

import com.zenvemex.android_base.domain.model.DataSourceError;

import create_request.domain.use_cases.LocationRepository;
import create_request.domain.use_cases.RequestCallback;

import domain.model.ColorPair;
import domain.model.Jurisdiction;

import utils.ListUtils;
import utils.StringMatcher;

import details.ItemDetails;

import kotlin.Unit;

import javax.inject.Inject;

import java.util.List;
import java.util.Map;

import catalog.FavoritesRepository;

import search.SearchRepository;

import permissions.BluetoothPermissionManager;
import permissions.LocationPermissionManager;

import tasks.TaskRunner;

import routes.RouteResponse;

import typology.TypologyRepository;

import usecases.UseCaseRunner;

import filters.FilterItem;
import filters.ItemRef;

import formatting.ItemFormatter;

public class ListPresenter {

    public final DesignConfigUseCase provider;
    public final SearchRepository searchRepo;
    public final PlacesRepository placesRepo;
    public final LocationRepository locationRepo;
    public final FavoritesRepository favorites;
    public final TypologyRepository routeRepo;
    public final BluetoothPermissionManager connectivity;
    public final TaskRunner taskRunner;
    public final LocationPermissionManager permissionChecker;
    public final GpsStatusChecker settings;
    public final PermissionChecker locationStatus;
    public final BluetoothAvailabilityChecker gpsSettings;
    public final ExternalServiceHolder pager;
    public final ItemFormatter formatter;
    /**
     * Optional point given by bind and passed with each favourites fetch.
     */
    @Nullable
    public LocationData point;
    /**
     * Set by storeQuery; when non-null, fetchRouteList also fetches route details.
     */
    public String query;
    public ListView view;
    /**
     * currentItem comes from fetchCurrent and is reshown by checkPermissions; selectedItem stops
     * the same item from being selected again.
     */
    public Jurisdiction currentItem, selectedItem;
    /**
     * Last list from updateItems, searched by selectPlace.
     */
    public List<FilterItem> items;

    @Inject
    public ListPresenter(DesignConfigUseCase provider,
                         SearchRepository searchRepo,
                         PlacesRepository placesRepo,
                         LocationRepository locationRepo,
                         FavoritesRepository favorites,
                         TypologyRepository routeRepo,
                         BluetoothPermissionManager connectivity,
                         TaskRunner taskRunner,
                         LocationPermissionManager permissionChecker,
                         GpsStatusChecker settings,
                         PermissionChecker locationStatus,
                         BluetoothAvailabilityChecker gpsSettings,
                         ExternalServiceHolder pager,
                         ItemFormatter formatter) {
        this.provider = provider;
        this.searchRepo = searchRepo;
        this.placesRepo = placesRepo;
        this.locationRepo = locationRepo;
        this.favorites = favorites;
        this.routeRepo = routeRepo;
        this.connectivity = connectivity;
        this.taskRunner = taskRunner;
        this.permissionChecker = permissionChecker;
        this.settings = settings;
        this.locationStatus = locationStatus;
        this.gpsSettings = gpsSettings;
        this.pager = pager;
        this.formatter = formatter;
    }

    public void bind(ListView view, String query, String placeName,
                     @Nullable ItemDetails detail, @Nullable LocationData routePoint) {
        this.view = view;
        this.point = routePoint;
        // The query is stored before loadItems reads it, and the active name is resolved before
        // fetchCurrent captures it.
        this.storeQuery(query, detail);
        String active = this.resolveQuery(placeName, detail);
        this.loadInfo();
        this.fetchCurrent(active);
    }

    public void selectRoute(@NonNull Jurisdiction q) {
        // Selecting an equal item again does nothing; otherwise the item is recorded before the
        // list fetch, and the details are cleared.
        if (q.equals(selectedItem)) {
            return;
        }

        selectedItem = q;
        fetchRouteList(q);
        clearDetails();
    }

    public final void checkPermissions() {
        boolean foreground = locationStatus.hasDeniedPermission(permissionChecker.getForegroundLocationPermissions());
        // When no Bluetooth permission is declared it counts as granted; a declared but ungranted
        // one clears the items.
        boolean bluetooth = connectivity.hasDeclaredBluetoothPermission() ? connectivity.isBluetoothGranted() : true;

        if (!bluetooth) view.clearItems();

        boolean bluetoothEnabled = bluetooth && gpsSettings.isBluetoothEnabled();

        // Location is requested only when hasDeniedPermission reports nothing denied, GPS is on
        // and Bluetooth is usable. currentItem is shown in every case, and may be null before
        // fetchCurrent succeeds.
        if (!foreground && settings.isGpsEnabled() && bluetoothEnabled) requestLocation();

        showItem(currentItem);
    }

    public final void onResume(Map permissions) {
        // The permission map is ignored; the state is read again through the checkers.
        checkPermissions();
    }

    public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 252 with granted results starts requestLocation; other codes are
        // ignored.
        if (252 == requestCode
                && permissionChecker.isPermissionResultGranted(permissions, grantResults)) {
            requestLocation();
        }
    }

    public Jurisdiction getSelected() {
        return selectedItem;
    }

    public void fetchRoute(String name, String safeName) {
        RequestCallback<RouteResponse> action = new RequestCallback<RouteResponse>() {
            @Override
            public void onSuccess(RouteResponse response) {
                hideLoading();
                view.showDetails(response.item);
            }

            @Override
            public void onError(@NonNull DataSourceError error) {
                hideLoading();
                view.dismissLoading();
            }
        };
        routeRepo.fetchRoutes(name, safeName, null, action);
    }

    public void selectPlace(ItemRef ref) {
        FilterItem match = null;

        // With both ref and items present, the first item with the same id is shown, and no match
        // shows nothing; for example, items [a, b] with ref id b shows b. A null ref or a null
        // list shows null instead.
        if (ref != null && items != null) {
            for (FilterItem i : items) {
                if (i.id.equals(ref.id)) {
                    match = i;
                    break;
                }
            }

            if (match != null) view.showRoute(match);
            return;
        }

        view.showRoute(null);
    }

    public void showItemDetails(Jurisdiction item) {
        view.showSelected(item);
    }

    public final void loadInfo() {
        showLoading();
        RequestCallback<ColorPair> color = new RequestCallback<ColorPair>() {
            @Override
            public void onSuccess(ColorPair colors) {
                // A null colour pair falls back to the formatter's default through NullSafe, so
                // bkgColor is read from a non-null value.
                ColorPair resolved = (ColorPair) NullSafe.orElseGet(colors, formatter::defaultColor);
                hideLoading();
                view.showCode(resolved.bkgColor);
            }

            @Override
            public void onError(@NonNull DataSourceError error) {
                hideLoading();
            }
        };
        // Runs the design config use case with Unit as its parameter.
        UseCaseRunner.executeWithCallback(provider, Unit.INSTANCE, color);
    }

    public final void subscribeUpdates() {
        taskRunner.run(new ItemsListener(this));
    }

    public final void requestLocation() {
        // Deferred until the view's lifecycle owner is resumed. The arguments go to pager.retry
        // unchanged; RetryAction calls requestLocation again, while ResultConsumer and EmptyAction
        // only return Unit.
        LifecycleLaunchersKt.launchWhenResumed(view.getLifecycleOwner(),
                (scope, continuation) ->
                        pager.retry(true, 1000L, new ResultConsumer(0), 3L, new RetryAction(this), new EmptyAction(0), continuation)
        );
    }

    public final void loadItems(String name) {
        showLoading();

        RequestCallback<List<Jurisdiction>> list = new RequestCallback<List<Jurisdiction>>() {

            public final void moveMatchToFront(List<Jurisdiction> items) {
                // Swaps the first item whose name equals name with item 0, so [A, B, C] with C
                // becomes [C, B, A]. A null name, an empty list or no match leaves the list
                // unchanged, and the list must allow set.
                if (name == null || ListUtils.INSTANCE.isEmpty(items)) return;
                Jurisdiction first = items.get(0);
                for (int i = 0; i < items.size(); ++i) {
                    if (name.equals(items.get(i).name)) {
                        items.set(0, items.get(i));
                        items.set(i, first);
                        return;
                    }
                }
            }

            @Override
            public void onSuccess(List<Jurisdiction> items) {
                moveMatchToFront(items);
                view.showItems(items);
                // An empty query or name subscribes to updates; otherwise the named item is
                // searched at once and shown.
                if (StringMatcher.isEmpty(query) || StringMatcher.isEmpty(name)) {
                    subscribeUpdates();
                } else {
                    searchNow(name);
                }
            }

            @Override
            public void onError(@NonNull DataSourceError error) {
                hideLoading();
                view.dismissLoading();
            }
        };
        placesRepo.fetchPlaces(false, list);
    }

    public final void searchNow(String name) {
        RequestCallback<Jurisdiction> executor = new RequestCallback<Jurisdiction>() {
            @Override
            public void onSuccess(Jurisdiction result) {
                // showItem also hides the loader that loadItems started.
                ListPresenter.this.showItem(result);
            }

            @Override
            public void onError(@NonNull DataSourceError error) {
                hideLoading();
                view.dismissLoading();
            }
        };
        searchRepo.search(name, executor);
    }

    public final void showLoading() {
        // The view may be null before bind, so the loader calls skip it then.
        if (view != null) view.showProgress();
    }

    public final void fetchCurrent(@Nullable String name) {
        RequestCallback<Jurisdiction> current = new RequestCallback<Jurisdiction>() {
            @Override
            public void onSuccess(Jurisdiction current) {
                currentItem = current;
                // A null name falls back to the current item's own name. Failure is ignored, so
                // the item list is not requested.
                loadItems(name == null ? current.name : name);
            }

            @Override
            public void onError(@NonNull DataSourceError error) {
            }
        };
        locationRepo.loadCurrent(current);
    }

    public final void fetchRouteList(Jurisdiction name) {
        showLoading();
        // searching is fixed at call time, so a later change to the query does not alter this
        // fetch's display or its route fetch.
        final boolean searching = this.query != null;

        // The list is shown empty before the fetch.
        view.showList(null, searching);

        RequestCallback<List<FilterItem>> action = new RequestCallback<List<FilterItem>>() {
            @Override
            public void onSuccess(List<FilterItem> list) {
                hideLoading();
                updateItems(list, searching);
                // Route details use the stored query and the selected item's name.
                if (searching) fetchRoute(query, name.name);
            }

            @Override
            public void onError(@NonNull DataSourceError error) {
                hideLoading();
                view.dismissLoading();
            }
        };
        // Favourites are requested with CREATE_REQUESTS, the view's current route and the optional
        // point.
        favorites.fetchFavorites(name, Permission2.CREATE_REQUESTS, view.currentRoute(), point, null, action);
    }

    public final void hideLoading() {
        if (view != null) view.hideProgress();
    }

    public final void updateItems(List<FilterItem> list, boolean show) {
        this.items = list;
        view.showList(list, show);
    }

    public final String resolveQuery(@Nullable String placeName,
                                @Nullable ItemDetails routeInfo) {
        // The detail's search query overrides placeName; a null detail or a null query keeps
        // placeName.
        if (routeInfo != null && routeInfo.searchQuery != null) return routeInfo.searchQuery;
        return placeName;
    }

    public final void storeQuery(String q, @Nullable ItemDetails detail) {
        // Same precedence: the detail's query text wins over the given query.
        if (detail == null || detail.queryText == null) this.query = q;
        else this.query = detail.queryText;
    }

    public final void clearDetails() {
        view.showDetails(null);
    }

    public final void showItem(Jurisdiction item) {
        if (view != null) {
            hideLoading();
            view.showItem(item);
        }
    }

    /**
     * Screen interface; getLifecycleOwner gates requestLocation, and currentRoute feeds the
     * favourites fetch.
     */
    public interface ListView {
        RouteInfo currentRoute();

        void showItem(Jurisdiction item);

        void showSelected(Jurisdiction item);

        androidx.lifecycle.LifecycleOwner getLifecycleOwner();

        void showRoute(FilterItem route);

        void showList(List<FilterItem> items, boolean showDetails);

        void showCode(int bkgColor);

        void showDetails(ItemRef point);

        void dismissLoading();

        void clearItems();

        void showItems(List<Jurisdiction> items);

        void showProgress();

        void hideProgress();
    }
}
