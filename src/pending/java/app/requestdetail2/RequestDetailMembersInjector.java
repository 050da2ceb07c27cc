/*
 * Assigns five fields on an existing RequestDetailViewModel from stored providers, for an instance
 * built without them. Each injectMembers call asks every provider anew, in the order repository,
 * api, dispatcher, navigator, mapLayer, and overwrites whatever the fields held. create returns
 * the injector as the MembersInjector interface, hiding the concrete type.
 */
package app.requestdetail2;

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
public final class RequestDetailMembersInjector implements MembersInjector<RequestDetailViewModel> {
  public final Provider<Repository> repositoryProvider;

  public final Provider<AppConfig> apiProvider;

  public final Provider<Analytics> dispatcherProvider;

  public final Provider<JobRegistry> navigatorProvider;

  public final Provider<Logger> mapLayerProvider;

  public RequestDetailMembersInjector(Provider<Repository> repositoryProvider,
      Provider<AppConfig> apiProvider, Provider<Analytics> dispatcherProvider,
      Provider<JobRegistry> navigatorProvider, Provider<Logger> mapLayerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.navigatorProvider = navigatorProvider;
    this.mapLayerProvider = mapLayerProvider;
  }

  public static MembersInjector<RequestDetailViewModel> create(
      Provider<Repository> repositoryProvider, Provider<AppConfig> apiProvider,
      Provider<Analytics> dispatcherProvider, Provider<JobRegistry> navigatorProvider,
      Provider<Logger> mapLayerProvider) {
    return new RequestDetailMembersInjector(repositoryProvider, apiProvider, dispatcherProvider, navigatorProvider, mapLayerProvider);
  }

  @Override
  public void injectMembers(RequestDetailViewModel instance) {
    // Assignments run in sequence, so if one provider throws, the fields before it are already
    // replaced and those after it are not; a null instance throws NullPointerException here.
    instance.repository = repositoryProvider.get();
    instance.api = apiProvider.get();
    instance.dispatcher = dispatcherProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.mapLayer = mapLayerProvider.get();
  }
}
