/*
 * Runs a work-list screen from the first folder fetch to paged request lists, with the request
 * actions that change that list. The lifecycle observer calls start, start calls loadFolders, and
 * that picks a folder and a filter and passes them to selectFilter. selectFilter calls reload, and
 * reload sends pending offline work and then calls loadRequests, which asks the server for a page
 * or, without a connection, reads the downloaded requests. The methods share the query (filter,
 * page, text, sort, assignments), the requests already loaded with their total, and the folder,
 * filter and counts shown. Answers that arrive after destroy are dropped.
 */
package app.mapview;

import actions.RequestAction;

import analytics.Analytics;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.filter.FilterAnswers;
import app.offline.FilterDownloadSubscriber;
import app.offline.OfflineFilterUpdater;
import app.offline.OfflineRequestUpdater;
import app.offline.RequestDownloader;
import app.offline.RequestListLoader;
import app.offline.RequestStateManager;
import app.offline.download.CheckOfflineFilterNeedUpdateUseCase;
import app.offline.download.DownloadFilterRequestsUseCase;
import app.offline.download.FetchOfflineRequestByQrUseCase;
import app.res.AppConfig;
import app.ui.route.UserRepository;

import callbacks.ResultCallback;

import changes.AnswerChange;
import changes.InfoChange;
import changes.StatusChange;

import com.zenvemex.android_base.domain.model.DomainError;
import com.zenvemex.create_request.presentation.my_work.view.FilterAdapter;

import connectivity.ConnectivityChecker;

import create_request.domain.use_cases.RequestCallback;

import domain.Assignment;
import domain.Filter;
import domain.FilterFolder;
import domain.Request;
import domain.StatusValue;

import errors.ViewWithErrorManager;

import filters.CreateFilterUseCase;
import filters.DeleteFilterUseCase;
import filters.FilterRepository;
import filters.GetFilterUseCase;
import filters.GetFiltersUseCase;
import filters.SaveFilterUseCase;
import filters.UpdateFilterUseCase;

import folders.DeleteFolderUseCase;
import folders.FolderRepository;
import folders.GetFoldersUseCase;
import folders.SaveFolderUseCase;
import folders.SortFoldersUseCase;

import formatting.RequestFormatter;

import forms.Form;

import interactors.RequestCountLoader;
import interactors.RequestFilterApplier;
import interactors.RequestSorter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import location.LocationProvider;

import media.MediaRepository;

import model.AppEvent;
import model.Place;

import navigation.ListNavigator;
import navigation.ListSettings;

import notifications.NotificationRepository;

import offline.OfflineModeManager;
import offline.OfflineSyncUseCase;

import paging.RequestPager;

import query.RequestSearchQuery;

import request.CreateRequestResult;

import requests.FollowRequestUseCase;
import requests.GetRequestUseCase;
import requests.GetRequestsUseCase;
import requests.OfflineRequestRepository;
import requests.RequestActionsUseCase;
import requests.RequestRepository;
import requests.UpdateRequestUseCase;

import sections.Section;

import session.SessionManager;

import settings.SettingsRepository;

import shared.ToolbarController;

import sync.SyncManager;

import theme.AppTheme;

import util.ResourceManager;

/**
 * The operator's work list: the user's filter folders and the current folder's filters with their
 * counts, the chosen filter's requests (the my-work card's choice, else the one chosen last, else
 * the first), page by page, as the assignment sheet, the search and the order ask; a request's
 * preview, its actions (one request or all those of its status on the list) and follow. It starts
 * once the screen is created and ignores answers after destroy.
 */
public class RequestsListPresenter {
    /**
     * Given to the view with each loaded list; the empty-list answers of loadFolders pass null
     * instead.
     */
    public final String requestId;
    public final RequestDetailsView view;
    public final ResourceManager resourceManager;
    public final GetFoldersUseCase getFoldersUseCase;
    public final GetRequestsUseCase getRequestsUseCase;
    public final ConnectivityChecker connectivityChecker;
    public final OfflineSyncUseCase offlineSyncUseCase;
    public final FilterRepository filterRepository;
    public final ListNavigator listNavigator;
    public final FollowRequestUseCase followRequestUseCase;
    public final RequestCountLoader requestCountLoader;
    public final RequestActionsUseCase requestActionsUseCase;
    public final RequestListLoader requestListLoader;

