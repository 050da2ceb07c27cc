/*
 * Fills the five injected fields of an ExternalServiceHolder that already exists, using the same
 * providers and order as the factory path. Only providers are stored; values are fetched on each
 * injectMembers call, so injecting the same instance twice overwrites every field with a new
 * provider result. create returns the injector typed as the MembersInjector interface.
 */
package app.di.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import logging.Logger;

import usecase.JobRegistry;

import repository.Repository;

import app.res.AppConfig;

import analytics.Analytics;

import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class FieldMembersInjector implements MembersInjector<ExternalServiceHolder> {
  public final Provider<Repository> repositoryProvider;

  public final Provider<AppConfig> apiProvider;

  public final Provider<Analytics> dispatcherProvider;

  public final Provider<JobRegistry> navigatorProvider;

  public final Provider<Logger> mapLayerProvider;

  public FieldMembersInjector(Provider<Repository> repositoryProvider,
      Provider<AppConfig> apiProvider, Provider<Analytics> dispatcherProvider,
      Provider<JobRegistry> navigatorProvider, Provider<Logger> mapLayerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.navigatorProvider = navigatorProvider;
    this.mapLayerProvider = mapLayerProvider;
  }

  public static MembersInjector<ExternalServiceHolder> create(
      Provider<Repository> repositoryProvider, Provider<AppConfig> apiProvider,
      Provider<Analytics> dispatcherProvider, Provider<JobRegistry> navigatorProvider,
      Provider<Logger> mapLayerProvider) {
    return new FieldMembersInjector(repositoryProvider, apiProvider, dispatcherProvider, navigatorProvider, mapLayerProvider);
  }

  @Override
  public void injectMembers(ExternalServiceHolder instance) {
    // A null instance fails at the first assignment with NullPointerException; a throwing provider
    // leaves the earlier fields already set and the later ones untouched.
    instance.repository = repositoryProvider.get();
    instance.api = apiProvider.get();
    instance.dispatcher = dispatcherProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.mapLayer = mapLayerProvider.get();
  }
}
