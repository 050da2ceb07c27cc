/*
 * Drives the request detail screen through the MainView interface. init stores the identifiers and
 * starts the first load. The repository answers asynchronously, and onLoaded keeps the request
 * JSON, fills the shared RequestStore through fillStore, then pushes the title, colour, tabs and
 * buttons to the view. A status change, notification, filter or creation reloads through load;
 * other actions open activities or dialogs. Every repository call returns a job id kept in jobs
 * for cancelJobs. detach nulls the view, and most callbacks check for that before touching it.
 */
package mapview;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import action.ActionSource;
import app.offline.OfflineRequestUpdater;
import app.offline.RequestStateManager;
import app.presentation.work.RequestTabs;
import config.ConfigProvider;
import config.WorkLogConfig;
import connectivity.ConnectivityChecker;
import contract.NotificationsContract;
import core.Analytics;
import dialogs.ZoneDialogFactory;
import domain.GeoLocator;
import domain.RequestFilter;
import entity.LoginContract;
import entity.RequestData;
import filter.FilterItem;
import filter.FilterSummary;
import filter.FilterType;
import groups.RequestGroup;
import image.ImageLoader;
import info.RequestInfo;
import info.TabItem;
import infrastructure.JobAction;
import job.JobRepository;
import job.JobStatusUseCase;
import jurisdiction.elements.FetchJurisdictionElementIdUseCase;
import location.LocationTracker;
import logging.Logger;
import media.PhotoPicker;
import messaging.ZoneMessenger;
import model.RequestDetail;
import models.RequestInfo.Details;
import navigation.SessionStore;
import offline.OfflineNetworkState;
import offline.OfflineRequestResult;
import places.PlaceType;
import repository.FetchHospitalListUseCase;
import repository.JurisdictionSelector;
import repository.RequestFormatter;
import repository.RequestMapper;
import repository.RequestStore;
import repository.RequestValidator;
import status.NotificationInfo;
import status.RequestStatus;
import submissions.SubmissionInfo;
import summary.RequestSummary;
import sync.RequestSync;
import tabs.TabStateManager;
import typology.LocationType;
import upload.UploadManager;
import usecase.CreateRequestUseCase;
import usecase.RemoveRequestUseCase;
import usecase.RequestDraftUseCase;
import usecase.RequestRepositoryHolder;
import usecase.RequestStatusUseCase;
import usecase.SaveRequestUseCase;
import usecase.SubmitRequestUseCase;
import usecase.UpdateRequestUseCase;
import usecases.FetchRequestDetailUseCase;
import usecases.FetchRequestListUseCase;
import util.ResourceManager;
import zone.ZoneRepository;

/**
 * The controller of the operator's request detail (RequestActivity): it loads the request, its
 * service and statuses from the backend, hands the detail page its data (RequestStore) and the screen
 * its title, colour, tabs and action buttons, and runs the actions: the status dialog's move, the
 * processing (ProcessRequestActivity), the history (TransitionRecordHistoryActivity), the metadata
 * edit and the duplicates.
 */
public class RequestsController {
    /**
     * Ids of the further actions; openTab matches them exactly, and an unknown id does nothing.
     */
    public static final String TAB_HISTORY = "history";
    public static final String TAB_DATA = "data";
    public static final String TAB_DUPLICATES = "duplicates";

    public MainView view;
    public final RequestRepositoryHolder repository;
    public final RequestStore store;
    public final ResourceManager resources;
    public final Logger logger;
    public final ConnectivityChecker connectivity;
    /**
     * Ids of every repository call started, in order; only cancelJobs clears them.
     */
    public final List<Long> jobs = new ArrayList<>();

    /**
     * Starts as the id or code passed to init, and is replaced by the loaded request's token on
     * each load.
     */
    public String requestToken;
    public String repeatedRequestToken;
    /**
     * Set from the first request that loads and kept when later loads show other requests.
     */
    public String originalRequestId;
    public String notificationId;
    public String serviceId;
    public int page;
    /**
     * Blocks a second status transition while one is in flight.
     */
    public boolean processing;
    public RequestRepositoryHolder.Loaded loaded;

