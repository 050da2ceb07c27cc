/*
 * Drives a map of requests along a route. It keeps the active requests in items and the others in
 * history, and turns both into numbered markers through the MarkerFactory. The view only sees
 * markers whose request floor equals the floor being shown. attach must run before any view call,
 * because it is the only method that sets view. Three flags gate beginUpdate: started is set by
 * setExpanded, restore, resumeRouting and markStarted. pendingShow is set by startRouting and
 * markPendingRoute, so the next beginUpdate only closes the update block. mapReady is set by
 * showSelectedRoute and cleared by stopUpdates.
 */
package app.mapview;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import app.flow.ops.LocationData;
import app.flow.ops.Permission2;
import app.res.AppConfig;
import app.ui.util2.MapUtils;
import domain.model.Coordinate;
import markers.MapMarker;
import markers.MarkerFactory;
import places.Place;
import requests.CreateRequestResult;
import routing.RestoreState;
import shared.MarkerItem;
import shared.RequestCode;
import util.ListUtils;

public class RoutePresenter {
    public final AppConfig session;
    public MarkerFactory mapProvider;
    public RouteView view;
    /**
     * Id last chosen through toggleQuery. toggleQuery clears it when the same id arrives twice,
     * toggleMarker marks its marker active, and refreshUi re-sends it to showId.
     */
    public String activeQuery;
    /**
     * Width and height stored by requestAccess and handed to createMarkers each time toMarkers
     * builds markers; both are 0 before the first requestAccess.
     */
    public int mapX;
    public int mapY;
    /**
     * Id last sent to showId by selectAndNotify or showSelectedRoute. selectAndNotify ignores a
     * request with this same id, and removeItem and onMapClick reset it to null so the next choice
     * is shown again.
     */
    public String lastId;
    public Place location;
    /**
     * Search text passed to showQuery and showSearchResults; updateQuery compares it, together
     * with floorId, to skip unchanged updates.
     */
    public String query;
    /**
     * The chosen request, set by pickSelection or by a saved selection in restore. beginUpdate,
     * removeItem and restore filter markers by its floor.
     */
    public CreateRequestResult selected;
    /**
     * items holds the active requests and history the others. pickSelection prefers the first of
     * items, and findItem searches items before history.
     */
    public List<CreateRequestResult> items;
    public List<CreateRequestResult> history;
    /**
     * Markers for items followed by history. showEmptyState rebuilds it, and addHistory and
     * appendHistory grow it; filterByFloor reads it to choose what the view lists.
     */
    public List<MapMarker> markers;
    /**
     * Floor currently shown. filterByFloor keeps markers whose request floor equals it, and a null
     * floor matches requests with no floor.
     */
    public Integer floorId;
    /**
     * True once showSelectedRoute has drawn the chosen route, and cleared by stopUpdates. While it
     * is true, beginUpdate does nothing and consumeSkip stops updates.
     */
    public boolean mapReady;
    /**
     * The next beginUpdate clears this and only closes the update block; maybeShowRoute and
     * onRequestResult stay quiet while it is set.
     */
    public boolean pendingShow;
    /**
     * One-shot flag set by removeItem when a selected route stays drawn. The next consumeSkip or
     * online updateQuery clears it instead of calling stopUpdates, and onItemClicked keeps the
     * current selection while it is set.
     */
    public boolean skipNext;
    /**
     * True only while selectItem's two view calls run; updateQuery checks it before hiding the
     * loading view.
     */
    public boolean loading;
    public boolean started;
    /**
     * Set together with pendingShow. When restore finds markers on the selected floor, this makes
     * it list them and show the selection directly instead of calling showSelectedRoute, and
     * restore then clears it.
     */
    public boolean pendingReload;
    /**
     * When true, maybeShowRoute skips showRetry and onRequestResult offers no retry; restore
     * resets it to false.
     */
    public boolean expanded;

    @Inject
    public RoutePresenter(AppConfig context) {
        session = context;
    }

    public void attach(RouteView view, MarkerFactory mapProvider) {
        this.view = view;
        this.mapProvider = mapProvider;
        items = new ArrayList<>();
        markers = new ArrayList<>();
        history = new ArrayList<>();
        resetLists();
    }

    public final void resetLists() {
        items = new ArrayList<>();
        history = new ArrayList<>();
        markers = new ArrayList<>();
    }

