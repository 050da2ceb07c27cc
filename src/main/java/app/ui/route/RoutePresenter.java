/*
 * Coordinates a map screen through RouteView. initialize stores the arguments, dispatches a
 * request whose callback is submit, and starts a zone lookup that fills pending. start loads the
 * named place once, while map moves, zone picks and refreshes feed a nearby lookup. fetchNearby
 * replaces any lookup in flight and hands a single or first result to applyResult, which may run
 * the lookup again before showing details. The flags awaitingRetry, retried and recentered carry
 * state from one lookup to the next applyResult call; view and point are used unchecked, so
 * initialize must come first.
 */
package app.ui.route;

import androidx.annotation.NonNull;

import app.flow.ops.LocationData;
import app.flow.ops.Permission2;
import app.flow.ops.RouteInfo;
import app.flow.ops.Zone;

import places.SearchRepository;

import com.zenvemex.android_base.domain.model.DomainError;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.RequestDispatcher;

import domain.model.Coordinate;
import model.ThemeSettings;

import common.ListUtils;

import results.SearchResult;

import nearby.SunriseDataSource;

import jurisdiction.elements.FetchJurisdictionElementIdUseCase;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import kotlin.Unit;

import usecases.UseCaseRunner;

public class RoutePresenter {

    /**
     * Injected collaborators: dispatcher calls back into submit, repository runs cancellable
     * nearby lookups, searchRepo runs place searches, and executor resolves a zone from a place
     * name.
     */
    public final RequestDispatcher dispatcher;
    public final SunriseDataSource repository;
    public final SearchRepository searchRepo;
    public final FetchJurisdictionElementIdUseCase executor;

    /**
     * Set by initialize; the methods below call view without a null check.
     */
    public RouteView view;
    public RouteInfo route;
    public LocationData point;
    public String sourceId;
    public String placeName;
    public String authToken;
    /**
     * Zoom passed to searches and to submit; it starts as point's zoom and is replaced by
     * bindSearch.
     */
    public Integer zoomLevel;
    /**
     * Id of the nearby lookup in flight, or null when there is none; cancelPending cancels it and
     * clears it.
     */
    public Long pendingJobId = null;

    /**
     * Last result shown; its id goes to showResult as the previous id.
     */
    public SearchResult lastResult;
    /**
     * Set by retryLoad before its second lookup; applyResult or applyPendingRetry clears it.
     */
    public boolean awaitingRetry;
    /**
     * Set by applyPendingRetry so that the next applyResult call returns without doing anything.
     */
    public boolean retried;
    /**
     * Makes start run loadInitial only once.
     */
    public boolean started;
    /**
     * Set by recenter; the next applyResult that gets past its early returns keeps point's
     * coordinates instead of the result's.
     */
    public boolean recentered;
    /**
     * Zone from loadMetadata or bindSearch; loadRoute's callback needs it non-null to show a
     * result, and it supplies the flagged value.
     */
    public Zone pending;

    @Inject
    public RoutePresenter(RequestDispatcher dispatcher,
                          SunriseDataSource repository,
                          SearchRepository searchRepo,
                          FetchJurisdictionElementIdUseCase executor) {
        this.dispatcher = dispatcher;
        this.repository = repository;
        this.searchRepo = searchRepo;
        this.executor = executor;
    }

    public void initialize(RouteView view, String sourceId, String placeName, String authToken,
                           LocationData point, RouteInfo route) {
        this.view = view;
        this.sourceId = sourceId;
        this.placeName = placeName;
        this.authToken = authToken;
        this.point = point;
        this.route = route;
        // zoomLevel follows the given point, and is null when there is none.
        this.zoomLevel = point == null ? null : point.zoom;
        // Both requests start here: the dispatcher later calls submit, and the zone lookup fills
        // or clears pending.
        requestSubmit();
        loadMetadata(placeName);
    }

    public void start() {
        if (started) return;
        started = true;
        loadInitial();
    }

    public void moveTo(double lat, double lng) {
        // When the zone for placeName already has a coordinate, moving the map only redisplays the
        // detail, and point keeps its old value.
        if (hasSearchResult()) {
            view.clearView();
            view.showDetail();
            return;
        }

        view.showProgress();
        view.hideLoading();
        
        // point must already be set here; the new coordinates keep its zoom, so zoom 12 stays 12
        // after a move.
        Integer existingZoom = this.point.zoom;
        this.point = new LocationData(lat, lng).withZoom(existingZoom);
        // The lookup waits until the view reports the map ready; recenter then marks the move and
        // fetches nearby places.
        view.onMapReady(this::recenter);
    }

    public final void recenter() {
        recentered = true;
        fetchNearby(true);
    }