    public RequestsController(MainView view, RequestRepositoryHolder repository, RequestDraftUseCase draftUseCase,
            FetchHospitalListUseCase hospitalListUseCase, LocationTracker locationTracker, RequestFilter requestFilter,
            FetchRequestDetailUseCase fetchRequestDetailUseCase, SaveRequestUseCase saveRequestUseCase,
            RequestMapper requestMapper, RequestFormatter requestFormatter, CreateRequestUseCase createRequestUseCase,
            RemoveRequestUseCase removeRequestUseCase, ImageLoader imageLoader, PhotoPicker photoPicker,
            GeoLocator geoLocator, Logger logger, FetchRequestListUseCase fetchRequestListUseCase,
            UpdateRequestUseCase updateRequestUseCase, RequestStatusUseCase requestStatusUseCase,
            SubmitRequestUseCase submitRequestUseCase, RequestValidator requestValidator, RequestStore requestStore,
            ZoneRepository zoneRepository, ResourceManager resourceManager, ZoneDialogFactory zoneDialogFactory,
            TabStateManager tabStateManager, UploadManager uploadManager, SessionStore sessionStore, Analytics analytics,
            JurisdictionSelector jurisdictionSelector, OfflineRequestResult offlineRequestResult,
            OfflineNetworkState offlineNetworkState, OfflineRequestUpdater offlineRequestUpdater,
            RequestStateManager stateManager, RequestSync requestSync, JobRepository jobRepository,
            JobStatusUseCase jobStatusUseCase, ConnectivityChecker connectivityChecker,
            FetchJurisdictionElementIdUseCase fetchElementIdUseCase, ZoneMessenger zoneMessenger,
            ConfigProvider configProvider) {
        this.view = view;
        this.repository = repository;
        this.store = requestStore;
        this.resources = resourceManager;
        this.logger = logger;
        this.connectivity = connectivityChecker;
    }

    /**
     * The first load uses the token given here, with first set so the tabs are built once.
     */
    public void init(String notificationId, String serviceId, String requestToken, String repeatedToken, int page,
            NotificationInfo notificationInfo, String appElementId) {
        this.notificationId = notificationId;
        this.serviceId = serviceId;
        this.requestToken = requestToken;
        this.repeatedRequestToken = repeatedToken;
        this.page = page;
        load(requestToken, true);
    }

    /** Loads the request (by its id or code); the first load also builds the tabs. */
    public void load(String requestId, boolean first) {
        if (!first && view instanceof Activity) {
            // A load after the first follows a change: the work list that opened the detail reloads on return.
            ((Activity) view).setResult(Activity.RESULT_OK, new Intent().putExtra(navigation.RequestExtra.REQUEST_ID.key, requestId));
        }
        // The job id is recorded before the answer arrives. On failure the loading view is hidden
        // and a fixed error string is shown.
        jobs.add(repository.load(requestId, loaded -> onLoaded(loaded, first), error -> {
            if (view != null) {
                view.hideLoadingView();
                view.showError(resources.getString(com.zenvemex.core.R.string.K0), true);
            }
        }));
    }

