/*
 * Holds the operator-side bindings as providers that the constructor builds. Most are wrapped so
 * that each makes one instance per WorkComponent on its first get() and returns that instance
 * afterwards. They draw the context, request helper, config factory and other base objects from
 * the singleton component, and they build on each other: the work-log use cases share one work-log
 * repository, the offline download and update flows share one offline request repository and one
 * set of offline preferences, the processing use cases share the pending-processing repository,
 * and nearly all of them run on one use case executor. inject(Activity) hands a View-based screen
 * to the injector for its type. Each injector fills the screen's fields with a mix of shared
 * provider instances and objects made only for that activity, assigning first the fields that
 * later constructors read.
 */
package com.zenvemex.core.di;

import app.offline.download.AssignRequestFactory;
import app.offline.download.AssignRequestUseCase;
import app.offline.download.AssignToNodeFactory;
import app.offline.download.AssignToNodeUseCase;
import app.offline.download.PendingRequestsLoader;
import app.offline.download.PendingRequestsLoaderFactory;
import app.offline.download.RequestSubmitter;
import app.offline.download.RequestSubmitterFactory;
import app.offline.download.StartPlannedRequestFactory;
import app.offline.download.StartPlannedRequestUseCase;
import android.app.Activity;

import app.create_request.repository.ManualActionRepository;
import app.create_request.repository.MaintenanceAssetRepository;
import app.create_request.repository.QuickActionRepository;
import app.create_request.usecase.FetchMaintenanceAssetsUseCase;
import app.create_request.usecase.FetchManualActionUseCase;
import app.create_request.usecase.FetchQuickAutoAssignUseCase;
import app.create_request.usecase.FetchSelriLioNodeUseCase;
import app.create_request.usecase.PerformQuickAutoAssignUseCase;
import app.create_request.usecase.SelriLioRequestUseCase;

import app.mapview.RequestPlanningPresenter;
import app.pickers.RequestResultPicker;
import app.pickers.ServiceNodePicker;
import app.planning.SearchRequestsUseCase;
import app.services.GetServiceUseCase;
import app.worklog.CheckWorkLogTimeStatusUseCase;
import com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.SearchDialog;
import com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity;
import core.CoreConfig;
import data.RequestRepository;
import dialogs.DialogFactory;
import dialogs.Toaster;
import helpers.AttachmentHelper;
import presenters.ProcessRequestPresenter;
import progress.ProgressManager;
import storage.LocalStorage;
import utils.HtmlHelper;
import app.worklog.CreateWorkLogUseCase;
import app.worklog.CreateWorkLogUseCaseFactory;
import app.worklog.GetWorkLogSummaryUseCase;
import app.worklog.GetWorkLogUseCase;
import app.worklog.GetWorkLogsByStatusNodeUseCase;
import app.worklog.GetWorkLogsUseCase;
import app.worklog.GetWorkLogsUseCaseFactory;
import create_request.domain.use_cases.UseCaseExecutor;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import processing.PendingProcessingRequestRepository;
import repository.WorkLogRepository;

/**
 * The operator's bindings (my work, request processing, work logs, offline mode), over the
 * singleton component. Each is made on first use.
 */
public final class WorkComponent {
    /**
     * Only read inside provider lambdas and injectors, so a singleton provider is asked for an
     * object only when a binding here first needs it.
     */
    public final AppSingletonComponent singleton;
    /**
     * The single executor handed to the work-log, processing, offline and most presenter bindings
     * in this component.
     */
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;
    /**
     * Built over the request helper and config factory; the work-log use cases below all share
     * this one repository.
     */
    public final Provider<WorkLogRepository> workLogRepositoryProvider;
    public final Provider<CreateWorkLogUseCase> createWorkLogUseCaseProvider;
    public final Provider<GetWorkLogsUseCase> getWorkLogsUseCaseProvider;
    public final Provider<GetWorkLogUseCase> getWorkLogUseCaseProvider;
    public final Provider<GetWorkLogSummaryUseCase> getWorkLogSummaryUseCaseProvider;
    public final Provider<GetWorkLogsByStatusNodeUseCase> getWorkLogsByStatusNodeUseCaseProvider;
    public final Provider<CheckWorkLogTimeStatusUseCase> checkWorkLogTimeStatusUseCaseProvider;

