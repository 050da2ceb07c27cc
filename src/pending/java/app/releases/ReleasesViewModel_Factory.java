/*
 * Builds ReleasesViewModel instances for dependency injection from seven providers. The first two
 * feed the constructor. The other five fill fields on the new instance after construction, going
 * to the same fields in the same order as ReleasesViewModel_MembersInjector.injectMembers. Each
 * get call asks every provider once, so whether instances are shared depends on each provider's
 * own scoping.
 */
package app.releases;

import analytics.Analytics;

import app.release.interactor.FetchReleasesUseCase;
import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import logging.Logger;

import notifications.NotificationChangesPublisher;

import tracking.AnalyticsTracker;

import usecase.JobRegistry;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ReleasesViewModel_Factory implements Factory<ReleasesViewModel> {
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<AppConfig> dispatcherProvider;
    public final Provider<FetchReleasesUseCase> fetchReleasesUseCaseProvider;
    public final Provider<JobRegistry> imageLoaderProvider;
    public final Provider<NotificationChangesPublisher> notificationChangesPublisherProvider;
    public final Provider<Analytics> preferencesProvider;
    public final Provider<Logger> settingsProvider;

    /**
     * Parameter order differs from field declaration order. Providers must be passed as fetch use
     * case, publisher, tracker, config, analytics, job registry, logger, because create and get
     * depend on these positions.
     */
    public ReleasesViewModel_Factory(Provider<FetchReleasesUseCase> provider, Provider<NotificationChangesPublisher> provider2, Provider<AnalyticsTracker> provider3, Provider<AppConfig> provider4, Provider<Analytics> provider5, Provider<JobRegistry> provider6, Provider<Logger> provider7) {
        this.fetchReleasesUseCaseProvider = provider;
        this.notificationChangesPublisherProvider = provider2;
        this.analyticsProvider = provider3;
        this.dispatcherProvider = provider4;
        this.preferencesProvider = provider5;
        this.imageLoaderProvider = provider6;
        this.settingsProvider = provider7;
    }

    public static ReleasesViewModel_Factory create(Provider<FetchReleasesUseCase> provider, Provider<NotificationChangesPublisher> provider2, Provider<AnalyticsTracker> provider3, Provider<AppConfig> provider4, Provider<Analytics> provider5, Provider<JobRegistry> provider6, Provider<Logger> provider7) {
        return new ReleasesViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Takes only the two constructor dependencies and sets none of the five fields that get fills
     * afterwards.
     */
    public static ReleasesViewModel newInstance(FetchReleasesUseCase fetchReleasesUseCase, NotificationChangesPublisher notificationChangesPublisher) {
        return new ReleasesViewModel(fetchReleasesUseCase, notificationChangesPublisher);
    }

    @Override
    public ReleasesViewModel get() {
        // The constructor runs before any field is assigned, so the five field dependencies are
        // not available inside ReleasesViewModel's constructor.
        ReleasesViewModel instance = newInstance(this.fetchReleasesUseCaseProvider.get(), this.notificationChangesPublisherProvider.get());
        instance.analyticsTracker = this.analyticsProvider.get();
        instance.appConfig = this.dispatcherProvider.get();
        instance.analytics = this.preferencesProvider.get();
        instance.jobRegistry = this.imageLoaderProvider.get();
        instance.logger = this.settingsProvider.get();
        return instance;
    }
}
