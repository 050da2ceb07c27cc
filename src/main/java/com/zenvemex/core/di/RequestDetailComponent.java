/*
 * Supplies the dependencies of the operator's request detail screen and its detail page by
 * assigning their fields directly, not through constructors. For the activity, a static method
 * takes the singleton from the given work component and fills the activity's fields, some from
 * work and singleton providers and most with new objects. For the page, Hilt goes through the
 * fragment builder entry point; the builder ignores the fragment and builds a PageComponent. Its
 * inject call uses the activity held here for the navigator, dialogs and date picker. Each inject
 * call creates its own objects, so two pages share only what comes from providers.
 */
package com.zenvemex.core.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.zenvemex.create_request.presentation.my_work.view.DateTimePicker;
import com.zenvemex.create_request.presentation.my_work.view.OutdoorListPresenter;
import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestDetailFragment;
import com.zenvemex.create_request.presentation.my_work.view.SearchDialog;

import app.presentation.work.RequestDetailFragmentInjector;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dialogs.MessageDisplayer;
import dialogs.ZoneDialogFactory;
import repository.RequestStore;
import requestdetail.RequestDetailPresenter;

/**
 * The bindings of the operator's request detail (RequestActivity) and of its detail page
 * (RequestDetailFragment), which Hilt asks of the activity's component through its fragment builder.
 */
