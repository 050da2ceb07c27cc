/*
 * Fills five fields of an already built ReleasesViewModel from providers, covering the
 * dependencies that are not passed to its constructor. create and the constructor take the
 * providers in the order tracker, config, analytics, job registry, logger. injectMembers assigns
 * them in that same order, with one provider call per field.
 */
package app.releases;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import logging.Logger;

import tracking.AnalyticsTracker;

import usecase.JobRegistry;

@QualifierMetadata
@DaggerGenerated
public final class ReleasesViewModel_MembersInjector implements MembersInjector<ReleasesViewModel> {
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<AppConfig> dispatcherProvider;
    public final Provider<Analytics> imageLoaderProvider;
    public final Provider<JobRegistry> preferencesProvider;
    public final Provider<Logger> settingsProvider;

    public ReleasesViewModel_MembersInjector(Provider<AnalyticsTracker> provider, Provider<AppConfig> provider2, Provider<Analytics> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.analyticsProvider = provider;
        this.dispatcherProvider = provider2;
        this.imageLoaderProvider = provider3;
        this.preferencesProvider = provider4;
        this.settingsProvider = provider5;
    }

    public static MembersInjector<ReleasesViewModel> create(Provider<AnalyticsTracker> provider, Provider<AppConfig> provider2, Provider<Analytics> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        return new ReleasesViewModel_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public void injectMembers(ReleasesViewModel releasesViewModel) {
        releasesViewModel.analyticsTracker = this.analyticsProvider.get();
        releasesViewModel.appConfig = this.dispatcherProvider.get();
        releasesViewModel.analytics = this.imageLoaderProvider.get();
        releasesViewModel.jobRegistry = this.preferencesProvider.get();
        releasesViewModel.logger = this.settingsProvider.get();
    }
}