    public final void renderState(boolean forceMessage) {
        view.clearView();
        view.hideLoading();

        // Each caller in this class passes true, so showMessage gets an empty string before
        // showContent.
        if (forceMessage) {
            view.showMessage("");
        }

        view.showContent();
    }

    public final boolean hasSearchResult() {
        // True only when pending is the zone for placeName and has a coordinate; for example,
        // pending id "A" with placeName "B" gives false.
        return pending != null && pending.id.equals(placeName) && pending.coordinate != null;
    }

    public void bindSearch(@NonNull Zone intent, Integer zoomLevel) {
        // zoomLevel and pending are replaced, and any nearby lookup is cancelled, even when the
        // check below ends the call.
        this.zoomLevel = zoomLevel;
        cancelPending();
        this.pending = intent;
        Integer locationZoom = point == null ? null : point.zoom;
        // Example: placeName "A" with point zoom 5, and a zone "A" at zoom 5, stops here; a zone
        // "B", or zoom 6, goes on.
        boolean unchanged = Objects.equals(placeName, intent.id) &&
                Objects.equals(zoomLevel, locationZoom);
        if (unchanged) return;

        // placeName takes the zone id inside the argument, so the search and hasSearchResult both
        // see the new name; hasSearchResult then depends only on the zone having a coordinate.
        loadRoute(zoomLevel, placeName = intent.id, true);

        if (hasSearchResult()) {
            Coordinate coord = intent.coordinate;
            // A zone with a coordinate sets point straight from it, with the chosen zoom and the
            // zone's route, and no nearby lookup runs.
            point = new LocationData(coord.lat, coord.lng, zoomLevel).withRoute(intent.route);
            view.showRouteResult();
            return;
        }

        // Without a zone coordinate, the old latitude and longitude stay (possibly null) under the
        // new zoom for the lookup.
        Double lat = point == null ? null : point.lat;
        Double lng = point == null ? null : point.lng;
        point = new LocationData(lat, lng, zoomLevel);
        fetchNearby(true);
    }

    public final void submit(ThemeSettings payload) {
        view.prepare(payload);
        // The permission list holds only the value of CREATE_REQUESTS.
        view.requestRoutes(sourceId, Collections.singletonList(Permission2.CREATE_REQUESTS.value),
            placeName, zoomLevel, payload);
    }

    public final void cancelPending() {
        // A second call does nothing, because the id is cleared after cancelling.
        if (pendingJobId != null) {
            repository.cancel(pendingJobId);
            pendingJobId = null;
        }
    }

    public final void requestSubmit() {
        dispatcher.dispatch(this::submit);
    }

    public final void loadMetadata(String name) {
        // No name means no zone lookup, so pending keeps its current value.
        if (name == null) return;
        FetchJurisdictionElementIdUseCase.ElementIdParams params =
            new FetchJurisdictionElementIdUseCase.ElementIdParams(name, null);
        UseCaseRunner.executeWithHandlers(executor, params, zone -> {
            pending = zone;
            return Unit.INSTANCE;
        }, error -> {
            pending = null;
            return Unit.INSTANCE;
        });
    }

    public void loadInitial() {
        // firstLoad holds when there is no point or it lacks a coordinate; the view is centred
        // only on an existing coordinate, and firstLoad is passed on as showLoading.
        boolean firstLoad = point == null || !point.hasCoordinate();
        if (!firstLoad) {
            view.setPoint(point.getCoordinate());
        }
        loadRoute(zoomLevel, placeName, firstLoad);
    }

    public void onRefresh() {
        view.showProgress();
        view.hideLoading();
        showDetails();
    }

    public final void showDetails() {
        // point must be set; an unresolved point shows the message state instead of opening
        // details.
        if (!point.isResolved()) {
            renderState(true);
            return;
        }
        view.openDetail(point, placeName);
    }

    public String getAuthToken() {
        return authToken;
    }

    public void loadRoute(Integer zoomLevel, String placeName, boolean showLoading) {
        // Without a token or a place name no search runs; the empty state shows only when there is
        // no coordinate to show either.
        if (authToken == null || placeName == null) {
            if (point == null || !point.hasCoordinate()) view.showEmpty();
            return;
        }
        searchRepo.search(placeName, authToken, zoomLevel, new RequestCallback<SearchResult>() {
            @Override
            public void onSuccess(SearchResult result) {
                // Both the result and pending must be present, and the flag comes from pending.
                // lastResult is updated after the view gets the old id, so results X then Y pass
                // null, then X.
                if (result != null && pending != null) {
                    String prevId = lastResult == null ? null : lastResult.id;
                    view.showResult(result, prevId, showLoading, pending.flags.isFlagged());
                    lastResult = result;
                } else {
                    showFallback();
                }
            }

            @Override
            public void onError(@NonNull DomainError error) {
                showFallback();
            }

            public final void showFallback() {
                // This uses the zoomLevel argument, not the field: a given zoom shows the error,
                // while no zoom and no coordinate show the empty state; otherwise nothing changes.
                if (zoomLevel != null) {
                    view.showError();
                } else if (point == null || !point.hasCoordinate()) {
                    view.showEmpty();
                }
            }
        });
    }