    /**
     * Closes the view's update block and then shows progress; beginUpdate uses this to consume a
     * pending show.
     */
    public final void endUpdate() {
        view.endUpdateBlock();
        view.showProgress();
    }

    /**
     * Runs only after started is set and while no route is drawn. A pending show is consumed
     * first: both pending flags are cleared and the update block is closed without drawing.
     * Otherwise, if the selected request has markers on its own floor, that route is drawn; if
     * not, maybeShowRoute decides. With no selection the filter is skipped and results stays null,
     * which leads to maybeShowRoute.
     */
    public void beginUpdate() {
        if (!started || mapReady) return;
        if (pendingShow) {
            pendingShow = false;
            pendingReload = false;
            endUpdate();
            return;
        }
        List<MarkerItem> results = null;
        if (selected != null) results = filterByFloor(markers, selected.floorId);
        if (!ListUtils.helper.isNullOrEmpty(results)) {
            showSelectedRoute(results);
        } else maybeShowRoute();
    }

    /**
     * Empties the map and the markers, then marks a show and a reload as pending. The next
     * beginUpdate then only closes the update block, and a later restore that finds markers takes
     * its pendingReload branch.
     */
    public void startRouting() {
        view.endUpdateBlock();
        view.clearSelection();
        markers = new ArrayList<>();
        view.clearMarkers();
        view.hideEmpty();
        pendingShow = true;
        pendingReload = true;
        view.showFloor(location, floorId);
    }

    /**
     * Picks the first request of the first non-empty list. For example, an empty requests list and
     * destinations [a, b] gives a; both lists empty leave selected null.
     */
    public final void pickSelection(@NonNull List<CreateRequestResult> requests, List<CreateRequestResult> destinations) {
        selected = null;
        if (!ListUtils.helper.isNullOrEmpty(requests)) selected = requests.get(0);
        if (selected == null && !ListUtils.helper.isNullOrEmpty(destinations))
            selected = destinations.get(0);
    }

    /**
     * Starts over: the lists are emptied, any pending reload is dropped and the drawn route is
     * hidden through stopUpdates. started is set before maybeShowRoute so that it is allowed to
     * show the pending route.
     */
    public void setExpanded(boolean value) {
        expanded = value;
        resetLists();
        pendingReload = false;
        view.hideEmpty();
        stopUpdates();
        started = true;
        maybeShowRoute();
    }

    /**
     * Does nothing before started or while a show is pending. The retry prompt appears only when
     * not expanded; the pending-route view appears in both cases.
     */
    public final void maybeShowRoute() {
        if (!started || pendingShow) return;
        if (!expanded) view.showRetry();
        view.showRoutePending();
    }

    /**
     * Asks the view to refresh and open an update; refresh follows this with the presenter's own
     * beginUpdate.
     */
    public void reload() {
        view.refreshUi();
        view.beginUpdate();
    }

    /**
     * The place is kept for startRouting's showFloor call and for clearSelection's same-location
     * check.
     */
    public void setLocation(@NonNull Place dest) {
        location = dest;
        view.showLoadingStart();
    }

    public void hideLoading() {view.hideEmpty();}

    /**
     * Shows the error only when the session reports it is offline; when online nothing happens.
     */
    public void showNoNetwork() {
        boolean connected = session.isOnline();
        if (!connected) view.showError();
    }

    /**
     * The query is shown inside the view's beginUpdate and endUpdateBlock pair; the route summary
     * is shown after the block closes.
     */
    public void presentRoute(Coordinate coords) {
        view.beginUpdate();
        view.showQuery(coords, query, floorId);
        view.endUpdateBlock();
        view.showRouteSummary(coords);
    }

    public void showSearchResults(@NonNull List<LocationData> results, @NonNull String category) {
        view.beginUpdate();
        view.showSearchResults(results, query, category);
        view.endUpdateBlock();
    }

    /**
     * selected must be non-null here. If it lies on a floor other than floorId, selectItem moves
     * the view to it. On the same floor, the route line is drawn only when a location is set and
     * differs from the request's coordinate.
     */
    public final void clearSelection() {
        if (!Objects.equals(selected.floorId, floorId)) {
            selectItem(selected);
        } else {
            if (location != null && !MapUtils.isSameLocation(location, selected.getCoordinate())) {
                view.showRouteLine(selected.getCoordinate());
            }
        }
    }

