/*
 * Builds the selector view model for Dagger: get creates it through the no-argument constructor
 * and then assigns five fields, each from its own provider. Fields are matched by type: repository
 * comes from repositoryProvider, appConfig from tokenProvider, analytics from stringsProvider,
 * jobRegistry from analyticsProvider and logger from dispatcherProvider. create only wraps the
 * constructor.
 */
package app.checkboxselector;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import logging.Logger;

import repository.RequestRepository;

import usecase.JobRegistry;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CollapsableCheckboxSelectorViewModel_Factory implements Factory<CollapsableCheckboxSelectorViewModel> {
  public final Provider<RequestRepository> repositoryProvider;

  public final Provider<AppConfig> tokenProvider;

  public final Provider<Analytics> stringsProvider;

  public final Provider<JobRegistry> analyticsProvider;

  public final Provider<Logger> dispatcherProvider;

  public CollapsableCheckboxSelectorViewModel_Factory(Provider<RequestRepository> repositoryProvider,
      Provider<AppConfig> tokenProvider, Provider<Analytics> stringsProvider,
      Provider<JobRegistry> analyticsProvider, Provider<Logger> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.tokenProvider = tokenProvider;
    this.stringsProvider = stringsProvider;
    this.analyticsProvider = analyticsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CollapsableCheckboxSelectorViewModel get() {
    // Every get builds a fresh instance and calls each provider once, so any reuse of the injected
    // objects depends on the providers themselves.
    CollapsableCheckboxSelectorViewModel instance = newInstance();
    instance.repository = repositoryProvider.get();
    instance.appConfig = tokenProvider.get();
    instance.analytics = stringsProvider.get();
    instance.jobRegistry = analyticsProvider.get();
    instance.logger = dispatcherProvider.get();
    return instance;
  }

  public static CollapsableCheckboxSelectorViewModel_Factory create(
      Provider<RequestRepository> repositoryProvider, Provider<AppConfig> tokenProvider,
      Provider<Analytics> stringsProvider, Provider<JobRegistry> analyticsProvider,
      Provider<Logger> dispatcherProvider) {
    return new CollapsableCheckboxSelectorViewModel_Factory(repositoryProvider, tokenProvider, stringsProvider, analyticsProvider, dispatcherProvider);
  }

  /**
   * newInstance fills no fields, so a caller using it alone must inject them, for example through
   * CollapsableCheckboxSelectorViewModel_MembersInjector.
   */
  public static CollapsableCheckboxSelectorViewModel newInstance() {
    return new CollapsableCheckboxSelectorViewModel();
  }
}