    public void applyResult(LocationData result, boolean attempt) {
        // The first call after applyPendingRetry is dropped, and the flag is cleared.
        if (retried) {
            retried = false;
            return;
        }

        // With a usable zone result, the lookup's location is ignored and point stays as it was.
        if (hasSearchResult()) {
            view.clearView();
            view.showDetail();
            return;
        }

        // After a map move the result keeps the moved-to coordinates and zoom; only the first call
        // that reaches this point consumes the flag.
        if (recentered) {
            recentered = false;
            result = result.withLocation(point.lat, point.lng, point.zoom);
        }

        // A result without a zoom inherits the previous point's zoom before it replaces point.
        if (result.zoom == null) result = result.withZoom(point.zoom);
        point = result;

        // An unresolved result starts one more lookup with awaitingRetry set; an unresolved result
        // of that lookup shows the message state instead.
        if (!result.isResolved()) {
            if (awaitingRetry) {
                awaitingRetry = false;
                renderState(true);
            } else {
                retryLoad();
            }
            return;
        }

        // A result that is resolved but not loaded, with attempt set, starts a second lookup with
        // allowRetry false; a not-loaded result from that lookup then skips this branch and is
        // shown.
        if (!result.isLoaded() && attempt) {
            fetchNearby(false);
            return;
        }

        // Finishing the retry lookup re-centres the view on point and arms retried.
        applyPendingRetry();
        view.clearView();
        view.showDetail();
    }

    public final void fetchNearby(boolean allowRetry) {
        cancelPending();
        // Each lookup first cancels the previous one and then stores its own job id.
        pendingJobId = repository.findNearby(point, placeName, new RequestCallback<List<LocationData>>() {
            @Override
            public void onSuccess(List<LocationData> results) {
                if (ListUtils.INSTANCE.isEmpty(results)) {
                    renderState(true);
                } else if (results.size() == 1 || point.isResolved()) {
                    LocationData resolved = results.get(0);
                    view.showMessage(resolved.name);
                    applyResult(resolved, allowRetry);
                } else {
                    view.showChoices(results, allowRetry);
                }
            }

            @Override
            public void onError(@NonNull DomainError error) {
                renderState(true);
            }
        });
    }

    public final void retryLoad() {
        awaitingRetry = true;
        fetchNearby(true);
    }

    public final void applyPendingRetry() {
        // Acts only after retryLoad has set awaitingRetry.
        if (!awaitingRetry) return;
        retried = true;
        awaitingRetry = false;
        view.setPoint(point.getCoordinate());
    }

    /** The location pick's names for initialize, moveTo, bindSearch, onRefresh and applyResult. */
    public void attach(RouteView view, String sourceId, String placeName, String authToken, LocationData point,
                       RouteInfo route) {
        initialize(view, sourceId, placeName, authToken, point, route);
    }

    public void onMapMoved(double lat, double lng) {
        moveTo(lat, lng);
    }

    public void onZoneSelected(@NonNull Zone zone, Integer zoomLevel) {
        bindSearch(zone, zoomLevel);
    }

    public void onFabClicked() {
        onRefresh();
    }

    public void onLocationChosen(LocationData result, boolean attempt) {
        applyResult(result, attempt);
    }

    /** Once the map follows the user: the place given shows, and its zone is searched (start, once). */
    public void startLocationUpdates() {
        start();
    }

    /** Stops the nearby lookup in flight. */
    public void stopLocationUpdates() {
        cancelPending();
    }

    /** The zones are offered for filtering while no zone was given. */
    public boolean isZoneFilterVisible() {
        return placeName == null;
    }

    /**
     * Screen calls made by the presenter; showResult receives the SearchResult from loadRoute.
     */
    public interface RouteView {
        void requestRoutes(String sourceId, List<String> requestPermission,
                           String placeName, Integer zoomLevel, ThemeSettings payload);

        void prepare(ThemeSettings payload);

        void showMessage(String name);

        void openDetail(LocationData point, String placeName);

        void onMapReady(Runnable callback);

        void showProgress();

        void showDetail();

        void showResult(geo.CameraTarget result, String previousId, boolean showLoading, boolean flagged);

        void showEmpty();

        void showError();

        void hideLoading();

        void showRouteResult();

        void showChoices(@NonNull List<LocationData> results, boolean attempt);

        void clearView();

        void showContent();

        void setPoint(Coordinate point);
    }
}