    public void onLoaded(RequestRepositoryHolder.Loaded loaded, boolean first) {
        // A result that arrives after detach is dropped.
        if (view == null) {
            return;
        }
        this.loaded = loaded;
        JsonObject request = loaded.request;
        requestToken = text(request, "token");
        if (originalRequestId == null) {
            originalRequestId = text(request, "id");
        }
        // The service id is taken from the loaded request, overriding the one passed to init.
        serviceId = text(request, "service_id");
        fillStore(loaded);
        String color = text(loaded.service, "color");
        RequestInfo info = new RequestInfo(serviceId, text(loaded.service, "name"), text(loaded.service, "description"),
                null, null);
        // A service without a colour gets grey #CCCCCC; fillStore uses the same fallback.
        info.type = new RequestInfo.Type(color == null ? "#CCCCCC" : color);
        // A request counts as outdoor when lat is present and not JSON null; otherwise it has no
        // location.
        FilterType type = request.has("lat") && !request.get("lat").isJsonNull() ? FilterType.OUTDOOR_LOCATION
                : FilterType.NO_LOCATION;
        view.bindRequest(new FilterItem(text(loaded.service, "name"), type), info, new LoginContract(requestToken));
        if (first) {
            // Only the detail page exists: the notes, other requests and related requests tabs go.
            view.showEmpty();
            view.showRating();
            view.finishView();
            view.showStops(Arrays.asList(RequestTabs.FRAGMENT_INFO), 0);
        }
        view.hideLoadingView();
        view.showTicketInfo(store.detail);
        view.showSearch(new RequestSummary(text(request, "id"), requestToken, text(request, "title"), color, null));
        // The status menu appears only with at least two nodes, since changeStatus never considers
        // node 0.
        if (loaded.statuses.size() > 1) {
            view.showMenu();
        } else {
            view.hideSplash();
        }
        view.showRoutes(Arrays.asList(
                new TabItem(TAB_HISTORY, resources.getString(com.zenvemex.core.R.string.request_history)),
                new TabItem(TAB_DATA, resources.getString(com.zenvemex.core.R.string.request_edit_data)),
                new TabItem(TAB_DUPLICATES, resources.getString(com.zenvemex.core.R.string.request_duplicates))));
        // All three toggles follow the same flag: whether the request is assigned to the current
        // user.
        view.setToggles(store.assignedToMe, store.assignedToMe, store.assignedToMe);
    }

    /** The detail page's data, from the loaded request and service. */
    public void fillStore(RequestRepositoryHolder.Loaded loaded) {
        JsonObject request = loaded.request;
        store.detail = RequestDetail.fromJson(request);
        store.currentUserId = loaded.userId;
        String assigned = text(request, "assigned_user_id");
        // A null assigned_user_id gives false; so does a user id that differs.
        store.assignedToMe = assigned != null && assigned.equals(loaded.userId);
        // With no connectivity checker the store counts as online.
        store.online = connectivity == null || connectivity.isConnected();
        requests.LoginContract card = new requests.LoginContract();
        card.id = text(request, "id");
        card.token = requestToken;
        card.title = text(request, "status_node_name");
        card.description = text(request, "description");
        card.address = text(request, "address");
        card.subtitle = text(request, "title");
        // When lat is present, lng must be present too, because getAsDouble is called on it
        // unchecked.
        if (request.has("lat") && !request.get("lat").isJsonNull()) {
            card.lat = request.get("lat").getAsDouble();
            card.lng = request.get("lng").getAsDouble();
            card.hasMap = true;
            card.placeType = PlaceType.STREET;
        }
        card.submission = new SubmissionInfo(text(request, "status_node_id"), requestToken,
                new WorkLogConfig(store.assignedToMe, true));
        store.contract = card;
        String color = text(loaded.service, "color");
        store.requestInfo = new models.RequestInfo(new Details(text(request, "title"), color == null ? "#CCCCCC" : color),
                new ArrayList<>());
        // card.lat is set only in the block above, so this repeats the lat check.
        store.filterItem = new typology.FilterItem(card.lat != null ? LocationType.OUTDOOR_LOCATION
                : LocationType.NO_LOCATION);
        // The service id fills both identifier fields, so getJurisdictionId returns the service
        // id.
        domain.model.Jurisdiction jurisdiction = new domain.model.Jurisdiction(serviceId, serviceId,
                text(loaded.service, "name"));
        store.jurisdiction = jurisdiction;
    }

    public void onNotification(NotificationsContract notification) {
        // Reloads only for the request shown, compared with getRequestId, so it works both before
        // and after the first load.
        if (notification.requestId != null && notification.requestId.equals(getRequestId())) {
            reloadRequest();
        }
    }

    /**
     * first is false here, so the Activity result is set to OK; the view's back stack is then
     * cleared.
     */
    public void reloadRequest() {
        load(getRequestId(), false);
        if (view != null) {
            view.clearBackStack();
        }
    }

    public void refresh() {
        reloadRequest();
    }

    public void loadRequest(String requestId) {
        if (requestId != null) {
            load(requestId, false);
        }
    }

    public void clearDuplicate() {
        reloadRequest();
    }

