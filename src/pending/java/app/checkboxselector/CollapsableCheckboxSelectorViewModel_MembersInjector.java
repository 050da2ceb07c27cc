/*
 * Fills the same five fields as the factory on a view model that already exists, pulling each
 * value from its provider at the moment injectMembers runs. Providers are paired with fields
 * exactly as in CollapsableCheckboxSelectorViewModel_Factory, so a change to one field's source
 * has to be made in both classes to keep them alike.
 */
package app.checkboxselector;

import usecase.JobRegistry;

import dagger.MembersInjector;

import app.res.AppConfig;

import logging.Logger;

import analytics.Analytics;

import repository.RequestRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class CollapsableCheckboxSelectorViewModel_MembersInjector implements MembersInjector<CollapsableCheckboxSelectorViewModel> {
  public final Provider<RequestRepository> repositoryProvider;

  public final Provider<AppConfig> tokenProvider;

  public final Provider<Analytics> stringsProvider;

  public final Provider<JobRegistry> analyticsProvider;

  public final Provider<Logger> dispatcherProvider;

  public CollapsableCheckboxSelectorViewModel_MembersInjector(
      Provider<RequestRepository> repositoryProvider, Provider<AppConfig> tokenProvider,
      Provider<Analytics> stringsProvider, Provider<JobRegistry> analyticsProvider,
      Provider<Logger> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.tokenProvider = tokenProvider;
    this.stringsProvider = stringsProvider;
    this.analyticsProvider = analyticsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * create only wraps the constructor; the providers are kept and not read until injectMembers
   * runs.
   */
  public static MembersInjector<CollapsableCheckboxSelectorViewModel> create(
      Provider<RequestRepository> repositoryProvider, Provider<AppConfig> tokenProvider,
      Provider<Analytics> stringsProvider, Provider<JobRegistry> analyticsProvider,
      Provider<Logger> dispatcherProvider) {
    return new CollapsableCheckboxSelectorViewModel_MembersInjector(repositoryProvider, tokenProvider, stringsProvider, analyticsProvider, dispatcherProvider);
  }

  @Override
  public void injectMembers(CollapsableCheckboxSelectorViewModel instance) {
    // Each call reads every provider again, so injecting twice may assign new objects, depending
    // on how the providers are scoped.
    instance.repository = repositoryProvider.get();
    instance.appConfig = tokenProvider.get();
    instance.analytics = stringsProvider.get();
    instance.jobRegistry = analyticsProvider.get();
    instance.logger = dispatcherProvider.get();
  }
}