    /**
     * Backs the assign, assign-to-node, start-planned, pending-loader and submitter bindings as
     * well as the offline planned and unplanned fetch, over the context, helper, config factory
     * and user local data source.
     */
    public final Provider<PendingProcessingRequestRepository> pendingProcessingRequestRepositoryProvider;
    public final Provider<AssignRequestUseCase> assignRequestUseCaseProvider;
    public final Provider<AssignToNodeUseCase> assignToNodeUseCaseProvider;
    public final Provider<StartPlannedRequestUseCase> startPlannedRequestUseCaseProvider;
    public final Provider<PendingRequestsLoader> pendingRequestsLoaderProvider;
    public final Provider<RequestSubmitter> requestSubmitterProvider;

    public final Provider<CoreConfig> coreConfigProvider;
    public final Provider<common.ResourceManager> resourceManagerProvider;
    /**
     * Built over the offline request repository. The same instance reaches the process-request
     * presenter, that activity's own field and the transition service.
     */
    public final Provider<RequestRepository> requestRepositoryProvider;

    public final Provider<QuickActionRepository> quickActionRepositoryProvider;
    public final Provider<FetchQuickAutoAssignUseCase> fetchQuickAutoAssignUseCaseProvider;
    public final Provider<PerformQuickAutoAssignUseCase> performQuickAutoAssignUseCaseProvider;
    public final Provider<FetchManualActionUseCase> fetchManualActionUseCaseProvider;
    /**
     * Separate from startPlannedRequestUseCaseProvider: this one is a create-request use case over
     * its own request repository, passed through the singleton's useCase.
     */
    public final Provider<app.create_request.usecase.StartPlannedRequestUseCase> startPlannedRequestNowUseCaseProvider;
    public final Provider<FetchSelriLioNodeUseCase> fetchSelriLioNodeUseCaseProvider;
    public final Provider<SelriLioRequestUseCase> selriLioRequestUseCaseProvider;
    public final Provider<FetchMaintenanceAssetsUseCase> fetchMaintenanceAssetsUseCaseProvider;

    public final Provider<preferences.OfflinePreferences> offlinePreferencesProvider;
    public final Provider<requests.OfflineRequestRepository> offlineRequestRepositoryProvider;
    public final Provider<app.offline.download.DownloadRequestsByFilterUseCase> downloadRequestsByFilterUseCaseProvider;
    public final Provider<app.offline.download.DownloadFilterRequestsUseCase> downloadFilterRequestsUseCaseProvider;
    public final Provider<app.offline.OfflineFilterUpdater> offlineFilterUpdaterProvider;
    public final Provider<app.offline.OfflineRequestUpdater> offlineRequestUpdaterProvider;
    /**
     * Unlike most fields, its provider is not memoized, so each get() builds a new loader.
     */
    public final Provider<app.offline.RequestListLoader> requestListLoaderProvider;
    public final Provider<app.offline.RequestDownloader> requestDownloaderProvider;
    /**
     * Assigned at its declaration, so it is ready before the constructor body runs and
     * requestDownloaderProvider can resolve it.
     */
    public final Provider<app.offline.FilterDownloadFlow> filterDownloadFlowProvider =
            DoubleCheck.provider(app.offline.FilterDownloadFlow::new);