    /**
     * The single search state that getRequestsUseCase reads: selectFilter sets filterId, reload
     * sets page back to 1, onNextPage raises page, and search, order and assignment changes set
     * their own fields and then call reload.
     */
    public final RequestSearchQuery query = new RequestSearchQuery();
    /**
     * Holds every page loaded so far for the current query, with page 1 first. loadRequests clears
     * it on a first page and appends to it on later pages. findRequest, the multiple-request
     * actions and hasMoreRequests all read it.
     */
    public final List<Request> requests = new ArrayList<>();
    public List<FilterFolder> folders = new ArrayList<>();
    public FilterFolder folder;
    public Filter filter;
    /**
     * Pairs from requestCountLoader for the current folder's filters; it starts empty, so the
     * first showFilters call draws the rows with no counts.
     */
    public List<Pair<String, Long>> counts = new ArrayList<>();
    /**
     * The server's total for the query, or the number of downloaded requests when offline;
     * hasMoreRequests compares the loaded list with it.
     */
    public int total;
    /**
     * Starts false, so the panel counts as shown and the first press of the filter button hides
     * it.
     */
    public boolean panelHidden;
    /**
     * Set only by destroy. Callbacks check it before they touch the view or the lists.
     */
    public boolean destroyed;
    public ViewWithErrorManager errorManager;
    public ToolbarController toolbar;
    public Filter pendingRemoval;
    /**
     * Raised on each first-page load; an answer that carries an older number is dropped. For
     * example, choosing filter A starts generation 1 and choosing B starts 2, so A's late answer
     * (1 != 2) can no longer replace B's list. Appending loads keep the number, so a page-2 answer
     * still counts unless a new first page started after it.
     */
    private int requestGeneration;

