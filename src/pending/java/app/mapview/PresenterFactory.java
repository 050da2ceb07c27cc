/*
 * Turns fifteen stored providers into a NotificationsContract. The constructor and create only
 * keep the providers. get() asks each provider in field order and passes the results to
 * newInstance, which calls the NotificationsContract constructor positionally. Code that already
 * holds the fifteen objects can call newInstance directly and bypass the providers entirely.
 */
package app.mapview;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.res.AppConfig;

import create_request.domain.use_cases.FetchRequestDetailUseCase;
import create_request.domain.use_cases.FetchWorkListUseCase;
import create_request.domain.use_cases.GetAccountUseCase;

import app.create_request.usecase.FetchMaintenanceAssetsUseCase;

import requests.FetchRequestUseCase;
import requests.RequestPreferences;
import requests.RequestSearchUseCase;

import tracking.AnalyticsTracker;
import tracking.EventLogger;

import workspace.WorkFilterStore;
import workspace.WorkSortStore;

/**
 * Dagger factory for NotificationsContract. Each of the fifteen providers supplies one constructor
 * argument, in the order of the NotificationsContract constructor. Adding, removing or reordering
 * a dependency means changing the fields, the constructor, create, get and newInstance together.
 */
@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PresenterFactory implements Factory<NotificationsContract> {
    /**
     * The fields are public and final. The constructor sets them once and they are never replaced,
     * so a factory always resolves from the same fifteen providers.
     */
    public final Provider<util.ResourceManager> resourceManagerProvider;
    public final Provider<FetchRequestDetailUseCase> session;
    public final Provider<GetAccountUseCase> account;
    public final Provider<RequestPreferences> preferences;
    public final Provider<AnalyticsTracker> analytics;
    public final Provider<create_request.domain.use_cases.CheckUserPermissionUseCase> checkUserPermissionProvider;
    public final Provider<FetchWorkListUseCase> workListProvider;
    public final Provider<FetchRequestUseCase> fetchRequestProvider;
    public final Provider<services.FetchServiceUseCase> fetchServiceProvider;
    public final Provider<WorkSortStore> sortStoreProvider;
    public final Provider<WorkFilterStore> filterStoreProvider;
    public final Provider<RequestSearchUseCase> searchProvider;
    public final Provider<AppConfig> appConfigProvider;
    /**
     * This field is named heightRatio but holds the FetchMaintenanceAssetsUseCase provider.
     * Likewise, session holds the request-detail provider and account holds the account provider.
     */
    public final Provider<FetchMaintenanceAssetsUseCase> heightRatio;
    public final Provider<EventLogger> eventLoggerProvider;

    /**
     * Position k means the same dependency in the constructor, the field list, get and
     * newInstance. For example, the fourteenth is the FetchMaintenanceAssetsUseCase provider,
     * which is stored in heightRatio and passed fourteenth to NotificationsContract.
     */
    public PresenterFactory(Provider<util.ResourceManager> resourceManagerProvider, Provider<FetchRequestDetailUseCase> session, Provider<GetAccountUseCase> account, Provider<RequestPreferences> preferences, Provider<AnalyticsTracker> analytics, Provider<create_request.domain.use_cases.CheckUserPermissionUseCase> checkUserPermissionProvider, Provider<FetchWorkListUseCase> workListProvider, Provider<FetchRequestUseCase> fetchRequestProvider, Provider<services.FetchServiceUseCase> fetchServiceProvider, Provider<WorkSortStore> sortStoreProvider, Provider<WorkFilterStore> filterStoreProvider, Provider<RequestSearchUseCase> searchProvider, Provider<AppConfig> appConfigProvider, Provider<FetchMaintenanceAssetsUseCase> heightRatio, Provider<EventLogger> eventLoggerProvider) {
        // There are no null checks. A null provider is stored as is and only fails with a
        // NullPointerException when get() calls it.
        this.resourceManagerProvider = resourceManagerProvider;
        this.session = session;
        this.account = account;
        this.preferences = preferences;
        this.analytics = analytics;
        this.checkUserPermissionProvider = checkUserPermissionProvider;
        this.workListProvider = workListProvider;
        this.fetchRequestProvider = fetchRequestProvider;
        this.fetchServiceProvider = fetchServiceProvider;
        this.sortStoreProvider = sortStoreProvider;
        this.filterStoreProvider = filterStoreProvider;
        this.searchProvider = searchProvider;
        this.appConfigProvider = appConfigProvider;
        this.heightRatio = heightRatio;
        this.eventLoggerProvider = eventLoggerProvider;
    }

    /**
     * Every provider is resolved on each call, so each call builds a new NotificationsContract.
     * Whether dependencies are shared depends on each provider's scope.
     */
    @Override
    public NotificationsContract get() {
        // Java evaluates arguments left to right, so the providers are asked in field order, from
        // resourceManagerProvider to eventLoggerProvider. If the seventh one (workListProvider)
        // throws, the remaining eight are never asked and no NotificationsContract is built.
        return newInstance(this.resourceManagerProvider.get(), this.session.get(), this.account.get(), this.preferences.get(), this.analytics.get(), this.checkUserPermissionProvider.get(), this.workListProvider.get(), this.fetchRequestProvider.get(), this.fetchServiceProvider.get(), this.sortStoreProvider.get(), this.filterStoreProvider.get(), this.searchProvider.get(), this.appConfigProvider.get(), this.heightRatio.get(), this.eventLoggerProvider.get());
    }

    /**
     * Only stores the providers; nothing is resolved until get().
     */
    public static PresenterFactory create(Provider<util.ResourceManager> resourceManagerProvider, Provider<FetchRequestDetailUseCase> session, Provider<GetAccountUseCase> account, Provider<RequestPreferences> preferences, Provider<AnalyticsTracker> analytics, Provider<create_request.domain.use_cases.CheckUserPermissionUseCase> checkUserPermissionProvider, Provider<FetchWorkListUseCase> workListProvider, Provider<FetchRequestUseCase> fetchRequestProvider, Provider<services.FetchServiceUseCase> fetchServiceProvider, Provider<WorkSortStore> sortStoreProvider, Provider<WorkFilterStore> filterStoreProvider, Provider<RequestSearchUseCase> searchProvider, Provider<AppConfig> appConfigProvider, Provider<FetchMaintenanceAssetsUseCase> heightRatio, Provider<EventLogger> eventLoggerProvider) {
        // All fifteen parameters have distinct type arguments. Because generic types are
        // invariant, two providers passed in swapped positions are rejected at compile time.
        return new PresenterFactory(resourceManagerProvider, session, account, preferences, analytics, checkUserPermissionProvider, workListProvider, fetchRequestProvider, fetchServiceProvider, sortStoreProvider, filterStoreProvider, searchProvider, appConfigProvider, heightRatio, eventLoggerProvider);
    }

    /**
     * Builds the presenter directly from resolved dependencies without any provider. The argument
     * order must match the NotificationsContract constructor.
     */
    public static NotificationsContract newInstance(util.ResourceManager resourceManager, FetchRequestDetailUseCase fetchRequestDetailUseCase, GetAccountUseCase getAccountUseCase, RequestPreferences requestPreferences, AnalyticsTracker analyticsTracker, create_request.domain.use_cases.CheckUserPermissionUseCase checkUserPermissionUseCase, FetchWorkListUseCase fetchWorkListUseCase, FetchRequestUseCase fetchRequestUseCase, services.FetchServiceUseCase fetchServiceUseCase, WorkSortStore workSortStore, WorkFilterStore workFilterStore, RequestSearchUseCase requestSearchUseCase, AppConfig appConfig, FetchMaintenanceAssetsUseCase fetchMaintenanceAssetsUseCase, EventLogger eventLogger) {
        // Nothing is checked or cached here. A null argument goes straight to the
        // NotificationsContract constructor, and each call builds a separate instance from exactly
        // the objects it was given.
        return new NotificationsContract(resourceManager, fetchRequestDetailUseCase, getAccountUseCase, requestPreferences, analyticsTracker, checkUserPermissionUseCase, fetchWorkListUseCase, fetchRequestUseCase, fetchServiceUseCase, workSortStore, workFilterStore, requestSearchUseCase, appConfig, fetchMaintenanceAssetsUseCase, eventLogger);
    }
}
