/*
 * Dagger members injector that fills five fields of a TypologyScreen from five providers. create
 * and the constructor take the providers in the same order. injectMembers calls get once on each
 * provider per call: typologyDataProvider supplies typologyRepository, viewModelProvider supplies
 * appConfig, analyticsProvider supplies analytics, appDataProvider supplies jobRegistry and
 * networkProvider supplies logger.
 */
package app.di.factory;

import app.analytics.Analytics;
import app.data.TypologyRepository;
import app.logging.Logger;
import app.res.AppConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import usecase.JobRegistry;
import dagger.MembersInjector;

@QualifierMetadata
@DaggerGenerated
public final class ScreenMembersInjector implements MembersInjector<TypologyScreen> {
  public final Provider<TypologyRepository> typologyDataProvider;

  public final Provider<AppConfig> viewModelProvider;

  public final Provider<Analytics> analyticsProvider;

  public final Provider<JobRegistry> appDataProvider;

  public final Provider<Logger> networkProvider;

  public ScreenMembersInjector(Provider<TypologyRepository> typologyDataProvider,
      Provider<AppConfig> viewModelProvider, Provider<Analytics> analyticsProvider,
      Provider<JobRegistry> appDataProvider, Provider<Logger> networkProvider) {
    this.typologyDataProvider = typologyDataProvider;
    this.viewModelProvider = viewModelProvider;
    this.analyticsProvider = analyticsProvider;
    this.appDataProvider = appDataProvider;
    this.networkProvider = networkProvider;
  }

  /**
   * Static factory equivalent to the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<TypologyScreen> create(
      Provider<TypologyRepository> typologyDataProvider, Provider<AppConfig> viewModelProvider,
      Provider<Analytics> analyticsProvider, Provider<JobRegistry> appDataProvider,
      Provider<Logger> networkProvider) {
    return new ScreenMembersInjector(typologyDataProvider, viewModelProvider, analyticsProvider, appDataProvider, networkProvider);
  }

  @Override
  public void injectMembers(TypologyScreen instance) {
    // Fields are set one after another in this order, so a provider that throws leaves the later
    // fields of this instance unset.
    instance.typologyRepository = typologyDataProvider.get();
    instance.appConfig = viewModelProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.jobRegistry = appDataProvider.get();
    instance.logger = networkProvider.get();
  }
}
