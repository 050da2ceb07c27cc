/*
 * Dagger members injector that fills five members of an existing FilterFolderViewModel from
 * providers, the same way FilterFolderViewModelFactory.get does after construction. create and the
 * constructor take the providers in the order Preferences, AppConfig, Analytics, JobRegistry,
 * Logger.
 */
package filterfolder;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;

import logging.Logger;

import prefs.Preferences;

import usecase.JobRegistry;

import dagger.MembersInjector;

@DaggerGenerated
@dagger.internal.QualifierMetadata
public final class FilterFolderViewModelMembersInjector implements MembersInjector<FilterFolderViewModel> {
    public final dg0.t_2<Logger> errorReporterProvider;

    public FilterFolderViewModelMembersInjector(dg0.t_2<Preferences> provider, dg0.t_2<AppConfig> provider2, dg0.t_2<Analytics> provider3, dg0.t_2<JobRegistry> provider4, dg0.t_2<Logger> provider5) {
        this.preferencesProvider = provider;
        this.analyticsProvider = provider2;
        this.loggerProvider = provider3;
        this.dispatcherProvider = provider4;
        this.errorReporterProvider = provider5;
    }

    public final dg0.t_2<AppConfig> analyticsProvider;
    public final dg0.t_2<JobRegistry> dispatcherProvider;
    public final dg0.t_2<Analytics> loggerProvider;
    public final dg0.t_2<Preferences> preferencesProvider;

    @Override
    public void injectMembers(FilterFolderViewModel filterFolderViewModel) {
        // Every call reads each provider again and overwrites the current members. As in the
        // factory, the field names differ from the types: analyticsProvider gives appConfig,
        // loggerProvider gives analytics, dispatcherProvider gives jobRegistry and
        // errorReporterProvider gives logger.
        filterFolderViewModel.preferences = this.preferencesProvider.get();
        filterFolderViewModel.appConfig = this.analyticsProvider.get();
        filterFolderViewModel.analytics = this.loggerProvider.get();
        filterFolderViewModel.jobRegistry = this.dispatcherProvider.get();
        filterFolderViewModel.logger = this.errorReporterProvider.get();
    }

    /**
     * Returns a new injector on each call; no instance is shared.
     */
    public static MembersInjector<FilterFolderViewModel> create(dg0.t_2<Preferences> provider, dg0.t_2<AppConfig> provider2, dg0.t_2<Analytics> provider3, dg0.t_2<JobRegistry> provider4, dg0.t_2<Logger> provider5) {
        return new FilterFolderViewModelMembersInjector(provider, provider2, provider3, provider4, provider5);
    }
}