    /**
     * Offline, the query and floor are stored and the current items are re-shown with no
     * comparison. Online, an unchanged query and floor pair returns at once. Otherwise the drawn
     * route is stopped (unless skipNext absorbs the stop), the markers are cleared and the new
     * floor's markers are listed. hideLoading runs only when markers exist and no selectItem call
     * is in progress.
     */
    public void updateQuery(String query, Integer id) {
        if (!session.isOnline()) {
            this.query = query;
            this.floorId = id;
            setItems(items);
            return;
        }
        if (Objects.equals(this.query, query) && Objects.equals(this.floorId, id)) return;
        this.query = query;
        this.floorId = id;
        if (!skipNext) stopUpdates();
        else skipNext = false;
        clearQuery();
        List<MarkerItem> results = filterByFloor(markers, floorId);
        if (ListUtils.helper.isNullOrEmpty(results)) {
            view.hideEmpty();
        }
        view.showList(results);
        if (!loading && !ListUtils.helper.isNullOrEmpty(markers)) view.hideLoading();
    }

    public final void clearQuery() {
        view.clearMarkers();
        activeQuery = null;
    }

    /**
     * Choosing the same id twice in a row is ignored through lastId; a new id is selected,
     * remembered and sent to showId.
     */
    public final void selectAndNotify(@NonNull CreateRequestResult request) {
        String name = request.getId();
        if (name.equals(lastId)) return;
        selectItem(request);
        lastId = name;
        view.showId(name);
    }

    /**
     * A request at (0, 0) gets no route: the active id is re-shown and the empty state displayed.
     * While skipNext is set, the current selection is used in place of the tapped item, and
     * skipNext is left unchanged.
     */
    public void onItemClicked(@NonNull CreateRequestResult item) {
        if (!hasLocation(item)) {
            refreshUi();
            view.showEmptyState();
            return;
        }
        selectAndNotify(skipNext ? selected : item);
    }

    /**
     * Null is ignored. Otherwise the view moves to the request's place and floor and draws its
     * route line, with loading set to true in between.
     */
    public final void selectItem(CreateRequestResult item) {
        if (item == null) return;
        loading = true;
        view.showCoordinate(item.placeName, item.floorId);
        view.showRouteLine(item.getCoordinate());
        loading = false;
    }

    /**
     * A request without a real position sits at (0, 0).
     */
    public final boolean hasLocation(CreateRequestResult location) {
        if (location == null) return false;
        Coordinate coords = new Coordinate(0.0, 0.0);
        return !coords.equals(location.getCoordinate());
    }

    /**
     * Drops the request from both lists, clears the query and lastId, re-picks the selection and
     * renumbers the markers. The floor listed is the selected request's when a route is drawn,
     * else floorId. If a selected route stays drawn, skipNext spares it from the next stopUpdates.
     */
    public void removeItem(CreateRequestResult deleted) {
        items.remove(deleted);
        history.remove(deleted);
        clearQuery();
        lastId = null;
        pickSelection(items, history);
        showEmptyState();
        Integer id = null;
        if (mapReady && selected != null) id = selected.floorId;
        if (id == null) id = floorId;
        List<MarkerItem> results = filterByFloor(markers, id);
        view.showList(results);
        if (selected != null && mapReady) skipNext = true;
    }

    /**
     * Reached from marker taps through toMarkers, with consumeSkip run first in every case. A new
     * id becomes the active one and its name is shown; the same id a second time clears it and
     * hides the empty view.
     */
    public final void toggleQuery(@NonNull String newQuery) {
        consumeSkip();
        if (!newQuery.equals(activeQuery)) {
            activeQuery = newQuery;
            view.showName(newQuery);
            return;
        }
        view.hideEmpty();
        activeQuery = null;
    }

    /**
     * Clears mapReady so beginUpdate may draw again, and hides the route.
     */
    public void stopUpdates() {
        mapReady = false;
        view.hideRoute();
    }

    /**
     * A set skipNext is used up once; otherwise a drawn route is stopped.
     */
    public final void consumeSkip() {
        if (skipNext) skipNext = false;
        else if (mapReady) stopUpdates();
    }