    public WorkComponent(AppSingletonComponent singleton) {
        this.singleton = singleton;
        // Keep this order: a provider passed by value to a factory, or read by a later line, must
        // already be assigned above it. Providers read inside lambdas are only asked for their
        // values when get() runs.
        useCaseExecutorProvider = DoubleCheck.provider(UseCaseExecutor::new);
        workLogRepositoryProvider = DoubleCheck.provider(() -> new WorkLogRepository(singleton.requestHelperProvider.get(),
                singleton.configFactoryProvider.get()));
        // The factories receive the providers themselves, not instances, so the repository and
        // executor are resolved when the use case is first made.
        createWorkLogUseCaseProvider = DoubleCheck.provider(CreateWorkLogUseCaseFactory.create(
                workLogRepositoryProvider, useCaseExecutorProvider));
        getWorkLogsUseCaseProvider = DoubleCheck.provider(GetWorkLogsUseCaseFactory.create(
                workLogRepositoryProvider, useCaseExecutorProvider));
        getWorkLogUseCaseProvider = DoubleCheck.provider(() -> new GetWorkLogUseCase(workLogRepositoryProvider.get(),
                useCaseExecutorProvider.get()));
        getWorkLogSummaryUseCaseProvider = DoubleCheck.provider(() -> new GetWorkLogSummaryUseCase(
                workLogRepositoryProvider.get(), useCaseExecutorProvider.get()));
        getWorkLogsByStatusNodeUseCaseProvider = DoubleCheck.provider(() -> new GetWorkLogsByStatusNodeUseCase(
                workLogRepositoryProvider.get(), useCaseExecutorProvider.get()));
        checkWorkLogTimeStatusUseCaseProvider = DoubleCheck.provider(() -> new CheckWorkLogTimeStatusUseCase(
                useCaseExecutorProvider.get()));
        // Needs the singleton's user local data source, so that must be available by the time any
        // processing use case is first built.
        pendingProcessingRequestRepositoryProvider = DoubleCheck.provider(() -> new PendingProcessingRequestRepository(
                singleton.contextProvider.get(), singleton.requestHelperProvider.get(),
                singleton.configFactoryProvider.get(), singleton.userLocalDataSourceProvider.get()));
        // These four factory results are stored without a DoubleCheck wrapper here, unlike most
        // fields.
        assignRequestUseCaseProvider = AssignRequestFactory.create(useCaseExecutorProvider,
                pendingProcessingRequestRepositoryProvider);
        assignToNodeUseCaseProvider = AssignToNodeFactory.create(useCaseExecutorProvider,
                pendingProcessingRequestRepositoryProvider);
        startPlannedRequestUseCaseProvider = StartPlannedRequestFactory.create(useCaseExecutorProvider,
                pendingProcessingRequestRepositoryProvider);
        // Passes a method reference, so the repository is fetched only when the loader asks for
        // it; because that provider is memoized, the loader still gets the shared repository.
        pendingRequestsLoaderProvider = PendingRequestsLoaderFactory.create(useCaseExecutorProvider,
                pendingProcessingRequestRepositoryProvider::get);
        coreConfigProvider = DoubleCheck.provider(() -> new CoreConfig(singleton.contextProvider.get()));
        // Built over the shared core config, and its one instance is handed to several screens
        // below as their resources or UI helper.
        resourceManagerProvider = DoubleCheck.provider(() -> new common.ResourceManager(singleton.contextProvider.get(),
                coreConfigProvider.get()));
        offlineRequestRepositoryProvider = DoubleCheck.provider(() -> new requests.OfflineRequestRepository(
                singleton.contextProvider.get(), singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get()));
        requestRepositoryProvider = DoubleCheck.provider(() -> new RequestRepository(singleton.requestHelperProvider.get(),
                singleton.configFactoryProvider.get(), offlineRequestRepositoryProvider.get()));
        quickActionRepositoryProvider = DoubleCheck.provider(() -> new QuickActionRepository(
                singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get()));
        // The four quick-action use cases share one quick-action repository, and each is passed
        // through the singleton's useCase before it is stored.
        fetchQuickAutoAssignUseCaseProvider = DoubleCheck.provider(() -> singleton.useCase(
                new FetchQuickAutoAssignUseCase(quickActionRepositoryProvider.get())));
        performQuickAutoAssignUseCaseProvider = DoubleCheck.provider(() -> singleton.useCase(
                new PerformQuickAutoAssignUseCase(quickActionRepositoryProvider.get())));
        // The manual-action repository is created inside the lambda, so it belongs to this one use
        // case only.
        fetchManualActionUseCaseProvider = DoubleCheck.provider(() -> singleton.useCase(new FetchManualActionUseCase(
                new ManualActionRepository(singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get()))));
        startPlannedRequestNowUseCaseProvider = DoubleCheck.provider(() -> singleton.useCase(
                new app.create_request.usecase.StartPlannedRequestUseCase(new app.create_request.repository.RequestRepository(
                        singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get()))));
        fetchSelriLioNodeUseCaseProvider = DoubleCheck.provider(() -> singleton.useCase(
                new FetchSelriLioNodeUseCase(quickActionRepositoryProvider.get())));
        selriLioRequestUseCaseProvider = DoubleCheck.provider(() -> singleton.useCase(
                new SelriLioRequestUseCase(quickActionRepositoryProvider.get())));
        // Unlike its neighbours, this use case also takes the component's executor alongside its
        // asset repository.
        fetchMaintenanceAssetsUseCaseProvider = DoubleCheck.provider(() -> singleton.useCase(
                new FetchMaintenanceAssetsUseCase(new MaintenanceAssetRepository(singleton.requestHelperProvider.get(),
                        singleton.configFactoryProvider.get()), useCaseExecutorProvider.get())));
        offlinePreferencesProvider = DoubleCheck.provider(() -> new preferences.OfflinePreferences(
                singleton.contextProvider.get()));
        // Builds its own jurisdiction repository and AppContext rather than taking the
        // request-creation one. The other download bindings below do the same, each getting
        // separate instances.
        downloadRequestsByFilterUseCaseProvider = DoubleCheck.provider(() -> new app.offline.download.DownloadRequestsByFilterUseCase(
                offlineRequestRepositoryProvider.get(), offlinePreferencesProvider.get(),
                new jurisdiction.AppContext(new repository.JurisdictionRepository(singleton.requestHelperProvider.get(),
                        singleton.configFactoryProvider.get())), useCaseExecutorProvider.get()));
        // Takes the offline preferences twice, once directly and once through SyncSettings; both
        // are the same memoized instance.
        downloadFilterRequestsUseCaseProvider = DoubleCheck.provider(() -> new app.offline.download.DownloadFilterRequestsUseCase(
                useCaseExecutorProvider.get(), offlineRequestRepositoryProvider.get(), new repository.SyncSettings(
                        singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get(), offlinePreferencesProvider.get()),
                offlinePreferencesProvider.get(), new jurisdiction.AppContext(new repository.JurisdictionRepository(
                        singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get()))));
        // Resolving this provider also builds the filter-requests download use case if it has not
        // been built yet. It shares the pending-processing notification informant with the request
        // updater below.
        offlineFilterUpdaterProvider = DoubleCheck.provider(() -> new app.offline.OfflineFilterUpdater(
                singleton.pendingProcessingNotificationInformantProvider.get(), new app.offline.download.SyncUseCaseBundle(
                        useCaseExecutorProvider.get(), offlineRequestRepositoryProvider.get(), offlinePreferencesProvider.get()),
                new app.offline.download.CheckOfflineFilterNeedUpdateUseCase(offlinePreferencesProvider.get(),
                        useCaseExecutorProvider.get()), downloadFilterRequestsUseCaseProvider.get()));
        // A block lambda, so that one executor, one offline store and one page finder are shared
        // by the enqueuer and the removal, pre-removal, bundle and delete use cases.
        offlineRequestUpdaterProvider = DoubleCheck.provider(() -> {
            UseCaseExecutor executor = useCaseExecutorProvider.get();
            requests.OfflineRequestRepository store = offlineRequestRepositoryProvider.get();
            app.offline.RequestPageFinder finder = new app.offline.RequestPageFinder(store);
            return new app.offline.OfflineRequestUpdater(new app.offline.download.RequestEnqueuer(executor, store),
                    new app.offline.download.RemoveRequestUseCase(executor, store, finder),
                    new app.offline.download.AddToPreRemovedListUseCase(executor, store, finder),
                    singleton.pendingProcessingNotificationInformantProvider.get(),
                    new app.offline.download.RequestUseCaseBundle(executor, store, finder),
                    new app.offline.download.DeleteRequestsUseCase(executor, store));
        });
        // Each get() builds a new fetch-list use case. That one instance goes both into the
        // planned and unplanned use case and straight into the loader, so the online paths share
        // it.
        requestListLoaderProvider = () -> {
            requestusecase.FetchRequestListUseCase fetchList = new requestusecase.FetchRequestListUseCase(
                    useCaseExecutorProvider.get(), singleton.requestHelperProvider.get(),
                    singleton.configFactoryProvider.get(), offlineRequestRepositoryProvider.get());
            // The offline counterpart reads both the offline request repository and the
            // pending-processing repository, so work still waiting to be sent can show up
            // alongside downloaded requests.
            return new app.offline.RequestListLoader(new requestusecase.FetchPlannedAndNoPlannedRequestUseCase(
                    useCaseExecutorProvider.get(), fetchList), new app.offline.download.FetchOfflinePlannedAndNoPlannedRequestUseCase(
                    useCaseExecutorProvider.get(), offlineRequestRepositoryProvider.get(),
                    pendingProcessingRequestRepositoryProvider.get()), fetchList);
        };
        // Combines the filter-update check, the shared filter download flow, a download-filter use
        // case built here with its own SyncSettings and AppContext, the memoized by-filter
        // download use case and the app config.
        requestDownloaderProvider = DoubleCheck.provider(() -> new app.offline.RequestDownloader(
                new app.offline.download.UpdateOfflineFilterChecker(offlinePreferencesProvider.get(), useCaseExecutorProvider.get()),
                filterDownloadFlowProvider.get(), new app.offline.download.DownloadFilterUseCase(
                        offlineRequestRepositoryProvider.get(), offlinePreferencesProvider.get(), new repository.SyncSettings(
                                singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get(), offlinePreferencesProvider.get()),
                        new jurisdiction.AppContext(new repository.JurisdictionRepository(singleton.requestHelperProvider.get(),
                                singleton.configFactoryProvider.get())), useCaseExecutorProvider.get()),
                downloadRequestsByFilterUseCaseProvider.get(), singleton.appConfigProvider.get()));
        // Like the pending loader, it gets the pending-processing repository through a method
        // reference, resolved only when needed.
        requestSubmitterProvider = DoubleCheck.provider(RequestSubmitterFactory.create(useCaseExecutorProvider,
                pendingProcessingRequestRepositoryProvider::get));
    }