    public RequestsListPresenter(String requestId, RequestDetailsView view, UserRepository userRepository,
            ResourceManager resourceManager, GetFiltersUseCase getFiltersUseCase, SaveFilterUseCase saveFilterUseCase,
            GetFoldersUseCase getFoldersUseCase, GetRequestsUseCase getRequestsUseCase, LocationProvider locationProvider,
            SessionManager sessionManager, ConnectivityChecker connectivityChecker, DeleteFilterUseCase deleteFilterUseCase,
            UpdateFilterUseCase updateFilterUseCase, SaveFolderUseCase saveFolderUseCase,
            DeleteFolderUseCase deleteFolderUseCase, CreateFilterUseCase createFilterUseCase,
            SettingsRepository settingsRepository, GetRequestUseCase getRequestUseCase,
            OfflineRequestRepository offlineRequestRepository, GetFilterUseCase getFilterUseCase,
            FilterRepository filterRepository, RequestRepository requestRepository, FolderRepository folderRepository,
            SortFoldersUseCase sortFoldersUseCase, ListNavigator listNavigator, UpdateRequestUseCase updateRequestUseCase,
            OfflineSyncUseCase offlineSyncUseCase, FollowRequestUseCase followRequestUseCase, AppConfig appConfig,
            OfflineModeManager offlineModeManager, RequestDownloader requestDownloader,
            RequestListLoader requestListLoader, OfflineRequestUpdater offlineRequestUpdater, SyncManager syncManager,
            RequestCountLoader requestCountLoader, RequestSorter requestSorter, RequestFilterApplier requestFilterApplier,
            RequestFormatter requestFormatter, MediaRepository mediaRepository,
            NotificationRepository notificationRepository,
            CheckOfflineFilterNeedUpdateUseCase checkOfflineFilterNeedUpdateUseCase,
            RequestStateManager requestStateManager, RequestActionsUseCase requestActionsUseCase,
            OfflineFilterUpdater offlineFilterUpdater, FilterDownloadSubscriber filterDownloadSubscriber,
            DownloadFilterRequestsUseCase downloadFilterRequestsUseCase, Analytics analytics,
            FetchOfflineRequestByQrUseCase fetchOfflineRequestByQrUseCase) {
        this.requestId = requestId;
        this.view = view;
        this.resourceManager = resourceManager;
        this.getFoldersUseCase = getFoldersUseCase;
        this.getRequestsUseCase = getRequestsUseCase;
        this.connectivityChecker = connectivityChecker;
        this.offlineSyncUseCase = offlineSyncUseCase;
        this.filterRepository = filterRepository;
        this.listNavigator = listNavigator;
        this.followRequestUseCase = followRequestUseCase;
        this.requestCountLoader = requestCountLoader;
        this.requestActionsUseCase = requestActionsUseCase;
        this.requestListLoader = requestListLoader;
        // Registers for the owner's lifecycle so start runs once the screen is created; an owner
        // already past CREATED gets onCreate right away when added.
        view.getLifecycleOwner().getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onCreate(@NonNull LifecycleOwner owner) {
                start();
            }
        });
    }

    public void start() {
        // Prepares the toolbar icons and the my-work header, and shows loading before the folder
        // request goes out.
        view.applyColors(AppTheme.INSTANCE);
        view.setupSearch();
        view.setPrimaryIconEnabled(true);
        view.setSecondaryIconEnabled(true);
        view.showMyWork();
        view.showListLoading();
        loadFolders();
    }

    public void attachErrorManager(ViewWithErrorManager errorManager) {
        this.errorManager = errorManager;
    }

    public void attachToolbar(ToolbarController toolbar) {
        this.toolbar = toolbar;
    }

    public void destroy() {
        // Sets a flag only; requests already sent still complete, and their answers are ignored.
        destroyed = true;
    }

    // Folders and filters

    public void loadFolders() {
        // The filter to open: the navigator's filter id when it has one, else the id stored by the
        // last selectFilter.
        String offlineId = listNavigator.getFilterId() != null ? listNavigator.getFilterId()
                : filterRepository.getSelectedFilterId();
        // The offline branch needs both no connection and a known filter id; with no id, folders
        // are requested anyway and any error goes to fail.
        if (!connectivityChecker.isConnected() && offlineId != null) {
            // Offline the folders can't be had: the list shows the filter's downloaded requests.
            filter = new Filter(offlineId, "");
            // Sets the query directly, without selectFilter, so the stored selection and the
            // toolbar stay as they were. folder stays null, which tells loadRequests later that
            // the connection has come back.
            query.filterId = offlineId;
            view.showOfflineMode();
            reload();
            return;
        }
        getFoldersUseCase.execute(new RequestCallback<List<FilterFolder>>() {
            @Override
            public void onSuccess(List<FilterFolder> result) {
                if (destroyed) {
                    return;
                }
                folders = result;
                // The choice goes in this order: the navigator's filter, then the stored filter,
                // then the first filter of the first folder that has any.
                Filter chosen = find(listNavigator.getFilterId());
                if (chosen == null) {
                    chosen = find(filterRepository.getSelectedFilterId());
                }
                // One pass does two jobs: it picks the first filter when nothing was found yet,
                // and it sets folder to a folder that holds the choice (the last one, if several
                // do). Example: folders [F1 empty, F2 {a, b}] with no ids; F1 is skipped, then at
                // F2 chosen becomes a and F2 contains a, so folder is F2. When no folder holds the
                // choice, folder keeps its earlier value.
                for (FilterFolder candidate : folders) {
                    if (chosen == null && !candidate.filters.isEmpty()) {
                        chosen = candidate.filters.get(0);
                    }
                    if (candidate.filters.contains(chosen)) {
                        folder = candidate;
                    }
                }
                // No folder holds the choice, so the first folder is shown.
                if (folder == null && !folders.isEmpty()) {
                    folder = folders.get(0);
                }
                // With no folders at all, an empty list is shown and nothing else loads.
                if (folder == null) {
                    view.hideListLoading();
                    view.showRequests(false, new ArrayList<>(), new ListSettings(query.sort), null);
                    return;
                }
                view.showFolders(folder, folders);
                showFilters();
                // chosen is still null only when no folder has any filter.
                if (chosen != null) {
                    selectFilter(chosen);
                } else {
                    view.hideListLoading();
                    view.showRequests(false, new ArrayList<>(), new ListSettings(query.sort), null);
                }
            }

            @Override
            public void onError(DomainError error) {
                fail(error);
            }
        });
    }

    /**
     * Searches every folder for the id, and the first match wins. A null id matches nothing, since
     * equals with null is false.
     */
    private Filter find(String filterId) {
        for (FilterFolder candidate : folders) {
            for (Filter each : candidate.filters) {
                if (each.id.equals(filterId)) {
                    return each;
                }
            }
        }
        return null;
    }

    public void showFilters() {
        // Draws the rows at once with the counts already held, then again when the new counts
        // arrive. This needs folder to be set. On an error the old counts stay.
        view.showFilters(folder, filter, counts, folders.indexOf(folder), false);
        requestCountLoader.load(folder.filters, new RequestCallback<List<Pair<String, Long>>>() {
            @Override
            public void onSuccess(List<Pair<String, Long>> result) {
                if (!destroyed) {
                    counts = result;
                    view.showFilters(folder, filter, counts, folders.indexOf(folder), false);
                }
            }

            @Override
            public void onError(DomainError error) {
            }
        });
    }

    public Filter getSelectedFilter() {
        return filter;
    }

    /** Which counts the filter rows show. */
    public List<Assignment> getCounters() {
        return query.assignments;
    }

    public void selectFolder(FilterFolder selected) {
        // An empty folder is shown without a new filter, so the earlier filter and its list stay
        // on screen.
        folder = selected;
        view.showFolders(folder, folders);
        showFilters();
        if (!folder.filters.isEmpty()) {
            selectFilter(folder.filters.get(0));
        }
    }

    public void onFilterSelected(Filter selected, FilterAdapter.FilterViewHolder holder) {
        selectFilter(selected);
        view.highlightFilter(holder);
    }

    public void selectFilter(Filter selected) {
        filter = selected;
        // Stored so that the next loadFolders can pick this filter when the navigator has none.
        filterRepository.setSelectedFilterId(selected.id);
        query.filterId = selected.id;
        updateToolbar();
        view.showFilters(folder, filter, counts, folders.indexOf(folder), false);
        reload();
    }

    public void updateToolbar() {
        // Does nothing until a toolbar is attached and a filter is chosen; attachToolbar does not
        // call this itself.
        if (toolbar != null && filter != null) {
            toolbar.setTitle(filter.name);
        }
    }

    public void reloadFolders() {
        loadFolders();
    }

    public void reloadFilters() {
        // Guards showFilters, which needs a folder; after an offline opening there is none.
        if (folder != null) {
            showFilters();
        }
    }

    public void onFilterLongClick(FilterFolder from, Filter longClicked) {
        view.showFilterOptions(from, longClicked);
    }

    public void onMoveFilterChosen(FilterFolder from, Filter moved) {
        view.showMoveDialog(from, folders, moved);
    }

    public void onRemoveFolderChosen(FilterFolder removed, Filter removedFilter) {
        view.showRemoveFolderDialog(removed, removedFilter);
    }

    /** The folders are the backend's work filter groups: a filter stays in its group there. */
    public void moveFilter(FilterFolder from, FilterFolder to, Filter moved) {
        view.showMessage(com.zenvemex.core.R.string.work_filters_kept);
    }

    public void saveFilterName(FilterFolder in, Filter named, String name) {
        view.showMessage(com.zenvemex.core.R.string.work_filters_kept);
    }

    public void removeFolder(FilterFolder removed) {
        view.openFilterFolders(false);
    }

    public void removeFilter(Filter removed) {
        pendingRemoval = null;
    }

    public void cancelRemoval() {
        pendingRemoval = null;
    }

    public void confirmRemoval(RecyclerView.ViewHolder holder) {
        pendingRemoval = null;
    }

    public void onNoticeAccepted(Filter kept) {
        // Selecting the filter again stores it, updates the toolbar and reloads from page 1.
        selectFilter(kept);
    }

    public void onNoticeDismissed(Filter dismissed) {
    }

    // The requests

    /** The filter's first page, once what was done offline is sent (so the list and, then, the counts show it). */
    public void reload() {
        // Nothing is loaded before a filter is chosen.
        if (filter == null) {
            return;
        }
        // The page is reset before the sync so that the next onNextPage asks for page 2.
        query.page = 1;
        offlineSyncUseCase.sync(sent -> {
            if (!destroyed) {
                loadRequests(false);
                // The counts are reloaded only when the sync sent something, since only then can
                // they have changed.
                if (sent) {
                    reloadFilters();
                }
            }
            return Unit.INSTANCE;
        });
    }

    public void loadRequests(boolean append) {
        view.showListLoading();
        // Without a connection, paging is not used: the whole downloaded list replaces the current
        // one even when append was asked for.
        if (!connectivityChecker.isConnected()) {
            loadDownloaded();
            return;
        }
        if (folder == null) {
            // Opened offline (no folders) and connected again: back to the online mode, as an online opening.
            view.dismissDialog();
            loadFolders();
            return;
        }
        if (!append) {
            // Only a first page starts a new generation, so a slow answer for an older first page
            // can't overwrite this one.
            requestGeneration++;
        }
        final int generation = requestGeneration;
        getRequestsUseCase.execute(query, new RequestCallback<FilterRepository.Page>() {
            @Override
            public void onSuccess(FilterRepository.Page page) {
                if (destroyed || generation != requestGeneration) {
                    return;
                }
                if (!append) {
                    // A first page replaces the list; a later page adds to it.
                    requests.clear();
                }
                requests.addAll(page.requests);
                total = page.total;
                view.hideListLoading();
                // Only the new page's requests go to the view, with the append flag, so the view
                // adds them or replaces its rows.
                view.showRequests(append, page.requests, new ListSettings(query.sort), requestId);
            }

            @Override
            public void onError(DomainError error) {
                fail(error);
            }
        });
    }

    /** Offline: the filter's downloaded requests (the user's, then nobody's), through the list loader's offline mode. */
    public void loadDownloaded() {
        // Marks the loader busy before the fetch.
        requestListLoader.setLoading(true);
        requestListLoader.fetchPlannedRequests(new FilterAnswers(filter.id, filter.name, true, true, true, false), null,
                null, null, null, null, null, null, null, new RequestListLoader.RequestListCallback() {
                    @Override
                    public void onCanceled() {
                    }

                    @Override
                    public void onError(DomainError error) {
                        fail(error);
                    }

                    @Override
                    public void onSuccess(android.util.Pair<List<CreateRequestResult>, List<CreateRequestResult>> found) {
                        if (destroyed) {
                            return;
                        }
                        requests.clear();
                        for (List<CreateRequestResult> part : Arrays.asList(found.first, found.second)) {
                            for (CreateRequestResult each : part) {
                                // Each downloaded result becomes a Request with null and false for
                                // its last two fields; the order of the pair's two lists is kept.
                                requests.add(new Request(each.id, each.serviceRequestId, each.serviceId, each.title,
                                        each.description, each.address, each.statusName, null, false));
                            }
                        }
                        // With the total equal to the list size, hasMoreRequests is false, so no
                        // next page is asked for offline.
                        total = requests.size();
                        view.hideListLoading();
                        // The view gets a copy, so later changes to requests do not change what it
                        // holds.
                        view.showRequests(false, new ArrayList<>(requests), new ListSettings(query.sort), requestId);
                    }
                });
    }

    private void fail(DomainError error) {
        // Used by the folder, request and downloaded-request loads: it hides loading and shows
        // both the failure state and the generic error.
        if (destroyed) {
            return;
        }
        view.hideListLoading();
        view.showFailure();
        view.showGenericError();
    }

    public boolean hasMoreRequests() {
        // Example: 20 loaded of a total of 45 gives true; 45 of 45 gives false.
        return requests.size() < total;
    }

    public void onNextPage() {
        if (hasMoreRequests()) {
            // The page is raised before the load; append keeps the current list and generation.
            query.page++;
            loadRequests(true);
        }
    }

    public void onPreviousPage() {
        // Goes back to page 1 and a new first-page load, not to the page before.
        reload();
    }

    public void onListRefresh() {
        reload();
    }

    public void onRequestChanged(String changedId) {
        // What was done offline is sent first, so that the list and the counts show it.
        offlineSyncUseCase.sync(sent -> {
            if (!destroyed) {
                reload();
                reloadFilters();
            }
            return Unit.INSTANCE;
        });
    }

    public Request findRequest(String id) {
        // Only the pages already loaded are searched; a request that isn't loaded gives null.
        for (Request request : requests) {
            if (request.getId().equals(id)) {
                return request;
            }
        }
        return null;
    }

    public void setAssignmentFilter(List<Assignment> assignments) {
        // A new assignment choice starts again from page 1.
        query.assignments = assignments;
        reload();
    }

    public List<Assignment> getAssignmentFilter() {
        return query.assignments;
    }

    // Search and order

    public void search(String text) {
        // Null or empty text is treated as clearing the search.
        if (text == null || text.isEmpty()) {
            clearSearchQuery();
            return;
        }
        // The text is kept in the query, so later reloads and pages stay searched until it is
        // cleared.
        query.text = text;
        view.showSearch(text, true, false);
        reload();
    }

    public void clearSearchQuery() {
        // Removing the text and showing the my-work header again reloads the unsearched list from
        // page 1.
        query.text = null;
        view.showMyWork();
        reload();
    }

    public void resetSearch() {
        clearSearchQuery();
    }

    public void resetSelection() {
        view.clearSelection();
    }

    public void onSortButtonClick() {
        view.showListSettings(new ListSettings(query.sort));
    }

    public void onListSettingsSelected(ListSettings settings) {
        // Only the sort is taken from the chosen settings; the list reloads from page 1 in the new
        // order.
        query.sort = settings.sort;
        reload();
    }

    // The screen's buttons

    public void onPrimaryIconClick() {
        if (toolbar != null) {
            toolbar.openSearch();
        }
    }

    public void onSecondaryIconClick() {
        view.openFilterFolders(false);
    }

    public void onOptionsClick() {
        view.showListSettings(new ListSettings(query.sort));
    }

    public void onFilterButtonClick() {
        // The flag records what the panel shows after this click. Example: on the first click it
        // is false, so the panel is hidden and the flag becomes true.
        if (panelHidden) {
            view.showPanel();
        } else {
            view.hidePanel();
        }
        panelHidden = !panelHidden;
    }

    public void onFilterLayoutClick() {
        onFilterButtonClick();
    }

    public void onFilterLayoutEditClick() {
        view.openFilterFolders(false);
    }

    public void closeBottomBar() {
        view.hideBottomBar();
    }

    // A request: preview, actions, follow

    public void onPreviewAction(Request request) {
        view.showPopup(request);
    }

    public void onPageItemClick(Request request) {
        view.showPopup(request);
    }

    public void openRequest(Request request) {
        view.hideDetails();
        // Needs request.form to be set, since its serviceId is read.
        view.openRequestForm(request.id, request.typeId, request.form.serviceId, null);
    }

    public void selectRequest(String typeId, String id, ResultCallback callback) {
        // Only a request in the loaded pages can be selected; other ids are ignored.
        Request request = findRequest(id);
        if (request != null) {
            view.selectRequest(request);
        }
    }

    public void loadActions(Request request, RequestCallback<List<RequestAction>> callback) {
        // The actions come straight from the use case's answer to the caller's callback; nothing
        // here is changed.
        requestActionsUseCase.getActions(request, callback);
    }

    /** The action chosen in the selection dialog (its options are the request's actions). */
    public void executeAction(Request request, assignees.AssigneeType action, boolean multiple,
            RequestPager.ActionCallback callback) {
        executeAction(request, (RequestAction) action, multiple, callback);
    }

    /** Moves the request, or every listed request in its status when multiple, to the action's status. */
    public void executeAction(Request request, RequestAction action, boolean multiple,
            RequestPager.ActionCallback callback) {
        // Example: the loaded statuses are Open, Open and Closed, and the chosen request is Open;
        // with multiple, both Open requests move. Only loaded pages are scanned, not the whole
        // server list.
        List<Request> moved = new ArrayList<>();
        if (multiple) {
            for (Request each : requests) {
                if (each.statusName.equals(request.statusName)) {
                    moved.add(each);
                }
            }
        } else {
            moved.add(request);
        }
        // The count of moved requests comes back from the use case and goes into the success
        // message.
        requestActionsUseCase.execute(moved, action, new RequestCallback<Integer>() {
            @Override
            public void onSuccess(Integer count) {
                if (destroyed) {
                    return;
                }
                // Without a connection the moves wait in the offline queue (RequestActionsUseCase).
                view.showNotification(connectivityChecker.isConnected() ? resourceManager.getFormattedString(
                        com.zenvemex.core.R.string.work_moved, count, action.name)
                        : resourceManager.getString(com.zenvemex.core.R.string.process_queued_offline), false);
                // The caller is told first; the list and the counts then reload, since moved
                // requests can leave the filter and change its count.
                if (callback != null) {
                    callback.onComplete();
                }
                reload();
                reloadFilters();
            }

            @Override
            public void onError(DomainError error) {
                if (!destroyed) {
                    // A DomainError.Error shows its own message, and any other error shows the
                    // generic text. The list reloads so it matches the server again.
                    view.showNotification(error instanceof DomainError.Error ? ((DomainError.Error) error).message
                            : resourceManager.getString(com.zenvemex.core.R.string.error_text), true);
                    reload();
                }
            }
        });
    }

    public void toggleFollow(Request request, RequestPager.ActionCallback callback) {
        followRequestUseCase.execute(request, new RequestCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean followed) {
                if (destroyed) {
                    return;
                }
                // The answer tells whether the request is now followed, and that picks which of
                // the two messages is shown.
                view.showMessage(followed ? com.zenvemex.core.R.string.work_followed
                        : com.zenvemex.core.R.string.work_unfollowed);
                if (callback != null) {
                    callback.onComplete();
                }
                // The list reloads from page 1 after the caller's callback.
                reload();
            }

            @Override
            public void onError(DomainError error) {
                if (!destroyed) {
                    view.showGenericError();
                }
            }
        });
    }

    public void removeRequest(Request request) {
        // Changes only the local list and the view; nothing is sent to the server.
        requests.remove(request);
        view.onRequestRemoved(request.getId());
    }

    public void changeStatus(Request request, StatusChange change) {
        // These change requests only open the request's popup; the change itself is not applied
        // here.
        view.showPopup(request);
    }

    public void changeInfo(Request request, InfoChange change) {
        view.showPopup(request);
    }

    public void changeAnswer(Request request, AnswerChange change) {
        view.showPopup(request);
    }

    public void updateForms(Request request, List<Form> forms, RequestPager.FilterCallback callback) {
        // Only the view's row for the request is refreshed.
        view.refreshRequest(request);
    }

    public void updateStatus(Request request, StatusValue original, StatusValue updated, Form details, Form newForm,
            RequestPager.FilterCallback callback) {
        // Opens the request's form with the new form's serviceId.
        view.openRequestForm(request.id, request.typeId, newForm.serviceId, null);
    }

    public void changeForm(Request request, Form newForm, List<Form> visible, RequestPager.FilterCallback callback) {
        view.openRequestForm(request.id, request.typeId, newForm.serviceId, null);
    }

    public void changeMode(Request request, RequestPager.Mode mode) {
        // Any mode change reloads the list from page 1.
        reload();
    }

    public void onConfirmPopup() {
        reload();
    }

    public void onHighlight(String id) {
        Request request = findRequest(id);
        if (request != null) {
            view.showPopup(request);
        }
    }

    public void onAppEvent(AppEvent event) {
        // Only events for a request in the loaded pages cause a reload.
        if (findRequest(event.requestId) != null) {
            reload();
        }
    }

    public void selectSection(Section section, Integer position) {
    }

    public void onDateSelected(Date date) {
        // A date choice only reloads the current query from page 1.
        reload();
    }

    public void onPlaceSelected(Place place, String id) {
        // A one-place list is shown, with that place's address as the heading text.
        view.showPlaceList(Arrays.asList(place), id, place.address);
    }

    public void onPlaceDetail(Place place, String id) {
        view.openMap(id, place.id, place.address, null, place);
    }

    public void onPlaceAction(String id, Place place, String action) {
        // The same as onPlaceDetail, but the chosen action is also passed to the map.
        view.openMap(id, place.id, place.address, action, place);
    }
}
