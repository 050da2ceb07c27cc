/*
 * Builds ExternalServiceHolder instances by calling its no-argument constructor and then assigning
 * five fields from stored providers. Each get call creates a new holder and calls every provider
 * once, in the order repository, api, dispatcher, navigator, mapLayer; whether those values are
 * shared depends on the providers. create is a static shortcut for the constructor, and
 * newInstance is the construction step alone, with no fields set.
 */
package app.di.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import logging.Logger;

import usecase.JobRegistry;

import repository.Repository;

import app.res.AppConfig;

import analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FieldInjectingProvider implements Factory<ExternalServiceHolder> {
  public final Provider<Repository> repositoryProvider;

  public final Provider<AppConfig> apiProvider;

  public final Provider<Analytics> dispatcherProvider;

  public final Provider<JobRegistry> navigatorProvider;

  public final Provider<Logger> mapLayerProvider;

  public FieldInjectingProvider(Provider<Repository> repositoryProvider,
      Provider<AppConfig> apiProvider, Provider<Analytics> dispatcherProvider,
      Provider<JobRegistry> navigatorProvider, Provider<Logger> mapLayerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.navigatorProvider = navigatorProvider;
    this.mapLayerProvider = mapLayerProvider;
  }

  @Override
  public ExternalServiceHolder get() {
    // The fields are assigned directly, so on the holder they must be non-final and visible from
    // this package; a provider that throws means the partly filled instance is never returned.
    ExternalServiceHolder instance = newInstance();
    instance.repository = repositoryProvider.get();
    instance.api = apiProvider.get();
    instance.dispatcher = dispatcherProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.mapLayer = mapLayerProvider.get();
    return instance;
  }

  public static FieldInjectingProvider create(Provider<Repository> repositoryProvider,
      Provider<AppConfig> apiProvider, Provider<Analytics> dispatcherProvider,
      Provider<JobRegistry> navigatorProvider, Provider<Logger> mapLayerProvider) {
    return new FieldInjectingProvider(repositoryProvider, apiProvider, dispatcherProvider, navigatorProvider, mapLayerProvider);
  }

  public static ExternalServiceHolder newInstance() {
    return new ExternalServiceHolder();
  }
}