    /** The bindings of one of the operator's View-based screens. */
    public void inject(Activity activity) {
        // The type checks run in this order and the first match wins. An activity of any other
        // type is left untouched, with none of its fields set.
        if (activity instanceof com.zenvemex.create_request.presentation.my_work.view.RequestActivity) {
            // This screen's wiring is done by RequestDetailComponent, which receives this
            // component so that it can use the providers above.
            RequestDetailComponent.injectRequestActivity(this, (com.zenvemex.create_request.presentation.my_work.view.RequestActivity) activity);
        } else if (activity instanceof ProcessRequestActivity) {
            injectProcessRequestActivity((ProcessRequestActivity) activity);
        } else if (activity instanceof TransitionRecordHistoryActivity) {
            injectTransitionRecordHistoryActivity((TransitionRecordHistoryActivity) activity);
        } else if (activity instanceof com.zenvemex.create_request.presentation.create.view.ZoneListActivity) {
            injectZoneListActivity((com.zenvemex.create_request.presentation.create.view.ZoneListActivity) activity);
        }
    }

    /**
     * Helper and config factory are read once into locals and reused. The typology repository is
     * set before the lookup, and the use case and resources before the presenter, because those
     * constructors read the activity fields.
     */
    void injectRequestFilterActivity(com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity activity) {
        android.content.Context context = singleton.contextProvider.get();
        network.RequestHelper helper = singleton.requestHelperProvider.get();
        request.ConfigFactory configFactory = singleton.configFactoryProvider.get();
        activity.resources = resourceManagerProvider.get();
        activity.errorManager = new errors.ViewWithErrorManager(activity);
        activity.intentReader = new intents.RequestIntentReader();
        // A remote source, a local store, per-permission storage and update times, all made for
        // this activity over the same context.
        activity.typologyRepository = new typology.TypologyRepository(new typology.TypologyRemoteDataSource(helper, configFactory),
                new storage.TypologyLocalDataSource(context), new storage.UserTypologyPerPermissionRepository(context),
                new freshness.UpdateTimes(context));
        activity.logger = singleton.loggerProvider.get();
        activity.typologyLookup = new usecases.TypologyLookup(new repository.JurisdictionRepository(helper, configFactory),
                activity.typologyRepository);
        activity.useCase = new usecases.RequestFilterUseCase(context, helper, configFactory);
        // Gets the same use case and lookup instances stored on the activity, plus the shared core
        // config and resources.
        activity.presenter = new presenters.RequestFilterPresenter(useCaseExecutorProvider.get(), activity.useCase,
                activity.typologyLookup, coreConfigProvider.get(), activity.resources);
    }