    /**
     * Appends requests to history, dropping those at (0, 0) and reversing the rest. Numbering
     * continues after the existing history: with 3 history requests and a non-empty items list,
     * start is 3 + 1 = 4, so the new markers get 4, 5 and so on. Only the new markers on floorId
     * are sent to showMarkers.
     */
    public void addHistory(List<CreateRequestResult> items) {
        if (ListUtils.helper.isNullOrEmpty(items)) return;
        List<CreateRequestResult> valid = filterValid(items);
        Collections.reverse(valid);
        List<MapMarker> newMarkers = toMarkers(valid);
        int start = 1;
        if (history != null) start = history.size();
        if (!ListUtils.helper.isNullOrEmpty(this.items)) start++;
        shiftIndices(newMarkers, start, 1);
        history.addAll(valid);
        markers.addAll(newMarkers);
        List<MarkerItem> results = filterByFloor(newMarkers, floorId);
        view.showMarkers(results);
    }

    /**
     * Adds requests to items, numbering them below the active ones. For example, with 2 items the
     * new markers get -2, -3 and so on. The input is filtered once for the markers and once for
     * items, and both passes keep the same requests.
     */
    public void appendHistory(List<CreateRequestResult> items) {
        if (ListUtils.helper.isNullOrEmpty(items)) return;
        List<MapMarker> newMarkers = toMarkers(filterValid(items));
        int size = this.items != null ? this.items.size() : 1;
        shiftIndices(newMarkers, -1 * size, -1);
        this.items.addAll(filterValid(items));
        markers.addAll(newMarkers);
        List<MarkerItem> results = filterByFloor(newMarkers, floorId);
        view.showMarkers(results);
    }

    /**
     * Numbers the markers in list order from start, stepping by move. For example, start 1 and
     * move 1 on three markers gives 1, 2, 3.
     */
    public final void shiftIndices(@NonNull List<MapMarker> list, int start, int move) {
        for (MapMarker item : list) {
            item.setIndex(start);
            start += move;
        }
    }

    /**
     * Replaces items and lists markers from createListMarkers, whose callback is notifyName. These
     * markers are not kept in the markers field, and hideLoading runs even when none of them
     * matches the floor.
     */
    public void setItems(@NonNull List<CreateRequestResult> items) {
        this.items = items;
        List<MapMarker> cache = mapProvider.createListMarkers(items, this::notifyName);
        List<MarkerItem> results = filterByFloor(cache, floorId);
        clearQuery();
        if (!ListUtils.helper.isNullOrEmpty(results)) view.showList(results);
        view.hideLoading();
    }

    public void showNoItems() {view.showNoNetwork();}

    /**
     * Keeps the requests that have a real position, in their order, in a new list; null entries
     * are dropped because hasLocation returns false for them.
     */
    @NonNull
    public final List<CreateRequestResult> filterValid(@NonNull List<CreateRequestResult> source) {
        List<CreateRequestResult> results = new ArrayList<>();
        for (CreateRequestResult item : source) if (hasLocation(item)) results.add(item);
        return results;
    }

    public void restore(List<CreateRequestResult> newActive, List<CreateRequestResult> newDestinations, RestoreState state) {
        view.endUpdateBlock();
        clearQuery();
        items = new ArrayList<>();
        history = new ArrayList<>();
        if (!ListUtils.helper.isNullOrEmpty(newActive)) items = new ArrayList<>(newActive);
        if (!ListUtils.helper.isNullOrEmpty(newDestinations)) {
            history = new ArrayList<>(newDestinations);
            // Only the copy is reversed, so the caller's list keeps its order.
            Collections.reverse(history);
        }
        items = filterValid(items);
        history = filterValid(history);
        pickSelection(items, history);
        showEmptyState();
        // A saved selection replaces the one pickSelection chose; the markers were already rebuilt
        // before this point.
        if (state.selectedRequest != null) selected = state.selectedRequest;
        Integer floor = null;
        if (selected != null) floor = selected.floorId;
        List<MarkerItem> results = filterByFloor(markers, floor);
        started = true;
        expanded = false;
        // With no markers on the selected floor, the pending-route state is shown. With a pending
        // reload, the list and selection are shown straight away; otherwise the whole selected
        // route is drawn.
        if (ListUtils.helper.isNullOrEmpty(results)) {
            maybeShowRoute();
            pendingReload = false;
        } else if (pendingReload) {
            view.showList(results);
            clearSelection();
            view.showId(selected.getId());
            pendingReload = false;
        } else {
            showSelectedRoute(results);
        }
        view.refreshUi();
    }

