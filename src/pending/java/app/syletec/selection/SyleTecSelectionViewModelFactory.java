/*
 * A Dagger factory that builds SyleTecSelectionViewModel from six providers. The use case goes to
 * the constructor, and the other five values are fetched and written into the ViewModel's fields
 * after construction. Each get call asks every provider again and returns a new ViewModel, so any
 * reuse of values depends on the providers themselves. newInstance builds through the constructor
 * alone, without the field assignments.
 */
package app.syletec.selection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import domain.FetchIndoorZonesUseCase;

import repository.RequestRepository;

import app.res.AppConfig;

import analytics.Analytics;

import usecase.JobRegistry;

import logging.Logger;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SyleTecSelectionViewModelFactory implements Factory<SyleTecSelectionViewModel> {
  // Only this provider feeds the constructor; the remaining five feed fields.
  public final Provider<FetchIndoorZonesUseCase> fetchIndoorZonesUseCaseProvider;

  public final Provider<RequestRepository> requestRepositoryProvider;

  public final Provider<AppConfig> appConfigProvider;

  public final Provider<Analytics> analyticsProvider;

  public final Provider<JobRegistry> jobRegistryProvider;

  public final Provider<Logger> loggerProvider;

  public SyleTecSelectionViewModelFactory(
      Provider<FetchIndoorZonesUseCase> fetchIndoorZonesUseCaseProvider,
      Provider<RequestRepository> requestRepositoryProvider, Provider<AppConfig> appConfigProvider,
      Provider<Analytics> analyticsProvider, Provider<JobRegistry> jobRegistryProvider,
      Provider<Logger> loggerProvider) {
    this.fetchIndoorZonesUseCaseProvider = fetchIndoorZonesUseCaseProvider;
    this.requestRepositoryProvider = requestRepositoryProvider;
    this.appConfigProvider = appConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.jobRegistryProvider = jobRegistryProvider;
    this.loggerProvider = loggerProvider;
  }

  // The five fields are set only after the constructor returns, so the constructor must not rely
  // on them. Each provider is called once per get.
  @Override
  public SyleTecSelectionViewModel get() {
    SyleTecSelectionViewModel instance = newInstance(fetchIndoorZonesUseCaseProvider.get());
    instance.requestRepository = requestRepositoryProvider.get();
    instance.appConfig = appConfigProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.jobRegistry = jobRegistryProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  // Takes the same providers, in the same order, as the constructor and wraps them without calling
  // any of them.
  public static SyleTecSelectionViewModelFactory create(
      Provider<FetchIndoorZonesUseCase> fetchIndoorZonesUseCaseProvider,
      Provider<RequestRepository> requestRepositoryProvider, Provider<AppConfig> appConfigProvider,
      Provider<Analytics> analyticsProvider, Provider<JobRegistry> jobRegistryProvider,
      Provider<Logger> loggerProvider) {
    return new SyleTecSelectionViewModelFactory(fetchIndoorZonesUseCaseProvider, requestRepositoryProvider, appConfigProvider, analyticsProvider, jobRegistryProvider, loggerProvider);
  }

  // Returns a ViewModel whose repository, config, analytics, job registry and logger fields are
  // still unset.
  public static SyleTecSelectionViewModel newInstance(
      FetchIndoorZonesUseCase fetchIndoorZonesUseCase) {
    return new SyleTecSelectionViewModel(fetchIndoorZonesUseCase);
  }
}
