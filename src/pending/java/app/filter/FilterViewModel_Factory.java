/*
 * Dagger factory that builds a FilterViewModel from eight providers. get() passes the three use
 * cases to the constructor through newInstance, then assigns five more values straight onto fields
 * of the new instance. Each get() call asks every provider again and returns a new view model, so
 * nothing is cached here. create() only wraps the providers, while newInstance builds a view model
 * without the field assignments.
 */
package app.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import logging.Logger;

import filters.FetchRequestFiltersByNameConstraintUseCase;
import filters.GroupNamesMapper;
import filters.SaveCommonSelectedFiltersUseCase;

import app.res.AppConfig;
import analytics.Analytics;
import usecase.JobRegistry;
import settings.SettingsRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  public final Provider<GroupNamesMapper> fetchCommonFiltersProvider;

  public final Provider<SaveCommonSelectedFiltersUseCase> saveFiltersProvider;

  public final Provider<FetchRequestFiltersByNameConstraintUseCase> fetchFiltersByNameProvider;

  /**
   * Supplies the SettingsRepository that get() assigns to instance.settingsRepository.
   */
  public final Provider<SettingsRepository> repositoryProvider;

  /**
   * Supplies the AppConfig that get() assigns to instance.appConfig.
   */
  public final Provider<AppConfig> authProvider;

  /**
   * Supplies the Analytics value that get() assigns to instance.analytics.
   */
  public final Provider<Analytics> trackerProvider;

  /**
   * Supplies the JobRegistry that get() assigns to instance.jobRegistry.
   */
  public final Provider<JobRegistry> navigatorProvider;

  /**
   * Supplies the Logger that get() assigns to instance.logger.
   */
  public final Provider<Logger> resourcesProvider;

  /**
   * Only stores the providers; none of them is asked for a value until get() runs.
   */
  public FilterViewModel_Factory(Provider<GroupNamesMapper> fetchCommonFiltersProvider,
      Provider<SaveCommonSelectedFiltersUseCase> saveFiltersProvider,
      Provider<FetchRequestFiltersByNameConstraintUseCase> fetchFiltersByNameProvider,
      Provider<SettingsRepository> repositoryProvider, Provider<AppConfig> authProvider,
      Provider<Analytics> trackerProvider, Provider<JobRegistry> navigatorProvider,
      Provider<Logger> resourcesProvider) {
    this.fetchCommonFiltersProvider = fetchCommonFiltersProvider;
    this.saveFiltersProvider = saveFiltersProvider;
    this.fetchFiltersByNameProvider = fetchFiltersByNameProvider;
    this.repositoryProvider = repositoryProvider;
    this.authProvider = authProvider;
    this.trackerProvider = trackerProvider;
    this.navigatorProvider = navigatorProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FilterViewModel get() {
    // The constructor's checkNotNullParameter calls reject a null from any of these three
    // providers before any field below is assigned.
    FilterViewModel instance = newInstance(fetchCommonFiltersProvider.get(), saveFiltersProvider.get(), fetchFiltersByNameProvider.get());
    // Field values are set after construction, so they are not yet in place while the
    // FilterViewModel and BaseViewModel constructors run.
    instance.settingsRepository = repositoryProvider.get();
    instance.appConfig = authProvider.get();
    instance.analytics = trackerProvider.get();
    instance.jobRegistry = navigatorProvider.get();
    instance.logger = resourcesProvider.get();
    return instance;
  }

  public static FilterViewModel_Factory create(
      Provider<GroupNamesMapper> fetchCommonFiltersProvider,
      Provider<SaveCommonSelectedFiltersUseCase> saveFiltersProvider,
      Provider<FetchRequestFiltersByNameConstraintUseCase> fetchFiltersByNameProvider,
      Provider<SettingsRepository> repositoryProvider, Provider<AppConfig> authProvider,
      Provider<Analytics> trackerProvider, Provider<JobRegistry> navigatorProvider,
      Provider<Logger> resourcesProvider) {
    // Each call makes a new factory around the given providers.
    return new FilterViewModel_Factory(fetchCommonFiltersProvider, saveFiltersProvider, fetchFiltersByNameProvider, repositoryProvider, authProvider, trackerProvider, navigatorProvider, resourcesProvider);
  }

  public static FilterViewModel newInstance(GroupNamesMapper fetchCommonFiltersUseCase,
      SaveCommonSelectedFiltersUseCase saveCommonSelectedFiltersUseCase,
      FetchRequestFiltersByNameConstraintUseCase fetchRequestFiltersByNameConstraintUseCase) {
    // Passes only the three use cases; the five fields that get() fills are not assigned on an
    // instance made here.
    return new FilterViewModel(fetchCommonFiltersUseCase, saveCommonSelectedFiltersUseCase, fetchRequestFiltersByNameConstraintUseCase);
  }
}
