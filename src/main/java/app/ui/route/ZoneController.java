/*
 * Drives the map-and-list screen of the user's own requests. attach shows the list and calls load,
 * which fetches up to 100 requests on the executor, rebuilds the status menu from their statuses
 * and calls show. show narrows requests to shown using the menu's selected items, and hands them
 * to the screen unless a detail is open. Selection, search and the list/detail switch all index
 * into shown. detailShown and requestId are shared state: the first decides what back does, the
 * second which request opens after the first load.
 */
package app.ui.route;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonElement;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import answers.FilterAnswers;
import common.RequestCode;
import create_request.domain.use_cases.UseCaseExecutor;
import createrequest.R;
import flow.ops.FlowStep;
import model.CreateRequestResult;
import network.RequestHelper;
import request.ConfigFactory;
import routing.MapController;
import theme.AppTheme;
import usecases.RequestFilterUseCase;
import views.ViewWithErrorManager;
import widgets.ThreatMonitor;

/**
 * The legacy map of my requests' presenter: the user's requests (GET me/requests?user_filter=Own, in the services
 * that the request filter keeps), on the map and in the list, a status menu that hides or shows a
 * status's requests, a request's detail and back to the list, search, refresh, the user's place.
 */
public final class ZoneController {

    /** What the presenter asks of the map screen. */
    public interface ViewCallback {
        void selectRequest(String requestId, Integer requestStatus);

        void requestList();

        void onCountChanged(int count);

        void showRequests(List<CreateRequestResult> requests);

        void showRequestsAt(List<CreateRequestResult> requests, int from);

        void reloadMap();

        void close();

        void enableToggle();

        void disableToggle();

        void showListFragment();

        void showDetailFragment(String requestId, String requestDescription, Integer requestStatus, int position);

        void refreshList();

        void showLocateToggle();

        void showListToggle();

        void showCount(int count);

        void hideToggle();

        void showError(String error);

        void onTabSelected(int id);

        void selectRequestById(int position);

        void showFabMenuItems(List<ThreatMonitor.Item> elements);

        void refreshRequests();

        void closeFabMenu();

        void updateFabMenuItem(ThreatMonitor.Item selected);

        void applyTheme(AppTheme theme);

        void navigateBack();

        void openFlow(FlowStep to, String meta);

        void clearFilters();

        void openLink(String meta);

        CreateRequestResult findFilterItem(String filter);

        void showLoading();

        void hideLoading();

        void showEmptyState();
    }

    public final UseCaseExecutor executor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;
    public final RequestFilterUseCase filter;
    public final MapController map;
    /**
     * Must also be an Activity, because the error path in load and openSearch both cast it.
     */
    public ViewCallback view;
    public ViewWithErrorManager errors;
    public final List<CreateRequestResult> requests = new ArrayList<>();
    public final List<CreateRequestResult> shown = new ArrayList<>();
    /**
     * One menu item per status, keyed by the status text and kept in the order each status first
     * appears.
     */
    public final Map<String, ThreatMonitor.Item> statuses = new LinkedHashMap<>();
    /**
     * The request to open once the first load succeeds; it is cleared afterwards so later loads do
     * not reopen it.
     */
    public String requestId;
    public boolean detailShown;
    public int tab;

    public ZoneController(UseCaseExecutor executor, RequestHelper helper, ConfigFactory configFactory,
            RequestFilterUseCase filter, MapController map) {
        this.executor = executor;
        this.helper = helper;
        this.configFactory = configFactory;
        this.filter = filter;
        this.map = map;
    }

    /** The list shows and the requests load; a request the screen was opened with opens then. */
    public void attach(ViewCallback view, String requestId, ViewWithErrorManager errors, boolean isBadRoute,
            String requestDescription, Integer status) {
        this.view = view;
        this.errors = errors;
        this.requestId = requestId;
        view.applyTheme(AppTheme.INSTANCE);
        view.showListFragment();
        view.showLocateToggle();
        load();
    }

