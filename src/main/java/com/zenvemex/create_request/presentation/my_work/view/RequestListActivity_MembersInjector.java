/*
 * Fills a RequestListActivity's fields from a WorkComponent, mixing objects the component's
 * providers supply (offline repositories, downloaders, loaders, analytics, app config) with
 * objects created here. Several objects are built once into locals and handed to more than one
 * member so those members share one instance. The filter repository feeds the request count loader
 * and the requests use case, and the folder repository feeds the folders use case. The request
 * actions use case is also given to the request popup, and the navigator backs the detail
 * navigator. The context, request helper, config factory and executor are read once and passed to
 * the network-backed members.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import com.zenvemex.core.di.WorkComponent;

import create_request.domain.use_cases.UseCaseExecutor;

import network.RequestHelper;

import request.ConfigFactory;

/** Injects the work list's members: its presenter's use cases and the screen's helpers. */
public final class RequestListActivity_MembersInjector {
    /**
     * The private constructor stops instances from being created; the class is used only through
     * injectMembers.
     */
    private RequestListActivity_MembersInjector() {
    }

    /**
     * Runs as plain field assignments in a fixed order, so the shared locals must be created
     * before the members that use them; each provider is called at the point its line runs.
     */
    public static void injectMembers(RequestListActivity activity, WorkComponent work) {
        android.content.Context context = work.singleton.contextProvider.get();
        RequestHelper helper = work.singleton.requestHelperProvider.get();
        ConfigFactory configFactory = work.singleton.configFactoryProvider.get();
        UseCaseExecutor executor = work.useCaseExecutorProvider.get();
        // Shared instance: assigned to filterRepository and also passed to requestCountLoader and
        // getRequestsUseCase, so all three work through the same repository.
        filters.FilterRepository filterRepository = new filters.FilterRepository(context, helper, configFactory);
        // Shared with getFoldersUseCase further down, as well as being assigned to
        // folderRepository.
        folders.FolderRepository folderRepository = new folders.FolderRepository(helper, configFactory);
        // Built with the offline request repository and the assign-to-node use case from the
        // providers; the same instance becomes both activity.requestActionsUseCase and the request
        // popup's dependency.
        requests.RequestActionsUseCase requestActionsUseCase = new requests.RequestActionsUseCase(helper, configFactory,
                executor, work.offlineRequestRepositoryProvider.get(), work.assignToNodeUseCaseProvider.get());
        // One navigator serves both activity.navigator and the DetailNavigator that wraps it.
        navigation.Navigator navigator = new navigation.Navigator();
        util.ResourceManager resourceManager = new util.ResourceManager(context, work.coreConfigProvider.get());
        activity.locationProvider = new location.LocationProvider();
        activity.notificationRepository = new notifications.NotificationRepository();
        activity.userRepository = new app.ui.route.UserRepository(executor, helper, configFactory);
        // The offline filter check reads its own OfflinePreferences, built on the component's
        // context.
        activity.checkOfflineFilterNeedUpdateUseCase = new app.offline.download.CheckOfflineFilterNeedUpdateUseCase(
                new preferences.OfflinePreferences(context), executor);
        // The session manager combines the stored auth data source with the app config from the
        // singleton part.
        activity.sessionManager = new session.SessionManager(work.singleton.authDataLocalDataSourceProvider.get(),
                work.singleton.appConfigProvider.get());
        activity.requestStateManager = new app.offline.RequestStateManager();
        activity.connectivityChecker = new connectivity.ConnectivityChecker(context);
        activity.requestActionsUseCase = requestActionsUseCase;
        activity.deleteFilterUseCase = new filters.DeleteFilterUseCase();
        activity.offlineFilterUpdater = work.offlineFilterUpdaterProvider.get();
        activity.updateFilterUseCase = new filters.UpdateFilterUseCase();
        activity.filterDownloadSubscriber = new app.offline.FilterDownloadSubscriber(work.filterDownloadFlowProvider.get());
        activity.saveFolderUseCase = new folders.SaveFolderUseCase();
        activity.eventMonitor = new entry.EventMonitor();
        activity.deleteFolderUseCase = new folders.DeleteFolderUseCase();
        activity.downloadFilterRequestsUseCase = work.downloadFilterRequestsUseCaseProvider.get();
        activity.createFilterUseCase = new filters.CreateFilterUseCase();
        activity.analytics = work.singleton.analyticsProvider.get();
        activity.settingsRepository = new settings.SettingsRepository();
        activity.fetchOfflineRequestByQrUseCase = new app.offline.download.FetchOfflineRequestByQrUseCase(
                work.offlineRequestRepositoryProvider.get(), executor);
        activity.getRequestUseCase = new requests.GetRequestUseCase();
        activity.jobIntentFactory = new intents.JobIntentFactory(activity);
        // offlineRequestRepositoryProvider is also called for the actions use case and the QR
        // fetch above; whether the three calls return the same object depends on that provider.
        activity.offlineRequestRepository = work.offlineRequestRepositoryProvider.get();
        activity.intentParser = new navigation.IntentParser();
        activity.getFilterUseCase = new filters.GetFilterUseCase();
        activity.moveFilterUseCase = new filters.MoveFilterUseCase();
        activity.updateFolderUseCase = new folders.UpdateFolderUseCase();
        activity.filterRepository = filterRepository;
        activity.requestRepository = new requests.RequestRepository(executor, helper, configFactory);
        activity.folderRepository = folderRepository;
        activity.sortFoldersUseCase = new folders.SortFoldersUseCase();
        activity.viewWithErrorManager = new errors.ViewWithErrorManager(activity);
        activity.resourceManager = resourceManager;
        activity.navigator = navigator;
        activity.detailNavigator = new navigation.DetailNavigator(navigator);
        activity.requestSearchQuery = new query.RequestSearchQuery();
        activity.messageDisplayer = new dialogs.MessageDisplayer(activity);
        // appConfigProvider is read here a second time, separately from the read for the session
        // manager.
        activity.appConfig = work.singleton.appConfigProvider.get();
        activity.previewFormatter = new formatting.RequestFormatter();
        activity.requestTypeRepository = new requests.RequestTypeRepository();
        activity.colorPalette = new colors.ColorPalette();
        activity.listNavigator = new navigation.ListNavigator(activity);
        activity.updateRequestUseCase = new requests.UpdateRequestUseCase();
        activity.dialogFactory = new dialogs.ZoneDialogFactory(activity);
        activity.imageLoader = new images.ImageLoader();
        activity.offlineSyncUseCase = new offline.OfflineSyncUseCase(work.pendingRequestsLoaderProvider.get(),
                work.requestSubmitterProvider.get());
        activity.followRequestUseCase = new requests.FollowRequestUseCase(helper, configFactory, executor);
        activity.mapNavigator = new maps.MapNavigator(activity);
        activity.dateFormatter = new formatters.DateFormatter();
        activity.requestRouter = new navigation.Router(activity);
        activity.detailTabsFactory = new DetailTabsFactory();
        activity.offlineModeManager = new offline.OfflineModeManager();
        activity.requestDownloader = work.requestDownloaderProvider.get();
        activity.requestPagerFactory = new paging.RequestPagerFactory();
        activity.requestPopup = new popup.RequestPopup(requestActionsUseCase);
        activity.requestListLoader = work.requestListLoaderProvider.get();
        activity.offlineRequestUpdater = work.offlineRequestUpdaterProvider.get();
        activity.confirmPopup = new popup.ConfirmPopup(activity);
        activity.syncManager = new sync.SyncManager();
        // The request count loader uses the shared filter repository and executor, the same ones
        // getRequestsUseCase receives.
        activity.requestCountLoader = new interactors.RequestCountLoader(filterRepository, executor);
        activity.getFiltersUseCase = new filters.GetFiltersUseCase();
        activity.requestSorter = new interactors.RequestSorter();
        activity.saveFilterUseCase = new filters.SaveFilterUseCase();
        activity.requestFilterApplier = new interactors.RequestFilterApplier();
        activity.getFoldersUseCase = new folders.GetFoldersUseCase(folderRepository, executor);
        // Aliases previewFormatter, so requestFormatter and previewFormatter refer to one
        // RequestFormatter.
        activity.requestFormatter = activity.previewFormatter;
        activity.getRequestsUseCase = new requests.GetRequestsUseCase(filterRepository, executor);
        activity.mediaRepository = new media.MediaRepository();
    }
}