    /** Marks the first request as a duplicate of the second (POST requests/{id}/duplicate). */
    public void markAsDuplicate(String requestId, String duplicateOf) {
        // Null ids and marking a request as a duplicate of itself are ignored. Success leaves the
        // screen as it is, and failure shows the status error message.
        if (requestId == null || duplicateOf == null || requestId.equals(duplicateOf)) {
            return;
        }
        jobs.add(repository.markDuplicate(requestId, duplicateOf, marked -> { },
                error -> showFailure()));
    }

    public String getRequestId() {
        // Before the first load this is whatever init received; afterwards it is the loaded
        // request's id.
        return loaded == null ? requestToken : text(loaded.request, "id");
    }

    public String getOriginalRequestId() {
        return originalRequestId;
    }

    public void navigateUp() {
        if (view != null) {
            view.dismissSelf();
        }
    }

    public void cancelJobs() {
        for (Long job : jobs) {
            repository.cancel(job);
        }
        jobs.clear();
    }

    public void detach() {
        // Callbacks still pending after this see a null view and skip their UI work; cancelJobs is
        // separate.
        view = null;
    }

    /** The current request's button opens the status dialog; another request's opens that request. */
    public void openRequest(RequestSummary summary) {
        // The current request's summary opens the status dialog. Another request's summary loads
        // that request into this same controller, and a null summary is ignored.
        if (summary != null && summary.id != null && summary.id.equals(getRequestId())) {
            if (view != null) {
                view.showDialog(summary.id, requestToken, summary.color, currentStatus());
                view.showResult();
            }
            return;
        }
        if (summary != null) {
            loadRequest(summary.id);
        }
    }

    /** The dialog's row of the request's current status is hidden: the one whose name its status node has. */
    public RequestStatus currentStatus() {
        // Matches the localised status title against status_node_name, ignoring case. When nothing
        // is loaded or the name is null, no status matches and the result is null.
        String current = loaded == null ? null : text(loaded.request, "status_node_name");
        for (RequestStatus status : RequestStatus.getEntries()) {
            if (resources.getString(RequestStatus.Companion.getTitleRes(status)).equalsIgnoreCase(current)) {
                return status;
            }
        }
        return null;
    }

    public void showRequestDetails(RequestSummary summary) {
        openRequest(summary);
    }

    public void selectGroup(RequestGroup group) {
    }

    /**
     * Editing and commenting are both allowed exactly when the request is assigned to the current
     * user.
     */
    public boolean canEdit() {
        return store.assignedToMe;
    }

    public boolean canComment() {
        return store.assignedToMe;
    }

    public String getJurisdictionId() {
        return store.jurisdiction == null ? null : store.jurisdiction.id;
    }

