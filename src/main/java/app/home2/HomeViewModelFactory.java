/*
 * Builds HomeViewModel instances for Dagger. get resolves eleven constructor dependencies and five
 * member fields from providers on every call and returns a new view model. The constructor stores
 * all sixteen providers unresolved, so nothing is created until get runs. create mirrors the
 * constructor, and newInstance builds a view model from already resolved dependencies without
 * setting the member fields.
 */
package app.home2;

import app.res.AppConfig;

import app.device.LoginGate;

import app.externalservices.InitByDefaultExternalServicesUseCase;

import app.geofence.RegisterGeofenceUseCase;

import app.header.HeaderNavigatorListener;

import usecase.JobRegistry;

import app.location.service.ExternalServiceHolder;

import app.logging.Logger;

import app.notifications.FetchUnreadNotificationsCountUseCase;
import app.notifications.NotificationChangesPublisher;

import preferences.SharedPreferencesManager;

import analytics.Analytics;

import app.config.ApplicationConfigUseCase;
import app.config.FetchUserOrNullUseCase;
import app.config.JurisdictionConfigUseCase;
import app.config.RatingDialogUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The metadata annotations list no scope and no qualifier for this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeViewModelFactory implements Factory<HomeViewModel> {
    /**
     * The first eleven providers feed HomeViewModel's constructor, in the same order as its
     * parameters.
     */
    public final Provider<JurisdictionConfigUseCase> fetchAppConfigUseCaseProvider;
    public final Provider<RatingDialogUseCase> hasToShowAppRatingDialogUseCaseProvider;
    public final Provider<InitByDefaultExternalServicesUseCase> initByDefaultExternalServicesUseCaseProvider;
    public final Provider<FetchUnreadNotificationsCountUseCase> fetchUnreadNotificationsCountUseCaseProvider;
    public final Provider<NotificationChangesPublisher> notificationChangesPublisherProvider;
    public final Provider<LoginGate> requireUserProvider;
    public final Provider<FetchUserOrNullUseCase> fetchUserOrNullUseCaseProvider;
    public final Provider<ApplicationConfigUseCase> checkForUpdatesUseCaseProvider;
    public final Provider<HeaderNavigatorListener> headerNavigatorListenerProvider;
    public final Provider<RegisterGeofenceUseCase> registerGeofenceUseCaseProvider;
    public final Provider<ExternalServiceHolder> userLocationPublisherProvider;
    /**
     * The last five providers feed fields that are assigned after construction:
     * preferencesProvider to preferences, analyticsProvider (an AppConfig) to appConfig,
     * mapSettingsProvider (Analytics) to analytics, deviceInfoProvider (JobRegistry) to
     * jobRegistry and featureFlagsProvider (Logger) to logger.
     */
    public final Provider<SharedPreferencesManager> preferencesProvider;
    public final Provider<AppConfig> analyticsProvider;
    public final Provider<Analytics> mapSettingsProvider;
    public final Provider<JobRegistry> deviceInfoProvider;
    public final Provider<Logger> featureFlagsProvider;

    /**
     * Only stores the providers; none of them is called here.
     */
    public HomeViewModelFactory(Provider<JurisdictionConfigUseCase> fetchAppConfigUseCaseProvider, Provider<RatingDialogUseCase> hasToShowAppRatingDialogUseCaseProvider, Provider<InitByDefaultExternalServicesUseCase> initByDefaultExternalServicesUseCaseProvider, Provider<FetchUnreadNotificationsCountUseCase> fetchUnreadNotificationsCountUseCaseProvider, Provider<NotificationChangesPublisher> notificationChangesPublisherProvider, Provider<LoginGate> requireUserProvider, Provider<FetchUserOrNullUseCase> fetchUserOrNullUseCaseProvider, Provider<ApplicationConfigUseCase> checkForUpdatesUseCaseProvider, Provider<HeaderNavigatorListener> headerNavigatorListenerProvider, Provider<RegisterGeofenceUseCase> registerGeofenceUseCaseProvider, Provider<ExternalServiceHolder> userLocationPublisherProvider, Provider<SharedPreferencesManager> preferencesProvider, Provider<AppConfig> analyticsProvider, Provider<Analytics> mapSettingsProvider, Provider<JobRegistry> deviceInfoProvider, Provider<Logger> featureFlagsProvider) {
        this.fetchAppConfigUseCaseProvider = fetchAppConfigUseCaseProvider;
        this.hasToShowAppRatingDialogUseCaseProvider = hasToShowAppRatingDialogUseCaseProvider;
        this.initByDefaultExternalServicesUseCaseProvider = initByDefaultExternalServicesUseCaseProvider;
        this.fetchUnreadNotificationsCountUseCaseProvider = fetchUnreadNotificationsCountUseCaseProvider;
        this.notificationChangesPublisherProvider = notificationChangesPublisherProvider;
        this.requireUserProvider = requireUserProvider;
        this.fetchUserOrNullUseCaseProvider = fetchUserOrNullUseCaseProvider;
        this.checkForUpdatesUseCaseProvider = checkForUpdatesUseCaseProvider;
        this.headerNavigatorListenerProvider = headerNavigatorListenerProvider;
        this.registerGeofenceUseCaseProvider = registerGeofenceUseCaseProvider;
        this.userLocationPublisherProvider = userLocationPublisherProvider;
        this.preferencesProvider = preferencesProvider;
        this.analyticsProvider = analyticsProvider;
        this.mapSettingsProvider = mapSettingsProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.featureFlagsProvider = featureFlagsProvider;
    }

    /**
     * Static entry point with the constructor's parameter order; any reordering has to be kept in
     * step in both.
     */
    public static HomeViewModelFactory create(Provider<JurisdictionConfigUseCase> fetchAppConfigUseCaseProvider, Provider<RatingDialogUseCase> hasToShowAppRatingDialogUseCaseProvider, Provider<InitByDefaultExternalServicesUseCase> initByDefaultExternalServicesUseCaseProvider, Provider<FetchUnreadNotificationsCountUseCase> fetchUnreadNotificationsCountUseCaseProvider, Provider<NotificationChangesPublisher> notificationChangesPublisherProvider, Provider<LoginGate> requireUserProvider, Provider<FetchUserOrNullUseCase> fetchUserOrNullUseCaseProvider, Provider<ApplicationConfigUseCase> checkForUpdatesUseCaseProvider, Provider<HeaderNavigatorListener> headerNavigatorListenerProvider, Provider<RegisterGeofenceUseCase> registerGeofenceUseCaseProvider, Provider<ExternalServiceHolder> userLocationPublisherProvider, Provider<SharedPreferencesManager> preferencesProvider, Provider<AppConfig> analyticsProvider, Provider<Analytics> mapSettingsProvider, Provider<JobRegistry> deviceInfoProvider, Provider<Logger> featureFlagsProvider) {
        return new HomeViewModelFactory(fetchAppConfigUseCaseProvider, hasToShowAppRatingDialogUseCaseProvider, initByDefaultExternalServicesUseCaseProvider, fetchUnreadNotificationsCountUseCaseProvider, notificationChangesPublisherProvider, requireUserProvider, fetchUserOrNullUseCaseProvider, checkForUpdatesUseCaseProvider, headerNavigatorListenerProvider, registerGeofenceUseCaseProvider, userLocationPublisherProvider, preferencesProvider, analyticsProvider, mapSettingsProvider, deviceInfoProvider, featureFlagsProvider);
    }

    /**
     * Builds a view model from resolved dependencies. preferences, appConfig, analytics,
     * jobRegistry and logger are not assigned here, so a caller who wants a fully injected
     * instance has to set them.
     */
    public static HomeViewModel newInstance(JurisdictionConfigUseCase fetchAppConfigUseCase, RatingDialogUseCase hasToShowAppRatingDialogUseCase, InitByDefaultExternalServicesUseCase initByDefaultExternalServicesUseCase, FetchUnreadNotificationsCountUseCase fetchUnreadNotificationsCountUseCase, NotificationChangesPublisher notificationChangesPublisher, LoginGate requireUser, FetchUserOrNullUseCase fetchUserOrNullUseCase, ApplicationConfigUseCase checkForUpdatesUseCase, HeaderNavigatorListener headerNavigatorListener, RegisterGeofenceUseCase registerGeofenceUseCase, ExternalServiceHolder userLocationPublisher) {
        return new HomeViewModel(fetchAppConfigUseCase, hasToShowAppRatingDialogUseCase, initByDefaultExternalServicesUseCase, fetchUnreadNotificationsCountUseCase, notificationChangesPublisher, requireUser, fetchUserOrNullUseCase, checkForUpdatesUseCase, headerNavigatorListener, registerGeofenceUseCase, userLocationPublisher);
    }

    /**
     * Each call asks every provider once and returns a new HomeViewModel. Whether dependencies are
     * shared between calls depends on the providers' own bindings.
     */
    @Override
    public HomeViewModel get() {
        // Providers are resolved in constructor parameter order before construction, so a failing
        // provider stops get before any view model exists.
        JurisdictionConfigUseCase jurisdictionConfigUseCase = this.fetchAppConfigUseCaseProvider.get();
        RatingDialogUseCase ratingDialogUseCase = this.hasToShowAppRatingDialogUseCaseProvider.get();
        InitByDefaultExternalServicesUseCase initByDefaultExternalServicesUseCase = this.initByDefaultExternalServicesUseCaseProvider.get();
        FetchUnreadNotificationsCountUseCase fetchUnreadNotificationsCountUseCase = this.fetchUnreadNotificationsCountUseCaseProvider.get();
        NotificationChangesPublisher notificationChangesPublisher = this.notificationChangesPublisherProvider.get();
        LoginGate loginGate = this.requireUserProvider.get();
        FetchUserOrNullUseCase fetchUserOrNullUseCase = this.fetchUserOrNullUseCaseProvider.get();
        ApplicationConfigUseCase applicationConfigUseCase = this.checkForUpdatesUseCaseProvider.get();
        HeaderNavigatorListener headerNavigatorListener = this.headerNavigatorListenerProvider.get();
        RegisterGeofenceUseCase registerGeofenceUseCase = this.registerGeofenceUseCaseProvider.get();
        ExternalServiceHolder externalServiceHolder = this.userLocationPublisherProvider.get();
        // The constructor, including its initial-state super call, runs before the five member
        // fields below are set, so constructor code cannot rely on those fields.
        HomeViewModel homeViewModel = new HomeViewModel(jurisdictionConfigUseCase, ratingDialogUseCase, initByDefaultExternalServicesUseCase, fetchUnreadNotificationsCountUseCase, notificationChangesPublisher, loginGate, fetchUserOrNullUseCase, applicationConfigUseCase, headerNavigatorListener, registerGeofenceUseCase, externalServiceHolder);
        // Member fields are resolved and assigned only after all eleven constructor dependencies
        // are resolved.
        homeViewModel.preferences = this.preferencesProvider.get();
        homeViewModel.appConfig = this.analyticsProvider.get();
        homeViewModel.analytics = this.mapSettingsProvider.get();
        homeViewModel.jobRegistry = this.deviceInfoProvider.get();
        homeViewModel.logger = this.featureFlagsProvider.get();
        // The instance is returned only after all five fields are set.
        return homeViewModel;
    }
}