    void injectAfterRequestCreationActivity(
            com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity activity) {
        // Set first because the presenter is built from activity.resources.
        activity.resources = resourceManagerProvider.get();
        activity.presenter = new app.ui.route.AfterRequestPresenter(useCaseExecutorProvider.get(),
                singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get(), activity.resources);
        activity.viewHelper = new l90.AfterRequestViewHelper(activity);
        activity.intentFactory = new l90.IntentFactory(activity);
        activity.intentParser = new j80.IntentParser();
        activity.analytics = singleton.loggerProvider.get();
    }

    void injectSelectLocationInMapActivity(
            com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity activity) {
        network.RequestHelper helper = singleton.requestHelperProvider.get();
        request.ConfigFactory configFactory = singleton.configFactoryProvider.get();
        // A new resourcing ResourceManager for this activity, not the shared
        // resourceManagerProvider instance.
        activity.resources = new resourcing.ResourceManager(singleton.contextProvider.get(), coreConfigProvider.get());
        // The route presenter nests two jurisdiction use cases through the singleton's useCase.
        // Each one asks the request-creation jurisdiction repository provider separately.
        activity.routePresenter = new app.ui.route.RoutePresenter(new create_request.domain.use_cases.RequestDispatcher(
                coreConfigProvider.get()), new nearby.SunriseDataSource(useCaseExecutorProvider.get(), helper, configFactory),
                new places.SearchRepository(useCaseExecutorProvider.get(), helper, configFactory),
                singleton.useCase(new jurisdiction.elements.FetchJurisdictionElementIdUseCase(
                        singleton.requestCreation.jurisdictionRepositoryProvider.get(), singleton.useCase(
                                new app.config.FetchJurisdictionUseCase(singleton.requestCreation.jurisdictionRepositoryProvider.get())))));
        // The map presenter takes the same executor, helper and factory as the route presenter's
        // data sources.
        activity.mapPresenter = new maps.MapPresenter(useCaseExecutorProvider.get(), helper, configFactory,
                singleton.requestCreation.jurisdictionRepositoryProvider.get());
        activity.intentLauncher = new launching.ActivityLauncher(activity);
        activity.intentReader = new utilities.LocationIntentReader();
        activity.resultWriter = new utilities.ResultWriter();
        activity.resultHandler = new handlers.ResultHandler(activity);
        activity.errorView = new widgets.ErrorView(activity);
        activity.appConfig = singleton.appConfigProvider.get();
        activity.locationPermissionManager = singleton.locationPermissionManagerProvider.get();
        activity.bluetoothPermissionManager = singleton.location.bluetoothPermissionManagerProvider.get();
    }