    public String getJurisdictionElementId() {
        return null;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getServiceName() {
        return loaded == null ? null : text(loaded.service, "name");
    }

    public String getRequestToken() {
        return requestToken;
    }

    public String getRepeatedRequestToken() {
        return repeatedRequestToken;
    }

    /** A new request: the request form. */
    public void startNewRequest() {
        Activity activity = activity();
        if (activity != null) {
            // The START_ROUTE extra tells ComposeActivity to open its typology selection route.
            Intent intent = new Intent(activity, com.zenvemex.core.ui.activity.ComposeActivity.class);
            intent.putExtra("START_ROUTE", "typologySelection_view");
            activity.startActivity(intent);
        }
    }

    /** The further actions: the history, the data edit and the duplicates. */
    public void openTabs(List<TabItem> options) {
        Activity activity = activity();
        if (activity == null) {
            return;
        }
        android.widget.LinearLayout buttons = new android.widget.LinearLayout(activity);
        buttons.setOrientation(android.widget.LinearLayout.VERTICAL);
        // The dialog is created before the buttons so each button's click can dismiss it before
        // opening its tab.
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(buttons).create();
        for (TabItem option : options) {
            android.widget.Button button = new android.widget.Button(activity);
            button.setText(option.label);
            button.setOnClickListener(v -> {
                dialog.dismiss();
                openTab(option);
            });
            buttons.addView(button);
        }
        dialog.show();
    }

    public void openTab(TabItem tab) {
        Activity activity = activity();
        if (activity == null || view == null) {
            return;
        }
        if (TAB_HISTORY.equals(tab.id)) {
            Intent intent = new Intent(activity, TransitionRecordHistoryActivity.class);
            intent.putExtra("request_token", requestToken);
            intent.putExtra("service_id", serviceId);
            activity.startActivity(intent);
        } else if (TAB_DATA.equals(tab.id)) {
            // TAB_DATA and TAB_DUPLICATES go through the view, and TAB_HISTORY starts its activity
            // directly with the token and service id.
            view.showAction(ActionSource.REQUEST_DETAIL, JobAction.Origin.DETAIL, getRequestId());
        } else if (TAB_DUPLICATES.equals(tab.id)) {
            view.showVehicle(serviceId, getRequestId(), null, getJurisdictionElementId());
        }
    }

    /** The request's processing: its new status, comments and hours worked. */
    public void openDetails() {
        Activity activity = activity();
        if (activity != null) {
            Intent intent = new Intent(activity, ProcessRequestActivity.class);
            intent.putExtra("request_token", requestToken);
            // Started for a result under the PROCESS_REQUESTS_ACTIVITY request code; nothing here
            // handles that result.
            activity.startActivityForResult(intent, navigation.RequestCodes.PROCESS_REQUESTS_ACTIVITY.value);
        }
    }

    public void onRequestItemSelected(RequestSummary request) {
        openRequest(request);
    }

    public void openFlow(boolean fromDetail) {
        startNewRequest();
    }

    public void openHelp() {
        // Offers only the history action, and only once a request has loaded.
        if (loaded != null) {
            openTabs(Arrays.asList(new TabItem(TAB_HISTORY, resources.getString(com.zenvemex.core.R.string.request_history))));
        }
    }

    public void onRequestCreated(RequestData requestData, RequestData requestData2, RequestSummary request,
            RequestSummary activeRequest, boolean isOutdoorRequest) {
        reloadRequest();
    }

    public void finishProcessing() {
        processing = false;
    }

    public void onFilterApplied(RequestDetail request, FilterSummary filterSummary) {
        reloadRequest();
    }

    /**
     * The status dialog's choice: the request moves to its next status node of that name; a status
     * it may not move to is refused with the code's message.
     */
    public void changeStatus(RequestStatus status, String requestId, String url, String statusColor) {
        // Does nothing before a request has loaded or while a transition is running.
        if (loaded == null || processing) {
            return;
        }
        String title = resources.getString(RequestStatus.Companion.getTitleRes(status));
        String target = null;
        JsonArray statuses = loaded.statuses;
        // Starts at index 1, so node 0 is never a target. Without a break the last match wins:
        // when nodes 1 and 3 are both named "Closed", node 3's id is used.
        for (int i = 1; i < statuses.size(); i++) {
            JsonObject node = statuses.get(i).getAsJsonObject();
            if (title.equalsIgnoreCase(text(node, "name"))) {
                target = text(node, "id");
            }
        }
        // An unknown or unreachable status only shows the message with its title; processing stays
        // false.
        if (target == null) {
            view.setFlag(resources.formatString(com.zenvemex.core.R.string.request_status_not_allowed, title), false);
            return;
        }
        // Set before the call and cleared in both callbacks, so a failure still unblocks later
        // changes.
        processing = true;
        jobs.add(repository.transition(requestId, target, moved -> {
            processing = false;
            // When the view was detached, the flag is cleared but no message or reload follows.
            if (view != null) {
                view.setFlag(resources.formatString(com.zenvemex.core.R.string.request_status_changed, title), false);
                reloadRequest();
            }
        }, error -> {
            processing = false;
            showFailure();
        }));
    }

    public void showFailure() {
        if (view != null) {
            view.setFlag(resources.getString(com.zenvemex.core.R.string.request_status_error), false);
        }
    }

    /**
     * Null when the view is detached or is not an Activity; actions that start activities then do
     * nothing.
     */
    public Activity activity() {
        return view instanceof Activity ? (Activity) view : null;
    }

    /**
     * Returns null for a null object, a missing key or JSON null. Other values go through
     * getAsString, so a number 42 becomes "42", while an object value throws.
     */
    public static String text(JsonObject json, String key) {
        JsonElement value = json == null ? null : json.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
