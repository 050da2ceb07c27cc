/*
 * Fills five fields of an existing SyleTecSelectionViewModel from providers; these are the same
 * fields the factory sets after construction. Going by their types, zonesProvider supplies
 * RequestRepository, locationsProvider AppConfig, trackerProvider JobRegistry and
 * navigatorProvider Logger.
 */
package app.syletec.selection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import app.res.AppConfig;

import analytics.Analytics;

import usecase.JobRegistry;

import logging.Logger;

import repository.RequestRepository;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SyleTecSelectionViewModelMembersInjector implements MembersInjector<SyleTecSelectionViewModel> {
  public final Provider<RequestRepository> zonesProvider;

  public final Provider<AppConfig> locationsProvider;

  public final Provider<Analytics> analyticsProvider;

  public final Provider<JobRegistry> trackerProvider;

  public final Provider<Logger> navigatorProvider;

  public SyleTecSelectionViewModelMembersInjector(Provider<RequestRepository> zonesProvider,
      Provider<AppConfig> locationsProvider, Provider<Analytics> analyticsProvider,
      Provider<JobRegistry> trackerProvider, Provider<Logger> navigatorProvider) {
    this.zonesProvider = zonesProvider;
    this.locationsProvider = locationsProvider;
    this.analyticsProvider = analyticsProvider;
    this.trackerProvider = trackerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  // Wraps the providers without calling them; values are fetched only in injectMembers.
  public static MembersInjector<SyleTecSelectionViewModel> create(
      Provider<RequestRepository> zonesProvider, Provider<AppConfig> locationsProvider,
      Provider<Analytics> analyticsProvider, Provider<JobRegistry> trackerProvider,
      Provider<Logger> navigatorProvider) {
    return new SyleTecSelectionViewModelMembersInjector(zonesProvider, locationsProvider, analyticsProvider, trackerProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(SyleTecSelectionViewModel instance) {
    instance.requestRepository = zonesProvider.get();
    instance.appConfig = locationsProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.jobRegistry = trackerProvider.get();
    instance.logger = navigatorProvider.get();
  }
}