    /**
     * Like startRouting but without clearing the map: the route is hidden and both pending flags
     * are set.
     */
    public void markPendingRoute() {
        stopUpdates();
        pendingShow = true;
        pendingReload = true;
    }

    public final void markStarted() {
        started = true;
    }

    /**
     * Rebuilds the markers: active items get indices 0, -1, -2, ... and history items count up after them.
     */
    public final void showEmptyState() {
        // For example, two active and two history requests give indices 0, -1, 1, 2; with no
        // active requests, history numbering starts at 0.
        List<MapMarker> active = toMarkers(items);
        List<MapMarker> destinations = toMarkers(history);
        shiftIndices(active, 0, -1);
        shiftIndices(destinations, ListUtils.helper.isNullOrEmpty(active) ? 0 : 1, 1);
        active.addAll(destinations);
        // arrangeMarkers sees the combined list before it is copied into markers.
        mapProvider.arrangeMarkers(active);
        markers = new ArrayList<>(active);
    }

    /**
     * Needs a non-null selected. It draws that request, lists the given markers, records and shows
     * its id, then sets mapReady so beginUpdate stops redrawing until stopUpdates runs.
     */
    public final void showSelectedRoute(List<MarkerItem> results) {
        clearQuery();
        selectItem(selected);
        view.showList(results);
        lastId = selected.getId();
        view.showId(selected.getId());
        view.showEmptyState();
        mapReady = true;
        view.showCurrent();
        view.clearSelection();
    }

    /**
     * Flips the stored marker's expanded state, then sends the view a copy. Only the copy is
     * marked active, and only when id equals activeQuery; an unknown id does nothing.
     */
    public void toggleMarker(String id) {
        List<MapMarker> cache = this.markers;
        MapMarker marker = ListUtils.helper.firstOrNull(cache, m -> m.getId().equals(id));
        if (marker != null) {
            marker.setExpanded(!marker.isExpanded());
            marker = (MapMarker) marker.copy();
            if (id.equals(activeQuery)) marker.markActive();
            view.selectMarker(marker);
        }
    }

    public final void notifyName(String id) {
        view.showItemName(id);
    }

    /**
     * Each marker's tap callback is toggleQuery, and its size comes from the last requestAccess.
     */
    public final List<MapMarker> toMarkers(List<CreateRequestResult> source) {
        return mapProvider.createMarkers(source, mapX, mapY, this::toggleQuery);
    }

    /**
     * Searches a combined copy of items and then history, so on a duplicate id the active request
     * wins; no match gives null.
     */
    public CreateRequestResult findItem(String id) {
        List<CreateRequestResult> cache = new ArrayList<>(items);
        cache.addAll(history);
        return ListUtils.helper.firstOrNull(cache, i -> i.getId().equals(id));
    }

    /**
     * Stores the size for later markers and asks the view for access. The permission list is empty
     * when module access is granted, otherwise it holds the single module permission.
     */
    public void requestAccess(int w, int h, String label) {
        this.mapX = w;
        this.mapY = h;
        boolean hasAccess = session.getModuleAccess().isGranted();
        List<String> permissions = new ArrayList<>();
        if (!hasAccess) {
            permissions = Collections.singletonList(Permission2.REQUESTS_ACCESS_MODULE.value);
        }
        view.showRequestAccess(label, permissions, h);
    }

    /**
     * Ignored until started. Any code other than 1 hides the drawn route and re-shows the active
     * id. For the location request code, a retry is offered only when there are no markers, the
     * view is not expanded and no show is pending.
     */
    public void onRequestResult(int code) {
        if (!started) return;
        if (code != 1) {
            stopUpdates();
            refreshUi();
        }
        if (code == RequestCode.REQUEST_LOCATION.code) {
            if (!ListUtils.helper.isNullOrEmpty(markers) || expanded || pendingShow) return;
            view.showRetry();
        }
    }

    /**
     * Keeps markers whose request floor equals id by Objects.equals, so a null id picks markers
     * with no floor; a null or empty cache gives an empty list.
     */
    @NonNull
    public final List<MarkerItem> filterByFloor(List<MapMarker> cache, Integer id) {
        ArrayList<MarkerItem> response = new ArrayList<>();
        if (ListUtils.helper.isNullOrEmpty(cache)) return response;
        for (MapMarker item : cache) {
            if (Objects.equals(item.getRequest().floorId, id)) response.add(item);
        }
        return response;
    }

