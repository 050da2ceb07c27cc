/*
 * Creates RequestDetailViewModel instances in two steps: constructor injection of the three use
 * cases and the navigation dialog launcher, then field injection of five more dependencies. The
 * nine providers are stored at construction and only resolved inside get, so each get builds a
 * separate view model and calls each provider once. newInstance performs only the constructor
 * step, and create is a static equivalent of the constructor. The field step assigns the same
 * fields in the same order as RequestDetailMembersInjector.
 */
package app.requestdetail2;

import app.res.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

import usecase.JobRegistry;

import jurisdiction.elements.FetchJurisdictionElementIdUseCase;

import maplayers.FetchDefaultMapLayerUseCase;

import usecases.FetchRequestDetailUseCase;

import repository.Repository;

import analytics.Analytics;

import logging.Logger;

import app.device.NavigationDialogLauncher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestDetailViewModelFactory implements Factory<RequestDetailViewModel> {
  /**
   * The first four providers feed the view model constructor, in the order that constructor takes
   * its arguments.
   */
  public final Provider<FetchRequestDetailUseCase> fetchRequestDetailProvider;

  public final Provider<FetchJurisdictionElementIdUseCase> fetchJurisdictionProvider;

  public final Provider<FetchDefaultMapLayerUseCase> fetchDefaultMapLayerProvider;

  public final Provider<NavigationDialogLauncher> navigationMapLauncherProvider;

  /**
   * The remaining five providers feed the fields assigned after construction.
   */
  public final Provider<Repository> repositoryProvider;

  public final Provider<AppConfig> apiProvider;

  public final Provider<Analytics> dispatcherProvider;

  public final Provider<JobRegistry> navigatorProvider;

  public final Provider<Logger> mapLayerProvider;

  public RequestDetailViewModelFactory(
      Provider<FetchRequestDetailUseCase> fetchRequestDetailProvider,
      Provider<FetchJurisdictionElementIdUseCase> fetchJurisdictionProvider,
      Provider<FetchDefaultMapLayerUseCase> fetchDefaultMapLayerProvider,
      Provider<NavigationDialogLauncher> navigationMapLauncherProvider,
      Provider<Repository> repositoryProvider, Provider<AppConfig> apiProvider,
      Provider<Analytics> dispatcherProvider, Provider<JobRegistry> navigatorProvider,
      Provider<Logger> mapLayerProvider) {
    this.fetchRequestDetailProvider = fetchRequestDetailProvider;
    this.fetchJurisdictionProvider = fetchJurisdictionProvider;
    this.fetchDefaultMapLayerProvider = fetchDefaultMapLayerProvider;
    this.navigationMapLauncherProvider = navigationMapLauncherProvider;
    this.repositoryProvider = repositoryProvider;
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.navigatorProvider = navigatorProvider;
    this.mapLayerProvider = mapLayerProvider;
  }

  @Override
  public RequestDetailViewModel get() {
    // Java evaluates the four provider calls left to right before the constructor runs, so all
    // constructor dependencies are resolved before any field provider; a throwing provider stops
    // construction before a view model exists.
    RequestDetailViewModel instance = newInstance(fetchRequestDetailProvider.get(), fetchJurisdictionProvider.get(), fetchDefaultMapLayerProvider.get(), navigationMapLauncherProvider.get());
    // Field providers run after construction in a fixed order; if one throws, the partly injected
    // instance is discarded rather than returned.
    instance.repository = repositoryProvider.get();
    instance.api = apiProvider.get();
    instance.dispatcher = dispatcherProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.mapLayer = mapLayerProvider.get();
    return instance;
  }

  public static RequestDetailViewModelFactory create(
      Provider<FetchRequestDetailUseCase> fetchRequestDetailProvider,
      Provider<FetchJurisdictionElementIdUseCase> fetchJurisdictionProvider,
      Provider<FetchDefaultMapLayerUseCase> fetchDefaultMapLayerProvider,
      Provider<NavigationDialogLauncher> navigationMapLauncherProvider,
      Provider<Repository> repositoryProvider, Provider<AppConfig> apiProvider,
      Provider<Analytics> dispatcherProvider, Provider<JobRegistry> navigatorProvider,
      Provider<Logger> mapLayerProvider) {
    return new RequestDetailViewModelFactory(fetchRequestDetailProvider, fetchJurisdictionProvider, fetchDefaultMapLayerProvider, navigationMapLauncherProvider, repositoryProvider, apiProvider, dispatcherProvider, navigatorProvider, mapLayerProvider);
  }

  /**
   * Calls the constructor directly and skips the five field assignments, so a caller using it
   * alone receives none of those field values.
   */
  public static RequestDetailViewModel newInstance(
      FetchRequestDetailUseCase fetchRequestDetailUseCase,
      FetchJurisdictionElementIdUseCase fetchJurisdictionElementUseCase,
      FetchDefaultMapLayerUseCase fetchDefaultMapLayerUseCase,
      NavigationDialogLauncher navigationMapLauncher) {
    return new RequestDetailViewModel(fetchRequestDetailUseCase, fetchJurisdictionElementUseCase, fetchDefaultMapLayerUseCase, navigationMapLauncher);
  }
}