    void load() {
        view.showLoading();
        view.disableToggle();
        // The filter's services are read on the calling thread, before the task runs.
        List<String> services = filter.load().categoryAnswer;
        executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            final List<CreateRequestResult> found = new ArrayList<>();

            @Override
            public void run() throws DataSourceException {
                Map<String, String> query = new LinkedHashMap<>();
                query.put("limit", "100");
                query.put("user_filter", "Own");
                // With no service chosen the parameter is left out; two ids "a" and "b" are joined
                // as "a,b".
                if (!services.isEmpty()) {
                    query.put("service_id", String.join(",", services));
                }
                for (JsonElement element : helper.getJsonArray(configFactory.buildGet(helper.session.getToken(),
                        "me/requests", query, null))) {
                    found.add(new CreateRequestResult(element.getAsJsonObject()));
                }
            }

            @Override
            public void onSuccess() {
                view.hideLoading();
                view.enableToggle();
                requests.clear();
                requests.addAll(found);
                // Earlier items are carried over so a status toggled off stays off after a
                // refresh, while statuses no longer present drop out. For statuses Open, Open,
                // Closed the menu gets two items, Open then Closed.
                Map<String, ThreatMonitor.Item> kept = new LinkedHashMap<>(statuses);
                statuses.clear();
                for (CreateRequestResult request : requests) {
                    if (request.status != null && !statuses.containsKey(request.status)) {
                        statuses.put(request.status, kept.containsKey(request.status) ? kept.get(request.status)
                                : new ThreatMonitor.Item(request.status, request.status));
                    }
                }
                view.showFabMenuItems(new ArrayList<>(statuses.values()));
                // The empty state is requested, yet show still runs so the count of 0 reaches the
                // screen.
                if (requests.isEmpty()) {
                    view.showEmptyState();
                }
                show();
                if (requestId != null) {
                    // Looked up in shown, so a request whose status is toggled off does not open.
                    selectRequest(requestId, null);
                    requestId = null;
                }
            }

            @Override
            public void onError(DataSourceException exception) {
                view.hideLoading();
                view.enableToggle();
                // The requests and menu from the previous load stay as they were.
                view.showError(((Activity) view).getString(R.string.my_requests_map_error));
            }
        });
    }

    /** The requests of the statuses that are on, on the map and in the list, and their count. */
    void show() {
        shown.clear();
        for (CreateRequestResult request : requests) {
            // A request with no status, or whose status has no item, is always shown; only an
            // unselected item hides requests.
            ThreatMonitor.Item item = request.status == null ? null : statuses.get(request.status);
            if (item == null || item.selected) {
                shown.add(request);
            }
        }
        view.showCount(shown.size());
        view.onCountChanged(shown.size());
        // While a detail is open only the count updates; onListSelected calls show again to
        // repaint the list.
        if (!detailShown) {
            view.showRequests(new ArrayList<>(shown));
        }
    }

    public void handleError(String error) {
        errors.showError(error);
    }

    public void selectRequest(String id, Integer status) {
        // The index passed on is the request's position in shown, the same index selectRequestById
        // takes; an id that is not shown does nothing.
        for (int i = 0; i < shown.size(); i++) {
            if (shown.get(i).id.equals(id)) {
                showDetail(shown.get(i), status, i);
                return;
            }
        }
    }

    public void selectRequestById(int position) {
        // Out-of-range positions, such as -1 or shown.size(), are ignored.
        if (position >= 0 && position < shown.size()) {
            showDetail(shown.get(position), null, position);
        }
    }

    void showDetail(CreateRequestResult request, Integer status, int position) {
        // Set first, so a show triggered by a menu toggle while the detail is open leaves the list
        // alone.
        detailShown = true;
        view.closeFabMenu();
        view.showDetailFragment(request.id, request.title, status, position);
        view.showListToggle();
    }

    public void onListRequested() {
        onListSelected();
    }

    /** Back to the list, which shows the requests again. */
    public void onListSelected() {
        detailShown = false;
        view.showListFragment();
        view.showLocateToggle();
        show();
    }

    public void onBackRequested() {
        // Back from a detail returns to the list; back from the list closes the screen.
        if (detailShown) {
            onListSelected();
        } else {
            view.close();
        }
    }

    public void reloadMap() {
        // Redraws from the requests already held, without fetching.
        show();
    }

    public void onRefreshRequested() {
        load();
    }

    /** The request filter kept a new choice: the requests load in it. */
    public void onFilterEdited() {
        load();
    }

    public void onLocateSelected() {
        map.locate();
    }

    public void onTabSelected(int id) {
        // Only stored; nothing in this class reads tab.
        tab = id;
    }

    /** The screen's own search: the request filter, whose choice the list then loads in. */
    public void openSearch(String searchId) {
        Activity activity = (Activity) view;
        // The filter screen's choice takes effect on the next load, which reads filter.load()
        // afresh.
        activity.startActivityForResult(new Intent(activity, RequestFilterActivity.class), RequestCode.EDIT_FILTER.code);
    }

    /** The kept filter and the status menu's choices are dropped, and the requests load again. */
    public void clearFilters() {
        List<String> none = Collections.emptyList();
        filter.save(new FilterAnswers(none, none, none, none));
        // Clearing the map makes load build new items instead of carrying over the old selections.
        statuses.clear();
        load();
    }

    /** The first request shown whose title, code or address holds the text. */
    public CreateRequestResult findRequest(String text) {
        // Matching trims the text and ignores case, so "  ABC " finds a title holding "abc". Blank
        // text returns null, and only shown requests are searched.
        String wanted = text.trim().toLowerCase();
        for (CreateRequestResult request : shown) {
            for (String field : new String[] {request.title, request.reference, request.address}) {
                if (!wanted.isEmpty() && field != null && field.toLowerCase().contains(wanted)) {
                    return request;
                }
            }
        }
        return null;
    }

    public void onMenuItemToggled(ThreatMonitor.Item item, boolean selected) {
        // This item is the same object held in statuses, so changing it here is what show reads.
        item.selected = selected;
        view.updateFabMenuItem(item);
        show();
    }
}