public final class RequestDetailComponent implements GeneratedComponent,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    public final AppSingletonComponent singleton;
    /**
     * Context for the page's navigator, zone dialog factory, message displayer and date picker.
     */
    public final Activity activity;

    public RequestDetailComponent(AppSingletonComponent singleton, Activity activity) {
        this.singleton = singleton;
        this.activity = activity;
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // A new builder on each call; it keeps no fragment, so what it builds does not depend on
        // which fragment Hilt passes.
        return new FragmentComponentBuilder() {
            @Override
            public FragmentComponentBuilder fragment(Fragment fragment) {
                // The fragment is ignored; returning this lets Hilt chain build() onto the call.
                return this;
            }

            @Override
            public FragmentComponent build() {
                // Each build returns a new PageComponent; as an inner class it uses this
                // component's singleton and activity.
                return new PageComponent();
            }
        };
    }

    /** The detail page's component. */
    public final class PageComponent implements FragmentComponent, GeneratedComponent, RequestDetailFragmentInjector {
        /**
         * Order matters: zoneDialogFactory must be assigned before the date picker, which is given
         * that same factory through the field.
         */
        @Override
        public void inject(RequestDetailFragment fragment) {
            WorkComponent work = singleton.work;
            // The navigator is attached to the stored activity before the fragment gets it.
            navigation.Navigator navigator = new navigation.Navigator();
            navigator.attach(activity);
            fragment.navigator = navigator;
            fragment.htmlHelper = new display.HtmlHelper();
            fragment.resourceManager = work.resourceManagerProvider.get();
            fragment.mapController = new map.MapController();
            fragment.appConfig = singleton.appConfigProvider.get();
            fragment.zoneDialogFactory = new ZoneDialogFactory(activity);
            fragment.logger = singleton.loggerProvider.get();
            fragment.messageDisplayer = new MessageDisplayer(activity);
            fragment.locationFormatter = new location.LocationFormatter();
            fragment.dateTimePicker = new DateTimePicker(activity, fragment.zoneDialogFactory);
            // The create-log, log list and summary use cases come from work providers, while the
            // resume and pause ones are built here on the work log repository and executor.
            fragment.createWorkLog = work.createWorkLogUseCaseProvider.get();
            fragment.resumeWorkLog = new worklog.ResumeWorkLogUseCase(work.workLogRepositoryProvider.get(),
                    work.useCaseExecutorProvider.get());
            fragment.pauseWorkLog = new worklog.PauseWorkLogUseCase(work.workLogRepositoryProvider.get(),
                    work.useCaseExecutorProvider.get());
            fragment.getWorkLogs = work.getWorkLogsUseCaseProvider.get();
            fragment.getWorkLogSummary = work.getWorkLogSummaryUseCaseProvider.get();
        }
    }

    /** The screen's bindings: its controller's backend calls, its presenters and helpers. */
    public static void injectRequestActivity(WorkComponent work, RequestActivity activity) {
        // The singleton is taken from the work component, so callers pass only the work component
        // and the activity.
        AppSingletonComponent singleton = work.singleton;
        // Helper and config factory are fetched once and shared by the repository holder and the
        // detail fetch use case.
        network.RequestHelper helper = singleton.requestHelperProvider.get();
        request.ConfigFactory configFactory = singleton.configFactoryProvider.get();
        // A new resource manager is built here from the context and core config, while the search
        // dialog below uses the work component's resourceManagerProvider instead.
        util.ResourceManager resources = new util.ResourceManager(singleton.contextProvider.get(),
                work.coreConfigProvider.get());
        // The activity and its presenter get the same store instance, so both work on the same
        // request state.
        RequestStore store = new RequestStore();
        activity.resourceManager = resources;
        activity.requestStore = store;
        activity.presenter = new RequestDetailPresenter(store);
        // The user id is passed as a lambda, so it is read from the local data source whenever the
        // holder calls it, not at injection time.
        activity.requestRepositoryHolder = new usecase.RequestRepositoryHolder(helper, configFactory,
                work.useCaseExecutorProvider.get(), () -> singleton.userLocalDataSourceProvider.get().getUserId(),
                work.offlineRequestRepositoryProvider.get());
        activity.logger = singleton.loggerProvider.get();
        activity.connectivityChecker = new connectivity.ConnectivityChecker(singleton.contextProvider.get());
        activity.fetchRequestDetailUseCase = new usecases.FetchRequestDetailUseCase(helper, configFactory);
        // Both the element id use case and its nested jurisdiction use case use the
        // request-creation component's jurisdiction repository.
        activity.fetchElementIdUseCase = singleton.useCase(new jurisdiction.elements.FetchJurisdictionElementIdUseCase(
                singleton.requestCreation.jurisdictionRepositoryProvider.get(), singleton.useCase(
                        new app.config.FetchJurisdictionUseCase(singleton.requestCreation.jurisdictionRepositoryProvider.get()))));
        activity.requestNavigator = new navigation.RequestNavigator();
        // Must be assigned before the dialog helper, which gets this same factory through the
        // field.
        activity.zoneDialogFactory = new ZoneDialogFactory(activity);
        activity.dialogHelper = app.presentation.work.DialogHelper_Factory.newInstance(activity.zoneDialogFactory,
                new text.AndroidTextUtils());
        activity.errorManager = new dialogs.ViewWithErrorManager(activity);
        activity.actionLauncher = new launcher.ActionLauncher(activity);
        activity.metadataIntentFactory = new metadata.MetadataIntentFactory(activity);
        activity.outdoorListPresenter = new OutdoorListPresenter(activity);
        activity.permissionRequester = new access.PermissionRequester(activity);
        activity.searchDialog = new SearchDialog(work.resourceManagerProvider.get());
        activity.threatMonitor = new infrastructure.ThreatMonitor();
        // The analytics flag is read from the app config settings once, when the activity is
        // injected.
        activity.analytics = new core.Analytics(singleton.appConfigProvider.get().getSettings().getBoolean("analyticsEnabled"));
        activity.attachmentUseCase = new shared.AttachmentUseCase();
        // The offline updater comes from the work component's provider, the last dependency here
        // taken from a component.
        activity.offlineRequestUpdater = work.offlineRequestUpdaterProvider.get();
        // From here to the end, every field gets a new object built with no arguments, so this
        // method passes them nothing from the components.
        activity.stateManager = new app.offline.RequestStateManager();
        activity.locationTracker = new location.LocationTracker();
        activity.requestFilter = new domain.RequestFilter();
        activity.saveRequestUseCase = new usecase.SaveRequestUseCase();
        activity.requestMapper = new repository.RequestMapper();
        activity.requestFormatter = new repository.RequestFormatter();
        activity.createRequestUseCase = new usecase.CreateRequestUseCase();
        activity.removeRequestUseCase = new usecase.RemoveRequestUseCase();
        activity.imageLoader = new image.ImageLoader();
        activity.photoPicker = new media.PhotoPicker();
        activity.geoLocator = new domain.GeoLocator();
        activity.fetchRequestListUseCase = new usecases.FetchRequestListUseCase();
        activity.updateRequestUseCase = new usecase.UpdateRequestUseCase();
        activity.requestStatusUseCase = new usecase.RequestStatusUseCase();
        activity.submitRequestUseCase = new usecase.SubmitRequestUseCase();
        activity.requestValidator = new repository.RequestValidator();
        activity.zoneRepository = new zone.ZoneRepository();
        activity.imageOptions = new ui.ImageOptions();
        activity.tabStateManager = new tabs.TabStateManager();
        activity.uploadManager = new upload.UploadManager();
        activity.dialogPresenter = new dialogs.DialogPresenter();
        activity.navigationHelper = new routing.NavigationHelper();
        activity.jurisdictionSelector = new repository.JurisdictionSelector();
        activity.offlineRequestResult = new offline.OfflineRequestResult();
        activity.offlineNetworkState = new offline.OfflineNetworkState();
        activity.requestSync = new sync.RequestSync();
        activity.jobRepository = new job.JobRepository();
        activity.jobStatusUseCase = new job.JobStatusUseCase();
        activity.zoneMessenger = new messaging.ZoneMessenger();
        activity.sessionStore = new navigation.SessionStore();
        activity.configProvider = new config.ConfigProvider();
        activity.requestDraftUseCase = new usecase.RequestDraftUseCase();
        activity.fetchHospitalListUseCase = new repository.FetchHospitalListUseCase();
    }
}