    /**
     * Re-sends the active id to the view, and does nothing when no id is active.
     */
    public final void refreshUi() {
        if (activeQuery != null) view.showId(activeQuery);
    }

    /** The fragment is gone: nothing is told any more. */
    public void detach() {
        // After this, resumeRouting is the only method that checks view for null.
        view = null;
    }

    /**
     * The route goes on (the host has the user's floor): the first active request, else the first
     * other, is chosen, the markers are numbered in route order and the chosen one is shown.
     */
    public void resumeRouting() {
        if (view == null) return;
        pickSelection(items, history);
        showEmptyState();
        // started is set and pendingShow cleared so that beginUpdate can draw the selected route
        // when none is drawn yet.
        started = true;
        pendingShow = false;
        beginUpdate();
    }

    public void showLocations(@NonNull List<LocationData> locations, @NonNull String query) {
        this.query = query;
        showSearchResults(locations, query);
    }

    /**
     * reload runs first, so the view's refresh and update opening come before any drawing.
     */
    public void refresh() {
        reload();
        beginUpdate();
    }

    /** A long press asks for the user's place. */
    public void onMapLongClick() {
        view.requestLocation();
    }

    /** A tap on the map off the markers puts the shown request away. */
    public void onMapClick(Coordinate coordinate) {
        activeQuery = null;
        lastId = null;
        view.showError();
    }

    /** A tap on a marker chooses its request and shows its card. */
    public void onMarkerClick(String id) {
        // An unknown id does nothing; a known one goes through onItemClicked before its name is
        // shown.
        CreateRequestResult item = findItem(id);
        if (item == null) return;
        onItemClicked(item);
        notifyName(id);
    }

    /** How many markers the map shows now: none shows the empty view. */
    public void onCountChanged(int count) {
        if (count == 0) view.showEmptyView();
        else view.hideEmptyLayout();
    }

    /** The filter button: from the device's offline requests to the backend's, and back. */
    public void onOfflineFilterClick() {
        view.setOfflineFilter(false);
        view.applyMapFilter(true);
    }

    public void onOnlineFilterClick() {
        view.setOfflineFilter(true);
        view.applyMapFilter(false);
    }

    /**
     * Screen driven by the presenter. Several changes are wrapped between beginUpdate and
     * endUpdateBlock calls.
     */
    public interface RouteView {
        void hideEmpty();
        void refreshUi();
        void showNoNetwork();
        void showRouteLine(Coordinate coords);
        void showRoutePending();
        void showProgress();
        void showError();
        void showCurrent();
        void clearSelection();
        void showItemName(@NonNull String query);
        void clearMarkers();
        void endUpdateBlock();
        void showCoordinate(String name, Integer id);
        void showFloor(floors.Floor location, Integer id);
        void showRetry();
        void beginUpdate();
        void hideLoading();
        void showId(String id);
        void showList(List<MarkerItem> results);
        void showSearchResults(@NonNull List<LocationData> results, @Nullable String query, @NonNull String category);
        void showLoadingStart();
        void showName(String name);
        void showRouteSummary(Coordinate coords);
        void showMarkers(List<MarkerItem> results);
        void selectMarker(@NonNull markers.MarkerItem marker);
        void showEmptyState();
        void hideRoute();
        void showRequestAccess(String query, List<String> missing, int h);
        void showQuery(Coordinate coords, String query, Integer id);

        // The work map's fragment: its host and the presenter call these.
        void showItems(List<CreateRequestResult> results, host.QuerySource querySource, boolean clear);
        void showMergedItems(List<CreateRequestResult> regular, List<CreateRequestResult> offline, host.QuerySource querySource);
        void resumeRouting();
        void hideProgress();
        void hideProgressOnError();
        void showProgressIndicator();
        void setOfflineFilter(boolean offline);
        void updateMarkerLocation(Coordinate coordinate);
        void applyMapFilter(boolean highlight);
        void toggleMarker(String gid);
        void hideEmptyLayout();
        void showEmptyView();
        void showLocations(@NonNull List<LocationData> locations, @NonNull String query);
        void removeItem(CreateRequestResult item);
        void setExpanded(boolean expanded);
        void requestLocation();
        void showItemOnMap(@NonNull CreateRequestResult item);
        void refreshRoute();
        void onItemSelected(CreateRequestResult item);
        void showProgressBar();
        void hideProgressBar();
    }
}
