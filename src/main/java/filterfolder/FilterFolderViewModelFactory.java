/*
 * Dagger factory that builds a FilterFolderViewModel from seven providers. get constructs the view
 * model with the two use cases, then assigns five more members read from the remaining providers.
 * Each call to get therefore yields a new instance with all seven dependencies set, while
 * newInstance alone sets only the use cases.
 */
package filterfolder;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import logging.Logger;

import prefs.Preferences;

import usecase.JobRegistry;
import usecase.filters.FetchFilterFolderDataUseCase;
import usecase.filters.SaveCurrentFilterFolderUseCase;

@DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class FilterFolderViewModelFactory implements Factory<FilterFolderViewModel> {
    public final dg0.t_2<SaveCurrentFilterFolderUseCase> saveCurrentFilterFolderUseCaseProvider;

    /**
     * Parameters 3 to 7 supply Preferences, AppConfig, Analytics, JobRegistry and Logger in that
     * order. The fields they are stored in are named differently, so match them by type.
     */
    public FilterFolderViewModelFactory(dg0.t_2<FetchFilterFolderDataUseCase> provider, dg0.t_2<SaveCurrentFilterFolderUseCase> provider2, dg0.t_2<Preferences> provider3, dg0.t_2<AppConfig> provider4, dg0.t_2<Analytics> provider5, dg0.t_2<JobRegistry> provider6, dg0.t_2<Logger> provider7) {
        this.fetchFilterFolderDataUseCaseProvider = provider;
        this.saveCurrentFilterFolderUseCaseProvider = provider2;
        this.preferencesProvider = provider3;
        this.analyticsProvider = provider4;
        this.loggerProvider = provider5;
        this.dispatcherProvider = provider6;
        this.errorReporterProvider = provider7;
    }

    public final dg0.t_2<FetchFilterFolderDataUseCase> fetchFilterFolderDataUseCaseProvider;
    public final dg0.t_2<AppConfig> analyticsProvider;
    public final dg0.t_2<Analytics> loggerProvider;
    public final dg0.t_2<Preferences> preferencesProvider;
    public final dg0.t_2<JobRegistry> dispatcherProvider;
    public final dg0.t_2<Logger> errorReporterProvider;

    @Override
    public FilterFolderViewModel get() {
        // Both use case providers are read on every call, so providers that create new objects
        // give each view model its own use cases.
        FilterFolderViewModel newInstance = newInstance(this.fetchFilterFolderDataUseCaseProvider.get(), this.saveCurrentFilterFolderUseCaseProvider.get());
        // Each member takes the provider of its type: analyticsProvider supplies appConfig,
        // loggerProvider supplies analytics, dispatcherProvider supplies jobRegistry and
        // errorReporterProvider supplies logger.
        newInstance.preferences = this.preferencesProvider.get();
        newInstance.appConfig = this.analyticsProvider.get();
        newInstance.analytics = this.loggerProvider.get();
        newInstance.jobRegistry = this.dispatcherProvider.get();
        newInstance.logger = this.errorReporterProvider.get();
        return newInstance;
    }

    public static FilterFolderViewModelFactory create(dg0.t_2<FetchFilterFolderDataUseCase> provider, dg0.t_2<SaveCurrentFilterFolderUseCase> provider2, dg0.t_2<Preferences> provider3, dg0.t_2<AppConfig> provider4, dg0.t_2<Analytics> provider5, dg0.t_2<JobRegistry> provider6, dg0.t_2<Logger> provider7) {
        return new FilterFolderViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Builds the view model without the five members; callers must assign them, as get does.
     */
    public static FilterFolderViewModel newInstance(FetchFilterFolderDataUseCase fetchFilterFolderDataUseCase, SaveCurrentFilterFolderUseCase saveCurrentFilterFolderUseCase) {
        return new FilterFolderViewModel(fetchFilterFolderDataUseCase, saveCurrentFilterFolderUseCase);
    }
}