    void injectMyRequestDuplicateActivity(
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity activity) {
        // Apart from the app config, each field below is a new object made for this activity. Only
        // the duplicate presenter talks to the backend, through the executor, helper and factory.
        activity.resourceProvider = new core.ResourceManager(singleton.contextProvider.get(), coreConfigProvider.get());
        activity.duplicatePresenter = new app.ui.route.UserRepository(useCaseExecutorProvider.get(),
                singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get());
        activity.mapPresenter = new app.map.view.MapListPresenter();
        activity.cardPresenter = new widgets.RequestCardBinder();
        activity.progressHelper = new common.ListDialog();
        activity.backNavigator = new views.ViewWithErrorManager(activity);
        activity.messageShower = new dialogs.MessageShower(activity);
        activity.activityLauncher = new launcher.ActivityLauncher(activity);
        activity.permissionRequester = new access.PermissionRequester(activity);
        activity.intentReader = new common.RequestIntents();
        activity.featureFlags = singleton.appConfigProvider.get();
        activity.listMapper = new mapping.MarkerMapper();
        activity.confirmDialog = new common.InputDialog();
        activity.dialogHost = new dialogs.ZoneDialogFactory(activity);
    }

    void injectMyRequestsMapActivity(com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity activity) {
        // A new ResourceManager per activity, over the shared core config.
        activity.resourceProvider = new core.ResourceManager(singleton.contextProvider.get(), coreConfigProvider.get());
        // Assigned first so that the same controller is both stored on the activity and handed to
        // the zone presenter.
        activity.mapController = new routing.MapController();
        // This presenter gets its own RequestFilterUseCase, separate from the one the filter
        // screen creates.
        activity.mapPresenter = new app.ui.route.ZoneController(useCaseExecutorProvider.get(), singleton.requestHelperProvider.get(),
                singleton.configFactoryProvider.get(), new usecases.RequestFilterUseCase(singleton.contextProvider.get(),
                        singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get()), activity.mapController);
        activity.placesHelper = singleton.location.gpsStatusCheckerProvider.get();
        activity.searchController = new widgets.SearchDialogHelper();
        activity.mapSettings = singleton.locationPermissionManagerProvider.get();
        activity.locationTracker = new maps.MapPresenter.LocationTracker();
        activity.requestRouter = new routing.RequestRouter(activity);
        activity.navigationHelper = new launcher.ActivityLauncher(activity);
        activity.intentReader = new routing.MapIntentReader();
        activity.markerManager = new widgets.ThreatMonitor();
        activity.routeHelper = new routing.RouteHelper();
        activity.dialogHost = new dialogs.ZoneDialogFactory(activity);
        activity.featureFlags = singleton.appConfigProvider.get();
        // Built from the singleton's app settings, separately from the app config stored just
        // above.
        activity.featureChecker = new typology.TypologyConfig(singleton.appSettingsProvider.get());
        activity.loginNavigator = new views.ViewWithErrorManager(activity);
        activity.backNavigator = new links.LinkOpener();
    }

    void injectMyRequestDetailActivity(com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity activity) {
        // resourceProvider and router are assigned before the presenter, which receives both along
        // with the user local data source.
        activity.resourceProvider = new util.ResourceManager(singleton.contextProvider.get(), coreConfigProvider.get());
        activity.router = new navigation.Router(activity);
        activity.presenter = new detail.RequestDetailPresenter(useCaseExecutorProvider.get(), singleton.requestHelperProvider.get(),
                singleton.configFactoryProvider.get(), activity.resourceProvider, singleton.userLocalDataSourceProvider.get(),
                activity.router);
        activity.messageDisplay = new message.MessageDisplay(activity);
        activity.lifecycleDelegate = new map.LifecycleDelegate();
        // Takes an instance from the singleton's provider rather than one made for this activity.
        activity.statusHelper = singleton.saveHospitalUseCaseProvider.get();
        activity.sessionStore = new message.ZoneDialogFactory(activity);
        activity.requestLoader = new loader.RequestLoader(activity);
        activity.analyticsTracker = singleton.loggerProvider.get();
        activity.userPreferences = singleton.appConfigProvider.get();
        activity.progressController = new progress.ViewWithErrorManager(activity);
        activity.navigationHelper = new navigation.NavigationHelper(activity);
        activity.intentHelper = new intent.IntentHelper();
    }

    void injectZoneListActivity(com.zenvemex.create_request.presentation.create.view.ZoneListActivity activity) {
        // The shared resource manager, assigned first so the zone presenter gets the same instance
        // through activity.resources.
        activity.resources = resourceManagerProvider.get();
        activity.zonePresenter = new p80.ZoneListPresenter(useCaseExecutorProvider.get(), singleton.requestHelperProvider.get(),
                singleton.configFactoryProvider.get(), activity.resources);
        activity.analytics = singleton.loggerProvider.get();
        activity.router = new errors.ViewWithErrorManager(activity);
        activity.zoneViewHelper = new app.zonelist.ZoneViewHelper(activity);
    }

    void injectFolderListActivity(com.zenvemex.create_request.presentation.my_work.view.FolderListActivity activity) {
        // Helper and config factory are read once; the four folder objects below each get them
        // together with the same executor.
        network.RequestHelper helper = singleton.requestHelperProvider.get();
        request.ConfigFactory configFactory = singleton.configFactoryProvider.get();
        activity.stringProvider = new utils.ResourceManager(singleton.contextProvider.get(), coreConfigProvider.get());
        activity.folderConfig = new folderdata.FolderConfig(useCaseExecutorProvider.get(), helper, configFactory);
        activity.folderCache = new folderdata.FolderCache(useCaseExecutorProvider.get(), helper, configFactory);
        activity.folderStore = new folderdata.FolderStore(useCaseExecutorProvider.get(), helper, configFactory);
        activity.folderRepository = new folderdata.FolderRepository(useCaseExecutorProvider.get(), helper, configFactory);
        activity.folderSource = new usecases.FolderSource();
        activity.logger = singleton.loggerProvider.get();
        activity.dialogFactory = new widgets.ZoneDialogFactory(activity);
        activity.mediaPicker = new errors.ViewWithErrorManager(activity);
        activity.imageLoader = new styling.ImageLoader();
    }

    void injectMyRequestAdditionalInfoActivity(
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity activity) {
        // resources, loadingIndicator and tabRegistry are assigned before dataLoader, which is
        // built from those three fields plus the activity itself, the executor, the helper and the
        // factory.
        activity.resources = new e70.ResourceManager(singleton.contextProvider.get(), coreConfigProvider.get());
        activity.loadingIndicator = new l80.ViewWithErrorManager(activity);
        activity.tabRegistry = new app.ui.route.TabRegistry();
        activity.intentHelper = new m90.IntentHelper(activity);
        activity.dataLoader = new r80.DataLoader(activity, activity.tabRegistry, useCaseExecutorProvider.get(),
                singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get(), activity.resources,
                activity.loadingIndicator);
    }

    void injectEditMetadataRequestActivity(
            com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity activity) {
        activity.stringProvider = new utils.ResourceManager(singleton.contextProvider.get(), coreConfigProvider.get());
        // Besides the usual executor, helper and factory, the metadata repository takes the
        // request-creation jurisdiction repository. The remaining fields are new per activity and
        // take no providers.
        activity.repository = new usecases.MetadataRepository(useCaseExecutorProvider.get(),
                singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get(),
                singleton.requestCreation.jurisdictionRepositoryProvider.get());
        activity.dialogFactory = new widgets.ZoneDialogFactory(activity);
        activity.mediaPicker = new errors.ViewWithErrorManager(activity);
        activity.metadataCache = new shared.MetadataCache();
        activity.attachmentUseCase = new shared.AttachmentUseCase();
        activity.imageLoader = new styling.ImageLoader();
        activity.requestStore = new usecases.RequestStore();
        activity.formatter = new formatting.Formatter();
        activity.requestFactory = new usecases.RequestFactory();
        activity.filterState = new metadata.FilterState();
        activity.eventBus = singleton.loggerProvider.get();
    }

    void injectTransitionRecordHistoryActivity(TransitionRecordHistoryActivity activity) {
        // The shared resource manager, the same one the process-request screen uses.
        activity.stringResolver = resourceManagerProvider.get();
        activity.recordRepository = new errors.ViewWithErrorManager(activity);
        activity.eventTracker = new analytics.EventTracker(singleton.analyticsProvider.get());
        activity.dialogFactory = new dialogs.ZoneDialogFactory(activity);
        activity.router = singleton.loggerProvider.get();
        activity.sessionStore = new create_request.domain.use_cases.SessionStore(useCaseExecutorProvider.get(),
                singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get());
        // Two request repositories meet here: the transition service uses the component's shared
        // one, built over offline storage, while the activity's requestRepository field is a new
        // requests.RequestRepository over the helper and factory.
        activity.transitionService = new transitions.TransitionService(useCaseExecutorProvider.get(),
                requestRepositoryProvider.get());
        activity.requestRepository = new requests.RequestRepository(useCaseExecutorProvider.get(),
                singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get());
        // Wraps the singleton's user local data source, which the pending-processing repository
        // also reads.
        activity.userSession = new create_request.domain.use_cases.UserSession(singleton.userLocalDataSourceProvider.get());
        activity.navigationHelper = new app.mapview.WorkOrderBinder(new app.util.ResourceProvider(activity));
    }

    void injectProcessRequestActivity(ProcessRequestActivity activity) {
        // uiHelper, the presenter and the search dialog all receive the one memoized resource
        // manager.
        activity.uiHelper = resourceManagerProvider.get();
        activity.attachmentHelper = new AttachmentHelper();
        // The presenter's request repository is the same instance stored in
        // activity.requestRepository below. Its work-log creation and assign-to-node use cases
        // come from this component's providers, so they match what other bindings get.
        activity.presenter = new ProcessRequestPresenter(useCaseExecutorProvider.get(), requestRepositoryProvider.get(),
                createWorkLogUseCaseProvider.get(), assignToNodeUseCaseProvider.get(), resourceManagerProvider.get());
        activity.toaster = new Toaster(activity);
        activity.dialogFactory = new DialogFactory(activity);
        activity.logger = singleton.loggerProvider.get();
        activity.searchDialog = new SearchDialog(resourceManagerProvider.get());
        // The planning presenter gets search and service use cases made for this activity, plus
        // result and node pickers bound to it.
        activity.planningPresenter = new RequestPlanningPresenter(new SearchRequestsUseCase(useCaseExecutorProvider.get(),
                singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get()),
                new GetServiceUseCase(useCaseExecutorProvider.get(), singleton.requestHelperProvider.get(),
                        singleton.configFactoryProvider.get()),
                new RequestResultPicker(activity), new ServiceNodePicker(activity));
        // The same memoized core config that the resource managers in this component are built
        // over.
        activity.coreConfig = coreConfigProvider.get();
        activity.requestRepository = requestRepositoryProvider.get();
        activity.localStorage = new LocalStorage();
        activity.htmlHelper = new HtmlHelper();
        activity.progressManager = new ProgressManager();
    }
}
